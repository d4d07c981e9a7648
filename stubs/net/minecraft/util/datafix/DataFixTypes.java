// Stand-in for the game (Minecraft, not served by our registries): the kinds of saved data that data fixing knows; the stand-in fixes nothing.
package net.minecraft.util.datafix;

public enum DataFixTypes {
    LEVEL
}
