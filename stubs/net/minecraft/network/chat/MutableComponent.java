// Stand-in for the game (Minecraft, not served by our registries): a chat text that can be styled and appended to; equal by content.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.UnaryOperator;

import net.minecraft.ChatFormatting;
import net.minecraft.locale.Language;

public final class MutableComponent implements Component {
    private final Contents contents;
    private Style style = Style.EMPTY;
    private final List<Component> siblings = new ArrayList<>();

    MutableComponent(Contents contents) {
        this.contents = contents;
    }

    /**
     * Every formatting is stored as the colour here, unlike the game, which applies bold, italic
     * and the like as style flags.
     */
    public MutableComponent withStyle(ChatFormatting color) {
        style = style.withColor(color);
        return this;
    }

    public MutableComponent withStyle(UnaryOperator<Style> change) {
        style = change.apply(style);
        return this;
    }

    public MutableComponent append(Component sibling) {
        siblings.add(sibling);
        return this;
    }

    @Override
    public String getString() {
        StringBuilder text = new StringBuilder(contents.text());
        siblings.forEach(sibling -> text.append(sibling.getString()));
        return text.toString();
    }

    @Override
    public Style getStyle() {
        return style;
    }

    @Override
    public List<Component> getSiblings() {
        // Gives a copy, unlike the game's MutableComponent, which hands out its own sibling list.
        return List.copyOf(siblings);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MutableComponent other && contents.equals(other.contents)
                && style.equals(other.style) && siblings.equals(other.siblings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(contents, style, siblings);
    }

    @Override
    public String toString() {
        // The game's toString gives a debug form of contents, style and siblings, not the plain
        // text.
        return getString();
    }

    sealed interface Contents {
        String text();
    }

    record Literal(String text) implements Contents {
    }

    /** Text of a language key, each %s filled from the arguments in turn (a component by its text). */
    record Translatable(String key, List<Object> args) implements Contents {
        @Override
        public String text() {
            String pattern = Language.getInstance().getOrDefault(key);
            Object[] filled = args.stream().map(arg -> arg instanceof Component c ? c.getString() : arg).toArray();
            try {
                return String.format(pattern, filled);
            } catch (java.util.IllegalFormatException e) {
                return pattern;
            }
        }
    }
}
