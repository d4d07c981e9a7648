// Stand-in for Mojang's brigadier (not served by our registries): holds the command tree, runs and completes input.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.Suggestion;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

public class CommandDispatcher<S> {
    private final RootCommandNode<S> root = new RootCommandNode<>();

    /** A child matched at the reader's cursor, with the parsed value for an argument node. */
    private record Match<S>(CommandNode<S> node, Object value) {
    }

    public CommandDispatcher() {
    }

    public RootCommandNode<S> getRoot() {
        return root;
    }

    /** Adds the literal to the root, merging it into a root literal of the same name. */
    public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
        LiteralCommandNode<S> node = command.build();
        root.addChild(node);
        return (LiteralCommandNode<S>) root.getChild(node.getName());
    }

    /** Parses {@code input} word by word and runs the command of the last matched node. */
    public int execute(String input, S source) throws CommandSyntaxException {
        StringReader reader = new StringReader(input);
        Map<String, Object> arguments = new LinkedHashMap<>();
        CommandNode<S> node = root;
        while (node == root || reader.canRead()) {
            int start = reader.getCursor();
            if (node != root) {
                reader.skip(); // the space that ended the previous word
            }
            Match<S> match = matchChild(node, reader);
            if (match == null) {
                reader.setCursor(start);
                break;
            }
            record(match, arguments);
            node = match.node();
        }
        if (reader.canRead() || node.getCommand() == null) {
            throw reader.error("Unknown or incomplete command");
        }
        return node.getCommand().run(new CommandContext<>(source, arguments));
    }

    /**
     * Completions for the word ending at the end of {@code input}: matching literal names, and what
     * the providers of the argument children give for what was typed of that argument.
     */
    public CompletableFuture<Suggestions> getCompletionSuggestions(String input, S source) {
        StringReader reader = new StringReader(input);
        Map<String, Object> arguments = new LinkedHashMap<>();
        CommandNode<S> node = root;
        while (true) {
            int start = reader.getCursor();
            Match<S> match;
            try {
                match = matchChild(node, reader);
            } catch (CommandSyntaxException e) {
                match = null;
            }
            if (match == null || !reader.canRead()) {
                reader.setCursor(start);
                break;
            }
            reader.skip(); // the space after a complete word
            record(match, arguments);
            node = match.node();
        }
        int start = reader.getCursor();
        CommandContext<S> context = new CommandContext<>(source, arguments);
        SuggestionsBuilder literals = new SuggestionsBuilder(input, start);
        List<CompletableFuture<Suggestions>> futures = new ArrayList<>();
        for (CommandNode<S> child : node.getChildren()) {
            if (child instanceof LiteralCommandNode<S>) {
                if (child.getName().toLowerCase(Locale.ROOT).startsWith(literals.getRemainingLowerCase())) {
                    literals.suggest(child.getName());
                }
            } else if (child instanceof ArgumentCommandNode<S, ?> argument && argument.getCustomSuggestions() != null) {
                try {
                    futures.add(argument.getCustomSuggestions()
                            .getSuggestions(context, new SuggestionsBuilder(input, start)));
                } catch (CommandSyntaxException e) {
                    futures.add(CompletableFuture.failedFuture(e));
                }
            }
        }
        futures.addFirst(literals.buildFuture());
        return CompletableFuture.allOf(futures.toArray(CompletableFuture[]::new)).thenApply(done -> {
            List<Suggestion> all = new ArrayList<>();
            for (CompletableFuture<Suggestions> future : futures) {
                all.addAll(future.join().getList());
            }
            return new Suggestions(all);
        });
    }

    private static <S> void record(Match<S> match, Map<String, Object> arguments) {
        if (match.node() instanceof ArgumentCommandNode<S, ?>) {
            arguments.put(match.node().getName(), match.value());
        }
    }

    /**
     * Matches one child of {@code node} at the cursor, literals before arguments; a match must end
     * at a space or the end of input. Returns null (cursor unchanged) when no child matches, or
     * throws the error of the first argument child that failed to parse.
     */
    private Match<S> matchChild(CommandNode<S> node, StringReader reader) throws CommandSyntaxException {
        String input = reader.getString();
        int start = reader.getCursor();
        for (CommandNode<S> child : node.getChildren()) {
            int end = start + child.getName().length();
            if (child instanceof LiteralCommandNode<S> && input.startsWith(child.getName(), start)
                    && (end == input.length() || input.charAt(end) == ' ')) {
                reader.setCursor(end);
                return new Match<>(child, null);
            }
        }
        CommandSyntaxException error = null;
        for (CommandNode<S> child : node.getChildren()) {
            if (child instanceof ArgumentCommandNode<S, ?> argument) {
                reader.setCursor(start);
                try {
                    Object value = argument.getType().parse(reader);
                    if (!reader.canRead() || reader.peek() == ' ') {
                        return new Match<>(child, value);
                    }
                    throw reader.error("Expected a space to end the argument");
                } catch (CommandSyntaxException e) {
                    if (error == null) {
                        error = e;
                    }
                }
            }
        }
        reader.setCursor(start);
        if (error != null) {
            throw error;
        }
        return null;
    }
}
