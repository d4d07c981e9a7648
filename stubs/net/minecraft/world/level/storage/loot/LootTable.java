// Stand-in for the game (Minecraft, not served by our registries): a loot table: its pools.
package net.minecraft.world.level.storage.loot;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public record LootTable(List<LootPool> pools) {
    /** Reads a table's pools from its JSON. */
    public static final Codec<LootTable> DIRECT_CODEC = RecordCodecBuilder.create(instance -> instance.group(
            LootPool.CODEC.listOf().optionalFieldOf("pools", List.of()).forGetter(LootTable::pools)
    ).apply(instance, LootTable::new));

    public static Builder lootTable() {
        return new Builder();
    }

    /** A builder holding this table's pools, as a table's modifiers get it. */
    public Builder toBuilder() {
        Builder builder = new Builder();
        pools.forEach(builder::pool);
        return builder;
    }

    public static final class Builder {
        private final List<LootPool.Builder> pools = new ArrayList<>();

        private Builder() {}

        public Builder withPool(LootPool.Builder pool) {
            pools.add(pool);
            return this;
        }

        public Builder pool(LootPool pool) {
            return withPool(new LootPool.Builder(pool));
        }

        public Builder modifyPools(Consumer<LootPool.Builder> modifier) {
            pools.forEach(modifier);
            return this;
        }

        public LootTable build() {
            return new LootTable(pools.stream().map(LootPool.Builder::build).toList());
        }
    }
}
