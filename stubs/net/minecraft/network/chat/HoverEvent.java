// Stand-in for the game (Minecraft, not served by our registries): what hovering over a text shows.
package net.minecraft.network.chat;

public sealed interface HoverEvent {
    record ShowText(Component value) implements HoverEvent {
    }
}
