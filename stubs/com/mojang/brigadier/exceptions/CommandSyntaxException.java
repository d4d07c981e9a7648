// Stand-in for Mojang's brigadier (not served by our registries): the error thrown for input that doesn't parse or a command that fails.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
    public CommandSyntaxException(String message) {
        super(message);
    }
}
