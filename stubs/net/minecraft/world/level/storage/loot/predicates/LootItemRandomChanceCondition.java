// Stand-in for the game (Minecraft, not served by our registries): passes with a fixed chance.
package net.minecraft.world.level.storage.loot.predicates;

public record LootItemRandomChanceCondition(float chance) implements LootItemCondition {
    public static LootItemCondition.Builder randomChance(float chance) {
        return () -> new LootItemRandomChanceCondition(chance);
    }
}
