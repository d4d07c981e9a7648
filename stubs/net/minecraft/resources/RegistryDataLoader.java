// Stand-in for the game (Minecraft, not served by our registries): the data-pack registries and the codecs their entries are written with.
package net.minecraft.resources;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.trading.TradeSet;
import net.minecraft.world.item.trading.VillagerTrade;

public final class RegistryDataLoader {
    public static final List<RegistryData<?>> WORLDGEN_REGISTRIES = List.of(
            new RegistryData<>(Registries.VILLAGER_TRADE, VillagerTrade.CODEC),
            new RegistryData<>(Registries.TRADE_SET, TradeSet.CODEC));

    private RegistryDataLoader() {}

    public record RegistryData<T>(ResourceKey<? extends Registry<T>> key, Codec<T> elementCodec) {
    }
}
