// Stand-in for the game (Minecraft, not served by our registries): the registries handed to loot and data generation.
package net.minecraft.core;

public interface HolderLookup<T> extends HolderGetter<T> {
    interface Provider {
    }
}
