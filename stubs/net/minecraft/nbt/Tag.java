// Stand-in for the game (Minecraft, not served by our registries): an NBT value; this stand-in holds compounds, lists and strings.
package net.minecraft.nbt;

public sealed interface Tag permits CompoundTag, ListTag, StringTag {
}
