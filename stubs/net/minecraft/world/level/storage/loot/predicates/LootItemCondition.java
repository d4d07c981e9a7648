// Stand-in for the game (Minecraft, not served by our registries): a condition on a loot pool or entry.
package net.minecraft.world.level.storage.loot.predicates;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public interface LootItemCondition {
    /** Reads {"condition": id}; of the conditions in JSON the stand-in knows survives_explosion. */
    Codec<LootItemCondition> CODEC = Codec.STRING.fieldOf("condition").codec().comapFlatMap(
            id -> "minecraft:survives_explosion".equals(id)
                    ? DataResult.success(new ExplosionCondition())
                    : DataResult.error(() -> "Unknown loot condition " + id),
            condition -> {
                if (condition instanceof ExplosionCondition) {
                    return "minecraft:survives_explosion";
                }
                throw new IllegalArgumentException("The stand-in writes no " + condition);
            });

    @FunctionalInterface
    interface Builder {
        LootItemCondition build();
    }
}
