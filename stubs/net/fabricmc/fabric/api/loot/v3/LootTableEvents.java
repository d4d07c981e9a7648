// Stand-in for Fabric API (not served by our registries): fired by the stand-in server for each loot table it loads.
package net.fabricmc.fabric.api.loot.v3;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.core.HolderLookup;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootTable;

public final class LootTableEvents {
    /** The first listener that returns a table replaces the loaded one; null from all keeps it. */
    public static final Event<Replace> REPLACE = new Event<>(listeners -> (key, original, source, registries) -> {
        for (Replace listener : listeners) {
            LootTable replaced = listener.replaceLootTable(key, original, source, registries);
            if (replaced != null) {
                return replaced;
            }
        }
        return null;
    });

    public static final Event<Modify> MODIFY = new Event<>(listeners -> (key, tableBuilder, source, registries) -> {
        for (Modify listener : listeners) {
            listener.modifyLootTable(key, tableBuilder, source, registries);
        }
    });

    private LootTableEvents() {}

    @FunctionalInterface
    public interface Replace {
        LootTable replaceLootTable(ResourceKey<LootTable> key, LootTable original, LootTableSource source,
                HolderLookup.Provider registries);
    }

    @FunctionalInterface
    public interface Modify {
        void modifyLootTable(ResourceKey<LootTable> key, LootTable.Builder tableBuilder, LootTableSource source,
                HolderLookup.Provider registries);
    }
}
