// Stand-in for the game (Minecraft, not served by our registries): one trade a villager or wandering trader may offer; its JSON holds what is asked, what is given and the
// trade's numbers (the merchant predicate and item modifiers are not written by the stand-in).
package net.minecraft.world.item.trading;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.Optional;

import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public record VillagerTrade(
        TradeCost wants,
        Optional<TradeCost> additionalWants,
        ItemStackTemplate gives,
        int maxUses,
        int xp,
        float reputationDiscount,
        Optional<LootItemCondition> merchantPredicate,
        List<LootItemFunction> givenItemModifiers
) {
    public static final Codec<VillagerTrade> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            TradeCost.CODEC.fieldOf("wants").forGetter(VillagerTrade::wants),
            TradeCost.CODEC.optionalFieldOf("additional_wants").forGetter(VillagerTrade::additionalWants),
            ItemStackTemplate.CODEC.fieldOf("gives").forGetter(VillagerTrade::gives),
            Codec.INT.fieldOf("max_uses").forGetter(VillagerTrade::maxUses),
            Codec.INT.fieldOf("xp").forGetter(VillagerTrade::xp),
            Codec.FLOAT.fieldOf("reputation_discount").forGetter(VillagerTrade::reputationDiscount)
    ).apply(instance, (wants, additionalWants, gives, maxUses, xp, reputationDiscount) -> new VillagerTrade(
            wants, additionalWants, gives, maxUses, xp, reputationDiscount, Optional.empty(), List.of())));
}
