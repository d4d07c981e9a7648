// Stand-in for the game (Minecraft, not served by our registries): passes when a player killed the entity.
package net.minecraft.world.level.storage.loot.predicates;

public record LootItemKilledByPlayerCondition() implements LootItemCondition {
    public static LootItemCondition.Builder killedByPlayer() {
        return LootItemKilledByPlayerCondition::new;
    }
}
