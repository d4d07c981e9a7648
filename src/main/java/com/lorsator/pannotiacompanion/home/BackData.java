package com.lorsator.pannotiacompanion.home;

import com.lorsator.pannotiacompanion.ModInfo;
import com.lorsator.pannotiacompanion.config.PannotiaCompanionConfig;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import net.minecraft.core.UUIDUtil;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.datafix.DataFixTypes;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

/**
 * Tracks each player's most recent {@link BackPoint} in the world-saved data so it survives a
 * restart. Recording a back point is shared by the death handler and any command about to
 * teleport.
 */
public class BackData extends SavedData {
    /**
     * A save without the "players" key loads as an empty map, so no player has a back point,
     * instead of the load failing.
     */
    public static final Codec<BackData> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            Codec.unboundedMap(UUIDUtil.STRING_CODEC, BackPoint.CODEC)
                    .optionalFieldOf("players", Map.of()).forGetter(data -> data.points)
    ).apply(instance, BackData::new));

    public static final SavedDataType<BackData> TYPE = new SavedDataType<>(
            Identifier.fromNamespaceAndPath(ModInfo.MOD_ID, "back"),
            BackData::new,
            CODEC,
            DataFixTypes.LEVEL
    );

    private final Map<UUID, BackPoint> points;

    public BackData() {
        this.points = new HashMap<>();
    }

    /**
     * Copied into a HashMap because set() puts into it, and the Map.of() default is immutable.
     */
    private BackData(Map<UUID, BackPoint> points) {
        this.points = new HashMap<>(points);
    }

    public static BackData get(MinecraftServer server) {
        // Always kept in the overworld's storage, so one map covers every dimension; an empty
        // instance is created on first use.
        return server.overworld().getDataStorage().computeIfAbsent(TYPE);
    }

    /** Records the player's current location as their back point (used before any move). */
    public static void record(ServerPlayer player) {
        get(player.level().getServer()).set(player.getUUID(), BackPoint.of(player));
    }

    /** Records the death spot, gated by the death-backpoint config flag. */
    public static void recordDeath(ServerPlayer player) {
        if (PannotiaCompanionConfig.get().saveDeathLocation) {
            record(player);
        }
    }

    public Optional<BackPoint> get(UUID player) {
        return Optional.ofNullable(points.get(player));
    }

    public void set(UUID player, BackPoint point) {
        this.points.put(player, point);
        // Without setDirty the new point would not be written out when the world saves.
        this.setDirty();
    }
}
