/*
 * Hooks into Fabric loot table loading. On MODIFY, each built-in table gets any extra pool that
 * PannotiaLootTables supplies for its key, and every pool of the player head table copies the
 * block entity's components. On REPLACE, the built-in ancient debris table is parsed from a
 * bundled JSON resource instead. On any error, the existing table is kept.
 */
package com.lorsator.pannotiacompanion.fabric.loot;

import com.lorsator.pannotiacompanion.PannotiaCompanionMod;
import com.lorsator.pannotiacompanion.loot.PannotiaLootTables;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.resources.RegistryOps;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.functions.CopyComponentsFunction;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;

/**
 * Fabric loot table hooks: adds the mod's extra pools to built-in tables,
 * makes player heads keep their block entity components, and replaces the
 * ancient debris table with a bundled JSON version.
 */
public final class PannotiaFabricLoot {
    /**
     * Tables are matched by comparing identifier strings. orElseThrow makes class initialisation
     * fail if the block has no loot table.
     */
    private static final String ANCIENT_DEBRIS_TABLE =
            Blocks.ANCIENT_DEBRIS.getLootTable().orElseThrow().identifier().toString();

    private static final String PLAYER_HEAD_TABLE =
            Blocks.PLAYER_HEAD.getLootTable().orElseThrow().identifier().toString();

    private PannotiaFabricLoot() {}

    public static void init() {
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
            // Tables that do not come from a built-in source are left untouched.
            if (!source.isBuiltin()) {
                return;
            }

            // A null result means this key gets no extra pool.
            LootPool.Builder addition = PannotiaLootTables.additionFor(key);
            if (addition != null) {
                tableBuilder.pool(addition.build());
            }

            // Dropped player heads copy their components from the block entity.
            if (PLAYER_HEAD_TABLE.equals(key.identifier().toString())) {
                tableBuilder.modifyPools(pool -> pool.apply(
                        CopyComponentsFunction.copyComponentsFromBlockEntity(LootContextParams.BLOCK_ENTITY)));
            }
        });

        LootTableEvents.REPLACE.register((key, lootTable, source, registries) -> {
            if (!source.isBuiltin() || !ANCIENT_DEBRIS_TABLE.equals(key.identifier().toString())) {
                return null;
            }

            // getResourceAsStream returns null if the file is missing. The InputStreamReader then
            // throws, which the catch below handles by keeping vanilla's table.
            try (InputStream is = PannotiaFabricLoot.class.getResourceAsStream("/pannotia_replacements/ancient_debris.json")) {
                JsonElement el = JsonParser.parseReader(new InputStreamReader(is, StandardCharsets.UTF_8));
                // RegistryOps passes the registries to the codec so that registry references in
                // the JSON can resolve. getOrThrow turns a parse error into an exception, which
                // also lands in the catch.
                return LootTable.DIRECT_CODEC.parse(RegistryOps.create(JsonOps.INSTANCE, registries), el).getOrThrow();
            } catch (Exception e) {
                // Returning null keeps vanilla's debris table.
                PannotiaCompanionMod.LOGGER.error("Could not load the ancient debris loot table override; keeping vanilla's", e);
                return null;
            }
        });
    }
}
