// Stand-in for the game (Minecraft, not served by our registries): a block type and its loot table.
package net.minecraft.world.level.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootTable;

public final class Block {
    private final Identifier id;

    Block(Identifier id) {
        this.id = id;
    }

    /** minecraft:blocks/<block>. */
    public Optional<ResourceKey<LootTable>> getLootTable() {
        return Optional.of(ResourceKey.create(Registries.LOOT_TABLE, id.withPrefix("blocks/")));
    }
}
