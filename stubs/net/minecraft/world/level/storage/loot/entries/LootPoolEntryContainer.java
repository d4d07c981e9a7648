// Stand-in for the game (Minecraft, not served by our registries): an entry of a loot pool.
package net.minecraft.world.level.storage.loot.entries;

import com.mojang.serialization.Codec;

public interface LootPoolEntryContainer {
    /** Reads an item entry, {"type": "minecraft:item", "name": id}. */
    Codec<LootPoolEntryContainer> CODEC = LootItem.CODEC.xmap(item -> item, entry -> (LootItem) entry);

    interface Builder {
        LootPoolEntryContainer build();
    }
}
