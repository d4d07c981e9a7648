// Stand-in for the game (Minecraft, not served by our registries): a chat text, literal or translated, with its style and appended parts.
package net.minecraft.network.chat;

import java.util.List;

public interface Component {
    static MutableComponent literal(String text) {
        return new MutableComponent(new MutableComponent.Literal(text));
    }

    static MutableComponent translatable(String key, Object... args) {
        return new MutableComponent(new MutableComponent.Translatable(key, List.of(args)));
    }

    /** The plain text, translated, with the appended parts. */
    String getString();

    Style getStyle();

    List<Component> getSiblings();
}
