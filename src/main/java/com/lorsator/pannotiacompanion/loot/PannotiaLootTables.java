package com.lorsator.pannotiacompanion.loot;

import com.lorsator.pannotiacompanion.villager.HeadNames;
import com.lorsator.pannotiacompanion.villager.PannotiaHeads;

import java.util.Arrays;
import java.util.Locale;
import java.util.stream.Collectors;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.SetComponentsFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemKilledByPlayerCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;

/** The extra pools the mod adds to built-in loot tables: a mob's head, now and then, when a player kills it. */
public final class PannotiaLootTables {
    private static final String ENTITIES = "entities/";
    private static final float HEAD_CHANCE = 0.025f;

    private PannotiaLootTables() {}

    /**
     * The extra pool for a built-in table, or null: for {@code minecraft:entities/<mob>} whose mob has a
     * loot head named {@code <Mob Words> Head}, one player head with that name and texture.
     */
    public static LootPool.Builder additionFor(ResourceKey<LootTable> key) {
        Identifier id = key.identifier();
        if (!"minecraft".equals(id.getNamespace()) || !id.getPath().startsWith(ENTITIES)) {
            return null;
        }
        // cave_spider becomes "Cave Spider Head".
        String name = Arrays.stream(id.getPath().substring(ENTITIES.length()).split("_"))
                .map(word -> word.substring(0, 1).toUpperCase(Locale.ROOT) + word.substring(1))
                .collect(Collectors.joining(" ")) + " Head";
        String texture = HeadNames.lootTexture(name);
        if (texture == null) {
            return null;
        }
        return LootPool.lootPool()
                .setRolls(ConstantValue.exactly(1))
                .add(LootItem.lootTableItem(Items.PLAYER_HEAD)
                        .apply(SetComponentsFunction.setComponent(DataComponents.ITEM_NAME, Component.literal(name)))
                        .apply(SetComponentsFunction.setComponent(DataComponents.PROFILE, PannotiaHeads.textureOnlyProfile(texture))))
                .when(LootItemKilledByPlayerCondition.killedByPlayer())
                .when(LootItemRandomChanceCondition.randomChance(HEAD_CHANCE));
    }
}
