// Stand-in for the game (Minecraft, not served by our registries): the command dispatcher, holding the game's own tp, execute in, kill and stop; a failed command's message goes
// to its source.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;

/**
 * Registers the game's tp, execute in <level> run tp, kill and stop on one dispatcher and runs
 * typed commands, sending a syntax error's message back to the source; after run, execute in
 * offers only tp, unlike the game, which takes any command there.
 */
public final class Commands {
    private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

    public Commands(MinecraftServer server) {
        dispatcher.register(literal("tp").then(position(ctx -> ctx.getSource().getPlayerOrException().level())));
        LiteralArgumentBuilder<CommandSourceStack> in = literal("in");
        for (ServerLevel level : server.getAllLevels()) {
            in.then(literal(level.dimension().identifier().toString())
                    .then(literal("run").then(literal("tp").then(position(ctx -> level)))));
        }
        dispatcher.register(literal("execute").then(in));
        dispatcher.register(literal("kill").executes(ctx -> {
            ctx.getSource().getPlayerOrException().die(new DamageSource("generic_kill"));
            return 1;
        }));
        dispatcher.register(literal("stop").executes(ctx -> {
            server.halt();
            return 1;
        }));
    }

    public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
        return LiteralArgumentBuilder.literal(name);
    }

    public static <T> RequiredArgumentBuilder<CommandSourceStack, T> argument(String name, ArgumentType<T> type) {
        return RequiredArgumentBuilder.argument(name, type);
    }

    public CommandDispatcher<CommandSourceStack> getDispatcher() {
        return dispatcher;
    }

    /** Runs a command typed with or without its leading slash. */
    public void performPrefixedCommand(CommandSourceStack source, String command) {
        try {
            dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
        } catch (CommandSyntaxException e) {
            source.sendFailure(Component.literal(e.getMessage()));
        }
    }

    /** <x> <y> <z>: teleports the source's player into the level, keeping its facing. */
    private static RequiredArgumentBuilder<CommandSourceStack, String> position(LevelOf target) {
        return argument("x", StringArgumentType.string()).then(argument("y", StringArgumentType.string())
                .then(argument("z", StringArgumentType.string()).executes(ctx -> {
                    var player = ctx.getSource().getPlayerOrException();
                    player.teleportTo(target.level(ctx), number(ctx, "x"), number(ctx, "y"), number(ctx, "z"), Set.of(),
                            player.getYRot(), player.getXRot(), true);
                    return 1;
                })));
    }

    private static double number(CommandContext<CommandSourceStack> ctx, String name) throws CommandSyntaxException {
        String text = StringArgumentType.getString(ctx, name);
        // Coordinates must be plain numbers here; the game's tp also takes relative ~ and ^ forms,
        // which this rejects as invalid.
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            throw new CommandSyntaxException("Invalid number '" + text + "'");
        }
    }

    @FunctionalInterface
    private interface LevelOf {
        ServerLevel level(CommandContext<CommandSourceStack> ctx) throws CommandSyntaxException;
    }

    public enum CommandSelection {
        DEDICATED
    }
}
