// Stand-in for the game (Minecraft, not served by our registries): a pool of a loot table: its rolls, entries, conditions and functions.
package net.minecraft.world.level.storage.loot;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

/**
 * The codec never reads "functions" (decoded pools always get an empty list) and doesn't write
 * them back; the game's pool codec reads and writes "functions", and also "bonus_rolls", which
 * this stub lacks entirely.
 */
public record LootPool(NumberProvider rolls, List<LootPoolEntryContainer> entries, List<LootItemCondition> conditions,
        List<LootItemFunction> functions) {
    /** Reads rolls, entries and conditions. */
    public static final Codec<LootPool> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            NumberProvider.CODEC.fieldOf("rolls").forGetter(LootPool::rolls),
            LootPoolEntryContainer.CODEC.listOf().fieldOf("entries").forGetter(LootPool::entries),
            LootItemCondition.CODEC.listOf().optionalFieldOf("conditions", List.of()).forGetter(LootPool::conditions)
    ).apply(instance, (rolls, entries, conditions) -> new LootPool(rolls, entries, conditions, List.of())));

    public static Builder lootPool() {
        return new Builder();
    }

    public static final class Builder {
        private NumberProvider rolls = ConstantValue.exactly(1);
        private final List<LootPoolEntryContainer> entries = new ArrayList<>();
        private final List<LootItemCondition> conditions = new ArrayList<>();
        private final List<LootItemFunction> functions = new ArrayList<>();

        private Builder() {}

        Builder(LootPool pool) {
            rolls = pool.rolls();
            entries.addAll(pool.entries());
            conditions.addAll(pool.conditions());
            functions.addAll(pool.functions());
        }

        public Builder setRolls(NumberProvider rolls) {
            this.rolls = rolls;
            return this;
        }

        public Builder add(LootPoolEntryContainer.Builder entry) {
            entries.add(entry.build());
            return this;
        }

        public Builder when(LootItemCondition.Builder condition) {
            conditions.add(condition.build());
            return this;
        }

        public Builder apply(LootItemFunction.Builder function) {
            functions.add(function.build());
            return this;
        }

        public LootPool build() {
            return new LootPool(rolls, List.copyOf(entries), List.copyOf(conditions), List.copyOf(functions));
        }
    }
}
