// Stand-in for the game (Minecraft, not served by our registries): the chat colours the mod uses.
package net.minecraft;

public enum ChatFormatting {
    DARK_GRAY,
    GRAY,
    GOLD,
    RED,
    YELLOW
}
