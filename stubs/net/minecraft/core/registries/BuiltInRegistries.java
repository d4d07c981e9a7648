// Stand-in for the game (Minecraft, not served by our registries): the built-in registries the mod reads: every item id is answered, and the entity types list the vanilla mobs.
package net.minecraft.core.registries;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public final class BuiltInRegistries {
    /** The player head is uncommon and named by its block; every other item is common. */
    public static final Registry<Item> ITEM = new Registry<>(id -> new Item(ResourceKey.create(Registries.ITEM, id),
            new DataComponentMap(id.getPath().equals("player_head")
                    ? Map.of(DataComponents.ITEM_NAME, Component.translatable("block.minecraft.player_head"),
                            DataComponents.RARITY, Rarity.UNCOMMON)
                    : Map.of(DataComponents.ITEM_NAME, Component.translatable("item." + id.getNamespace() + "." + id.getPath()),
                            DataComponents.RARITY, Rarity.COMMON))));

    public static final Registry<DataComponentType<?>> DATA_COMPONENT_TYPE = new Registry<>(null);

    public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(null);

    static {
        for (String mob : EntityType.VANILLA_MOBS) {
            Identifier id = Identifier.withDefaultNamespace(mob);
            ENTITY_TYPE.register(id, new EntityType<>(id));
        }
    }

    private BuiltInRegistries() {}
}
