// Stand-in for the game (Minecraft, not served by our registries): passes when the drop survives an explosion.
package net.minecraft.world.level.storage.loot.predicates;

public record ExplosionCondition() implements LootItemCondition {
    public static LootItemCondition.Builder survivesExplosion() {
        return ExplosionCondition::new;
    }
}
