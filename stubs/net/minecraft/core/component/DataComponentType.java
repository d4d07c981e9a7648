// Stand-in for the game (Minecraft, not served by our registries): a kind of item component, with the codec that writes its value.
package net.minecraft.core.component;

import com.mojang.serialization.Codec;

import net.minecraft.resources.Identifier;

public record DataComponentType<T>(Identifier id, Codec<T> codec) {
    @Override
    public String toString() {
        return id.toString();
    }
}
