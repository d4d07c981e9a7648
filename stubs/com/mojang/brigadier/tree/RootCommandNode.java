// Stand-in for Mojang's brigadier (not served by our registries): the nameless root of the command tree.
package com.mojang.brigadier.tree;

public class RootCommandNode<S> extends CommandNode<S> {
    public RootCommandNode() {
        super("", null);
    }
}
