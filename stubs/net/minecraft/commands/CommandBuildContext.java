// Stand-in for the game (Minecraft, not served by our registries): what command trees may look up while they are built; the mod's commands need nothing from it.
package net.minecraft.commands;

public final class CommandBuildContext {
}
