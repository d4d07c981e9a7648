// Stand-in for the game (Minecraft, not served by our registries): a set of registry entries; a named one stands for a tag.
package net.minecraft.core;

import net.minecraft.tags.TagKey;

public interface HolderSet<T> {
    record Named<T>(TagKey<T> key) implements HolderSet<T> {
    }
}
