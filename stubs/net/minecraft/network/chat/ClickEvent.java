// Stand-in for the game (Minecraft, not served by our registries): what clicking a text does.
package net.minecraft.network.chat;

public sealed interface ClickEvent {
    record RunCommand(String command) implements ClickEvent {
    }
}
