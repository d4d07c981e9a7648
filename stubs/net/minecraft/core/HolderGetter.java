// Stand-in for the game (Minecraft, not served by our registries): looks up the entries and tags of one registry.
package net.minecraft.core;

import net.minecraft.tags.TagKey;

public interface HolderGetter<T> {
    HolderSet.Named<T> getOrThrow(TagKey<T> tag);
}
