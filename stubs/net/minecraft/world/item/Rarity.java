// Stand-in for the game (Minecraft, not served by our registries): an item's rarity.
package net.minecraft.world.item;

public enum Rarity {
    COMMON,
    UNCOMMON,
    RARE,
    EPIC
}
