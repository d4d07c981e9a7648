// Stand-in for the game (Minecraft, not served by our registries): an entity that can die.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
    protected LivingEntity(UUID uuid, Vec3 position) {
        super(uuid, position);
    }
}
