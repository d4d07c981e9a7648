// Stand-in for the game (Minecraft, not served by our registries): a function applied to a dropped item.
package net.minecraft.world.level.storage.loot.functions;

public interface LootItemFunction {
    @FunctionalInterface
    interface Builder {
        LootItemFunction build();
    }
}
