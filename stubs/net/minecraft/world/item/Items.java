// Stand-in for the game (Minecraft, not served by our registries): the items the mod names; any other id is answered by the item registry.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public final class Items {
    public static final Item AIR = get("air");
    public static final Item EMERALD = get("emerald");
    public static final Item PLAYER_HEAD = get("player_head");

    private Items() {}

    private static Item get(String path) {
        return BuiltInRegistries.ITEM.getValue(Identifier.withDefaultNamespace(path));
    }
}
