// Stand-in for Mojang's brigadier (not served by our registries): a node that parses a named, typed argument.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.suggestion.SuggestionProvider;

public class ArgumentCommandNode<S, T> extends CommandNode<S> {
    private final ArgumentType<T> type;
    private final SuggestionProvider<S> suggestionsProvider;

    public ArgumentCommandNode(String name, ArgumentType<T> type, Command<S> command,
            SuggestionProvider<S> suggestionsProvider) {
        super(name, command);
        this.type = type;
        this.suggestionsProvider = suggestionsProvider;
    }

    public ArgumentType<T> getType() {
        return type;
    }

    /** The completion provider, or null. */
    public SuggestionProvider<S> getCustomSuggestions() {
        return suggestionsProvider;
    }
}
