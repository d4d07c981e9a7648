// Stand-in for the game (Minecraft, not served by our registries): sets components on the drop.
package net.minecraft.world.level.storage.loot.functions;

import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.core.component.DataComponentType;

public record SetComponentsFunction(DataComponentPatch components) implements LootItemFunction {
    public static <T> LootItemFunction.Builder setComponent(DataComponentType<T> type, T value) {
        return () -> new SetComponentsFunction(DataComponentPatch.builder().set(type, value).build());
    }
}
