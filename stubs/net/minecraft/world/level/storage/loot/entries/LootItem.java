// Stand-in for the game (Minecraft, not served by our registries): a loot entry that drops an item, with its functions.
package net.minecraft.world.level.storage.loot.entries;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;

public record LootItem(Item item, List<LootItemFunction> functions) implements LootPoolEntryContainer {
    /** Reads the item of an item entry by its "name". */
    static final Codec<LootItem> CODEC = Identifier.CODEC.fieldOf("name").codec().xmap(
            name -> new LootItem(BuiltInRegistries.ITEM.getValue(name), List.of()),
            entry -> entry.item().builtInRegistryHolder().key().identifier());

    public static Builder lootTableItem(Item item) {
        return new Builder(item);
    }

    public static final class Builder implements LootPoolEntryContainer.Builder {
        private final Item item;
        private final List<LootItemFunction> functions = new ArrayList<>();

        private Builder(Item item) {
            this.item = item;
        }

        public Builder apply(LootItemFunction.Builder function) {
            functions.add(function.build());
            return this;
        }

        @Override
        public LootItem build() {
            return new LootItem(item, List.copyOf(functions));
        }
    }
}
