// Stand-in for Mojang's brigadier (not served by our registries): a cursor over the input text, used by argument types.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
    private final String string;
    private int cursor;

    public StringReader(String string) {
        this.string = string;
    }

    public String getString() {
        return string;
    }

    public int getCursor() {
        return cursor;
    }

    public void setCursor(int cursor) {
        this.cursor = cursor;
    }

    public boolean canRead() {
        return cursor < string.length();
    }

    public char peek() {
        return string.charAt(cursor);
    }

    public char read() {
        return string.charAt(cursor++);
    }

    public void skip() {
        cursor++;
    }

    public String getRemaining() {
        return string.substring(cursor);
    }

    public static boolean isAllowedInUnquotedString(char c) {
        return c >= '0' && c <= '9' || c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z'
                || c == '_' || c == '-' || c == '.' || c == '+';
    }

    /** Reads characters allowed in an unquoted word; may return an empty string. */
    public String readUnquotedString() {
        int start = cursor;
        while (canRead() && isAllowedInUnquotedString(peek())) {
            cursor++;
        }
        return string.substring(start, cursor);
    }

    /** Reads a double-quoted string; inside it {@code \"} and {@code \\} are the only escapes. */
    public String readQuotedString() throws CommandSyntaxException {
        if (!canRead() || peek() != '"') {
            throw error("Expected a quote");
        }
        skip();
        StringBuilder out = new StringBuilder();
        while (canRead()) {
            char c = read();
            if (c == '"') {
                return out.toString();
            }
            if (c == '\\') {
                if (!canRead()) {
                    break;
                }
                char escaped = peek();
                if (escaped != '"' && escaped != '\\') {
                    throw error("Invalid escape sequence '\\" + escaped + "' in quoted string");
                }
                skip();
                out.append(escaped);
            } else {
                out.append(c);
            }
        }
        throw error("Unclosed quoted string");
    }

    /** An exception whose message shows where in the input reading stopped. */
    public CommandSyntaxException error(String message) {
        return new CommandSyntaxException(message + " at position " + cursor + ": "
                + string.substring(0, cursor) + "<--[HERE]");
    }
}
