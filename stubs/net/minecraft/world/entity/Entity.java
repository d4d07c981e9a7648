// Stand-in for the game (Minecraft, not served by our registries): an entity with a UUID, a level, a position and a rotation.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    private final UUID uuid;
    protected Vec3 position;
    protected float yRot;
    protected float xRot;

    protected Entity(UUID uuid, Vec3 position) {
        this.uuid = uuid;
        this.position = position;
    }

    public abstract Level level();

    public UUID getUUID() {
        return uuid;
    }

    public Vec3 position() {
        return position;
    }

    public double getX() {
        return position.x();
    }

    public double getY() {
        return position.y();
    }

    public double getZ() {
        return position.z();
    }

    public float getYRot() {
        return yRot;
    }

    public float getXRot() {
        return xRot;
    }
}
