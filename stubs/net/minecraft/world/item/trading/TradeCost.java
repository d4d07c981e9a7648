// Stand-in for the game (Minecraft, not served by our registries): what a trade asks for: an item and a count.
package net.minecraft.world.item.trading;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;

public record TradeCost(Item item, int count) {
    public static final Codec<TradeCost> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            BuiltInRegistries.ITEM.byNameCodec().fieldOf("id").forGetter(TradeCost::item),
            Codec.INT.fieldOf("count").forGetter(TradeCost::count)
    ).apply(instance, TradeCost::new));
}
