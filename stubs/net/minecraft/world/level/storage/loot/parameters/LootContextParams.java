// Stand-in for the game (Minecraft, not served by our registries): the names of what a loot context hands to its functions.
package net.minecraft.world.level.storage.loot.parameters;

public final class LootContextParams {
    public static final String BLOCK_ENTITY = "minecraft:block_entity";

    private LootContextParams() {}
}
