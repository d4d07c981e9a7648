/*
 * Generates the mod's wandering trader trade data. buildRegistry seeds the trade and trade-set
 * registries from their bootstrap methods, and both providers then read those entries through the
 * registry lookup they are handed. TradeProvider writes every entry of both registries, while
 * TradeTagProvider sorts trades into two tags by the folder their key path starts with. A trade
 * registered outside wandering_trader/mini_blocks/ or wandering_trader/streamer_heads/ is still
 * written but lands in neither tag.
 */
package com.lorsator.pannotiacompanion.fabric;

import com.lorsator.pannotiacompanion.tag.ModTags;
import com.lorsator.pannotiacompanion.villager.ModTradeSets;
import com.lorsator.pannotiacompanion.villager.ModVillagerTrades;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.trading.VillagerTrade;

/**
 * Data generator entrypoint: bootstraps the wandering trader trades and trade sets, writes them, and fills the two
 * trade tags the trade sets draw from.
 */
public final class PannotiaCompanionFabricDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        // Both providers go into the same pack, so both receive the registry lookup filled by
        // buildRegistry.
        FabricDataGenerator.Pack pack = generator.createPack();
        pack.addProvider(TradeProvider::new);
        pack.addProvider(TradeTagProvider::new);
    }

    @Override
    public void buildRegistry(RegistrySetBuilder registryBuilder) {
        // Without these registrations the providers' lookupOrThrow calls would fail, because the
        // lookup would hold neither registry.
        registryBuilder.add(Registries.VILLAGER_TRADE, ModVillagerTrades::bootstrap);
        registryBuilder.add(Registries.TRADE_SET, ModTradeSets::bootstrap);
    }

    /** Writes every trade and trade set. */
    private static final class TradeProvider extends FabricDynamicRegistryProvider {
        private TradeProvider(FabricDataOutput output, CompletableFuture<HolderLookup.Provider> registries) {
            super(output, registries);
        }

        @Override
        protected void configure(HolderLookup.Provider registries, Entries entries) {
            // Both registries are written whole, so every bootstrapped trade and every trade set
            // gets its own file; the data generator test expects 190 mini-block trades, 29
            // streamer-head trades and 2 trade sets.
            entries.addAll(registries.lookupOrThrow(Registries.VILLAGER_TRADE));
            entries.addAll(registries.lookupOrThrow(Registries.TRADE_SET));
        }
    }

    /** Each trade set's tag holds the trades of its group. */
    private static final class TradeTagProvider extends FabricTagProvider<VillagerTrade> {
        private TradeTagProvider(FabricDataOutput output, CompletableFuture<HolderLookup.Provider> registries) {
            super(output, Registries.VILLAGER_TRADE, registries);
        }

        @Override
        protected void addTags(HolderLookup.Provider registries) {
            // Tags are assigned by key path prefix, so a trade keyed
            // wandering_trader/mini_blocks/mini_chest joins the mini-blocks tag; the else-if keeps
            // a key out of both tags at once, and keys under any other folder are skipped.
            registries.<VillagerTrade>lookupOrThrow(Registries.VILLAGER_TRADE).listElements().forEach(trade -> {
                String path = trade.key().identifier().getPath();
                if (path.startsWith("wandering_trader/mini_blocks/")) {
                    getOrCreateTagBuilder(ModTags.WANDERING_TRADER_MINI_BLOCKS).add(trade.key());
                } else if (path.startsWith("wandering_trader/streamer_heads/")) {
                    getOrCreateTagBuilder(ModTags.WANDERING_TRADER_STREAMER_HEADS).add(trade.key());
                }
            });
        }
    }
}
