// Stand-in for the game (Minecraft, not served by our registries): the item a trade gives: item, count and components.
package net.minecraft.world.item;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.core.registries.BuiltInRegistries;

public record ItemStackTemplate(Holder<Item> item, int count, DataComponentPatch components) {
    public static final Codec<ItemStackTemplate> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            BuiltInRegistries.ITEM.byNameCodec().<Holder<Item>>xmap(Item::builtInRegistryHolder, Holder::value)
                    .fieldOf("id").forGetter(ItemStackTemplate::item),
            Codec.INT.fieldOf("count").forGetter(ItemStackTemplate::count),
            DataComponentPatch.CODEC.fieldOf("components").forGetter(ItemStackTemplate::components)
    ).apply(instance, ItemStackTemplate::new));
}
