// Stand-in for the game (Minecraft, not served by our registries): what killed or hurt an entity.
package net.minecraft.world.damagesource;

public record DamageSource(String type) {
}
