// Stand-in for the game (Minecraft, not served by our registries): a stack of an item, its components laid over the item's prototype.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);

    private final Item item;
    private final int count;
    /** A present value sets a component; an empty one removes the prototype's. */
    private final Map<DataComponentType<?>, Optional<?>> patch = new HashMap<>();

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean is(Item other) {
        return item == other;
    }

    public DataComponentMap getPrototype() {
        return item.components();
    }

    @SuppressWarnings("unchecked")
    public <T> T get(DataComponentType<T> type) {
        Optional<?> own = patch.get(type);
        return own != null ? (T) own.orElse(null) : getPrototype().get(type);
    }

    public <T> void set(DataComponentType<T> type, T value) {
        patch.put(type, Optional.ofNullable(value));
    }

    public <T> void remove(DataComponentType<T> type) {
        patch.put(type, Optional.empty());
    }
}
