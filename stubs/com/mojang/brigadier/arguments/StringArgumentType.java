// Stand-in for Mojang's brigadier (not served by our registries): a string argument, an unquoted word or a double-quoted string.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringArgumentType implements ArgumentType<String> {
    private StringArgumentType() {
    }

    public static StringArgumentType string() {
        return new StringArgumentType();
    }

    public static String getString(CommandContext<?> context, String name) {
        return context.getArgument(name, String.class);
    }

    /** The input as it stands when an unquoted word can hold it, else double-quoted with its backslashes and quotes escaped. */
    public static String escapeIfRequired(String input) {
        if (input.chars().allMatch(c -> StringReader.isAllowedInUnquotedString((char) c))) {
            return input;
        }
        return "\"" + input.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    @Override
    public String parse(StringReader reader) throws CommandSyntaxException {
        if (reader.canRead() && reader.peek() == '"') {
            return reader.readQuotedString();
        }
        String word = reader.readUnquotedString();
        if (word.isEmpty()) {
            throw reader.error("Expected a string");
        }
        return word;
    }
}
