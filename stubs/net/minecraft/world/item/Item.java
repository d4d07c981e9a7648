// Stand-in for the game (Minecraft, not served by our registries): an item type with its prototype components.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.resources.ResourceKey;

public final class Item {
    private final Holder.Reference<Item> holder;
    private final DataComponentMap components;

    public Item(ResourceKey<Item> key, DataComponentMap components) {
        this.holder = new Holder.Reference<>(key, this);
        this.components = components;
    }

    public Holder.Reference<Item> builtInRegistryHolder() {
        return holder;
    }

    public DataComponentMap components() {
        return components;
    }

    @Override
    public String toString() {
        return holder.key().identifier().toString();
    }
}
