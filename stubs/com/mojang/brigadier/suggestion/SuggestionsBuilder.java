// Stand-in for Mojang's brigadier (not served by our registries): collects completions for the text typed from a start position to the end.
package com.mojang.brigadier.suggestion;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CompletableFuture;

public class SuggestionsBuilder {
    private final String remaining;
    private final List<Suggestion> suggestions = new ArrayList<>();

    /** A builder for the part of {@code input} from {@code start} on. */
    public SuggestionsBuilder(String input, int start) {
        this.remaining = input.substring(start);
    }

    /** What was typed of the argument so far. */
    public String getRemaining() {
        return remaining;
    }

    public String getRemainingLowerCase() {
        return remaining.toLowerCase(Locale.ROOT);
    }

    public SuggestionsBuilder suggest(String text) {
        suggestions.add(new Suggestion(text));
        return this;
    }

    public Suggestions build() {
        return new Suggestions(suggestions);
    }

    public CompletableFuture<Suggestions> buildFuture() {
        return CompletableFuture.completedFuture(build());
    }
}
