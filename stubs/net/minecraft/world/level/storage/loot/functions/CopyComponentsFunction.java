// Stand-in for the game (Minecraft, not served by our registries): copies components onto the drop from a loot context value.
package net.minecraft.world.level.storage.loot.functions;

public record CopyComponentsFunction(String source) implements LootItemFunction {
    public static LootItemFunction.Builder copyComponentsFromBlockEntity(String source) {
        return () -> new CopyComponentsFunction(source);
    }
}
