// Stand-in for the game (Minecraft, not served by our registries): a set of trades a merchant draws from: which trades (a tag), how many, with or without repeats.
package net.minecraft.world.item.trading;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;

import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

public record TradeSet(HolderSet<VillagerTrade> trades, NumberProvider amount, boolean allowDuplicates,
        Optional<Identifier> randomSequence) {
    /** The trades are written as #<tag>. */
    private static final Codec<HolderSet<VillagerTrade>> TAG_CODEC = Codec.STRING.comapFlatMap(
            text -> text.startsWith("#")
                    ? DataResult.success(new HolderSet.Named<>(TagKey.create(Registries.VILLAGER_TRADE, Identifier.parse(text.substring(1)))))
                    : DataResult.error(() -> "Not a tag: " + text),
            set -> "#" + ((HolderSet.Named<VillagerTrade>) set).key().location());

    public static final Codec<TradeSet> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            TAG_CODEC.fieldOf("trades").forGetter(TradeSet::trades),
            NumberProvider.CODEC.fieldOf("amount").forGetter(TradeSet::amount),
            Codec.BOOL.fieldOf("allow_duplicates").forGetter(TradeSet::allowDuplicates),
            Identifier.CODEC.optionalFieldOf("random_sequence").forGetter(TradeSet::randomSequence)
    ).apply(instance, TradeSet::new));
}
