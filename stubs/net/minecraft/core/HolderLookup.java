// Stand-in for the game (Minecraft, not served by our registries): the entries of one registry, and the registries handed to loot and data generation.
package net.minecraft.core;

import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup<T> extends HolderGetter<T> {
    ResourceKey<? extends Registry<? extends T>> key();

    Stream<Holder.Reference<T>> listElements();

    interface Provider {
        <T> HolderLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registry);
    }
}
