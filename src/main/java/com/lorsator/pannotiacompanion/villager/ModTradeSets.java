/*
 * Registers two trade sets during data bootstrap, each pairing a ModTags trade tag with a uniform
 * number range. The tag is looked up through the bootstrap context, so it must be present there
 * for registration to succeed.
 */
package com.lorsator.pannotiacompanion.villager;

import com.lorsator.pannotiacompanion.ModInfo;
import com.lorsator.pannotiacompanion.tag.ModTags;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.trading.TradeSet;
import net.minecraft.world.item.trading.VillagerTrade;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

public class ModTradeSets {
    public static final ResourceKey<TradeSet> WANDERING_TRADER_MINI_BLOCKS =
            key("wandering_trader_mini_blocks");
    public static final ResourceKey<TradeSet> WANDERING_TRADER_STREAMER_HEADS =
            key("wandering_trader_streamer_heads");

    /**
     * Adds one entry per register call under the keys above.
     */
    public static void bootstrap(BootstrapContext<TradeSet> context) {
        // The number is drawn uniformly between 15 and 21 for mini blocks, and between 2 and 5 for
        // streamer heads.
        register(context, WANDERING_TRADER_MINI_BLOCKS, ModTags.WANDERING_TRADER_MINI_BLOCKS, 15, 21);
        register(context, WANDERING_TRADER_STREAMER_HEADS, ModTags.WANDERING_TRADER_STREAMER_HEADS, 2, 5);
    }

    private static void register(BootstrapContext<TradeSet> context, ResourceKey<TradeSet> key,
                                 TagKey<VillagerTrade> trades, int min, int max) {
        // getOrThrow fails if the tag is missing. The optional id puts trade_set/ in front of the
        // key's path, so wandering_trader_mini_blocks becomes
        // trade_set/wandering_trader_mini_blocks.
        context.register(key, new TradeSet(context.lookup(Registries.VILLAGER_TRADE).getOrThrow(trades),
                UniformGenerator.between(min, max), false, Optional.of(key.identifier().withPrefix("trade_set/"))));
    }

    /**
     * Uses the same namespace and name strings as ModTags, so each set and its tag share a path.
     */
    private static ResourceKey<TradeSet> key(String name) {
        return ResourceKey.create(Registries.TRADE_SET,
                Identifier.fromNamespaceAndPath(ModInfo.MOD_ID, name));
    }
}
