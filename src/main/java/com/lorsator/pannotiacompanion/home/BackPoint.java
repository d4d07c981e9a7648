/*
 * Holds a snapshot of one player's dimension, position and facing as an immutable record. of()
 * takes the snapshot from a live player, and CODEC reads and writes it in saved data.
 */
package com.lorsator.pannotiacompanion.home;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/** A player's most recent "back" location: overwritten each time they die or teleport. */
public record BackPoint(
        ResourceKey<Level> dimension,
        double x,
        double y,
        double z,
        float yRot,
        float xRot
) {
    /**
     * The dimension and coordinates are required fields. The two rotations are optional and decode
     * as 0 when missing, so an entry without y_rot or x_rot still loads, but with its facing reset
     * to 0.
     */
    public static final Codec<BackPoint> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            Level.RESOURCE_KEY_CODEC.fieldOf("dimension").forGetter(BackPoint::dimension),
            Codec.DOUBLE.fieldOf("x").forGetter(BackPoint::x),
            Codec.DOUBLE.fieldOf("y").forGetter(BackPoint::y),
            Codec.DOUBLE.fieldOf("z").forGetter(BackPoint::z),
            Codec.FLOAT.optionalFieldOf("y_rot", 0f).forGetter(BackPoint::yRot),
            Codec.FLOAT.optionalFieldOf("x_rot", 0f).forGetter(BackPoint::xRot)
    ).apply(instance, BackPoint::new));

    /**
     * Reads the player's level, position and rotation at the moment of the call, so later movement
     * does not change the returned point.
     */
    public static BackPoint of(ServerPlayer player) {
        return new BackPoint(
                player.level().dimension(),
                player.getX(),
                player.getY(),
                player.getZ(),
                player.getYRot(),
                player.getXRot()
        );
    }
}
