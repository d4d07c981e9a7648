// Stand-in for the game (Minecraft, not served by our registries): an NBT string.
package net.minecraft.nbt;

public record StringTag(String value) implements Tag {
}
