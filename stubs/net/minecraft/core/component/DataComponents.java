// Stand-in for the game (Minecraft, not served by our registries): the item components the mod reads and sets.
package net.minecraft.core.component;

import com.mojang.serialization.Codec;

import java.util.Locale;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ResolvableProfile;

public final class DataComponents {
    /** Text components are written as their plain text and read back as literals. */
    private static final Codec<Component> TEXT = Codec.STRING.xmap(Component::literal, Component::getString);

    public static final DataComponentType<Component> CUSTOM_NAME = type("custom_name", TEXT);
    public static final DataComponentType<Component> ITEM_NAME = type("item_name", TEXT);
    public static final DataComponentType<Rarity> RARITY = type("rarity",
            Codec.STRING.xmap(name -> Rarity.valueOf(name.toUpperCase(Locale.ROOT)), rarity -> rarity.name().toLowerCase(Locale.ROOT)));
    public static final DataComponentType<ResolvableProfile> PROFILE = type("profile", ResolvableProfile.CODEC);

    private DataComponents() {}

    @SuppressWarnings("unchecked")
    private static <T> DataComponentType<T> type(String name, Codec<T> codec) {
        Identifier id = Identifier.withDefaultNamespace(name);
        return (DataComponentType<T>) BuiltInRegistries.DATA_COMPONENT_TYPE.register(id, new DataComponentType<>(id, codec));
    }
}
