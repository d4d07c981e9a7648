/*
 * Implements /pc home, /pc homes and /pc spawn on the player's HomeBook, which lives in the
 * world-saved HomeData. The set, delete and rename handlers edit the book and then call
 * HomeData.changed() so the edit is saved. They call it only after a successful change. The
 * teleport handlers resolve their target first, then give TeleportManager a callback with a delay
 * and cooldown read from config for that command. Each callback records a BackPoint before moving,
 * and that point is what /pc back returns to. Handlers return 1 on success and 0 otherwise, except
 * listHomes, which returns the number of homes it listed.
 */
package com.lorsator.pannotiacompanion.home;

import com.lorsator.lib.commands.ChimericCommand;
import com.lorsator.pannotiacompanion.config.PannotiaCompanionConfig;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.SuggestionProvider;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.SharedSuggestionProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ClickEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.HoverEvent;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * The {@code /pc home} family: a player's named homes plus the world spawn. Multiple named homes
 * are kept per player and addressed by name or by their position in the list.
 */
public class PcHomeCommand implements ChimericCommand {
    /**
     * A source without a player, such as the console, gets no suggestions. Names holding a character
     * that an unquoted word can't hold, such as a space, are quoted so string() reads them back as
     * one argument.
     */
    private static final SuggestionProvider<CommandSourceStack> HOME_NAMES = (ctx, builder) -> {
        ServerPlayer player = ctx.getSource().getPlayer();
        if (player != null) {
            // book() uses computeIfAbsent, so tab-completing puts an empty book into the map for a
            // player who had none.
            HomeBook book = HomeData.get(ctx.getSource().getServer()).book(player.getUUID());
            // suggest keeps only the candidates that match what the player has typed so far for
            // this argument.
            return SharedSuggestionProvider.suggest(
                    book.homes().stream().map(h -> StringArgumentType.escapeIfRequired(h.name())),
                    builder
            );
        }
        return builder.buildFuture();
    };

    @Override
    public LiteralArgumentBuilder<CommandSourceStack> build(CommandBuildContext context) {
        // Tree: /pc home [name]; /pc homes and /pc homes list both list the homes; /pc homes set
        // [name] defaults to "home"; delete and rename need names; /pc spawn. The new name given
        // to rename gets no suggestions, because it is meant to be a fresh name.
        return Commands.literal("pc")
                .then(Commands.literal("home")
                        .executes(ctx -> goHome(ctx, null))
                        .then(Commands.argument("name", StringArgumentType.string())
                                .suggests(HOME_NAMES)
                                .executes(ctx -> goHome(ctx, StringArgumentType.getString(ctx, "name")))))
                .then(Commands.literal("homes")
                        .executes(this::listHomes)
                        .then(Commands.literal("list").executes(this::listHomes))
                        .then(Commands.literal("set")
                                .executes(ctx -> setHome(ctx, HomeBook.DEFAULT_NAME))
                                .then(Commands.argument("name", StringArgumentType.string())
                                        .suggests(HOME_NAMES)
                                        .executes(ctx -> setHome(ctx, StringArgumentType.getString(ctx, "name")))))
                        .then(Commands.literal("delete")
                                .then(Commands.argument("name", StringArgumentType.string())
                                        .suggests(HOME_NAMES)
                                        .executes(ctx -> deleteHome(ctx, StringArgumentType.getString(ctx, "name")))))
                        .then(Commands.literal("rename")
                                .then(Commands.argument("old", StringArgumentType.string())
                                        .suggests(HOME_NAMES)
                                        .then(Commands.argument("new", StringArgumentType.string())
                                                .executes(ctx -> renameHome(
                                                        ctx,
                                                        StringArgumentType.getString(ctx, "old"),
                                                        StringArgumentType.getString(ctx, "new")
                                                )))))
                        )
                .then(Commands.literal("spawn").executes(this::goSpawn));
    }

    /**
     * Used only for reads. The handlers that change the book fetch HomeData themselves, because
     * they also need it to call changed().
     */
    private static HomeBook book(CommandContext<CommandSourceStack> ctx, ServerPlayer player) {
        return HomeData.get(ctx.getSource().getServer()).book(player.getUUID());
    }

    /**
     * Failures are red and successes are gold, through ok() below. In both, args fill the
     * placeholders of the translation key.
     */
    private static Component error(String key, Object... args) {
        return Component.translatable(key, args).withStyle(ChatFormatting.RED);
    }

    private static Component ok(String key, Object... args) {
        return Component.translatable(key, args).withStyle(ChatFormatting.GOLD);
    }

    /** A home name highlighted in yellow. */
    private static Component homeName(String name) {
        return Component.literal(name).withStyle(ChatFormatting.YELLOW);
    }

    // --- Set ---

    private int setHome(CommandContext<CommandSourceStack> ctx, String name) throws CommandSyntaxException {
        ServerPlayer player = ctx.getSource().getPlayerOrException();
        // The name is checked before it is trimmed, so padding counts toward the limit. For
        // example, 32 letters plus one trailing space is 33 characters and is rejected, even
        // though the stored name would be 32.
        if (!HomeBook.isValidName(name)) {
            ctx.getSource().sendFailure(error("message.pannotiacompanion.home.bad_name", HomeBook.MAX_NAME_LENGTH));
            return 0;
        }

        HomeData data = HomeData.get(ctx.getSource().getServer());
        HomeBook book = data.book(player.getUUID());
        // The limit is read on every call, so a config change applies to the next set.
        int limit = PannotiaCompanionConfig.get().maxHomesPerDimension;
        // The position and facing are taken from the player now, and the name is stored trimmed.
        // Names are matched ignoring case, so "Base" replaces an existing "base", and the whole
        // Home is swapped, including the new spelling.
        Home home = new Home(name.trim(), player.level().dimension(),
                player.getX(), player.getY(), player.getZ(), player.getYRot(), player.getXRot());

        HomeBook.SetResult result = book.set(home, limit);
        // When the limit is reached the book is left unchanged, so this path skips changed().
        if (result == HomeBook.SetResult.LIMIT_REACHED) {
            ctx.getSource().sendFailure(error("message.pannotiacompanion.home.limit", limit));
            return 0;
        }

        data.changed();
        // Passing false keeps the message from being broadcast to other operators. The key depends
        // on whether a new home was added or an existing one replaced.
        ctx.getSource().sendSuccess(
                () -> ok(result == HomeBook.SetResult.ADDED
                        ? "message.pannotiacompanion.home.added" : "message.pannotiacompanion.home.replaced", homeName(home.name())),
                false
        );
        return 1;
    }

    // --- Teleport ---

    private int goHome(CommandContext<CommandSourceStack> ctx, String query) throws CommandSyntaxException {
        ServerPlayer player = ctx.getSource().getPlayerOrException();
        // A player with no book gets an empty one here, so they fall into the "none" error below.
        HomeBook book = book(ctx, player);
        if (book.isEmpty()) {
            ctx.getSource().sendFailure(error("message.pannotiacompanion.home.none"));
            return 0;
        }

        // A null query means a bare /pc home. With two homes and neither named "home",
        // resolveDefault returns empty and the player is asked to choose.
        Optional<Home> found = query == null ? book.resolveDefault() : book.resolve(query);
        if (found.isEmpty()) {
            ctx.getSource().sendFailure(query == null
                    ? error("message.pannotiacompanion.home.choose")
                    : error("message.pannotiacompanion.home.not_found", query));
            return 0;
        }
        Home home = found.get();

        MinecraftServer server = ctx.getSource().getServer();
        // The dimension is checked before the request, so a missing dimension never starts a delay
        // or a cooldown.
        ServerLevel target = server.getLevel(home.dimension());
        if (target == null) {
            // The home's dimension is not present on this server.
            ctx.getSource().sendFailure(error("message.pannotiacompanion.home.dimension_missing", home.dimension().identifier().toString()));
            return 0;
        }

        PannotiaCompanionConfig config = PannotiaCompanionConfig.get();
        boolean started = TeleportManager.request(player, TeleportManager.HOME_COOLDOWNS, config.homeDelayTicks, config.homeCooldownSeconds, p -> {
            // The back point is recorded inside the callback, so it is where the player stands
            // when the teleport actually runs, not where they stood when they typed the command.
            BackData.record(p);
            p.teleportTo(target, home.x(), home.y(), home.z(), Set.of(), home.yRot(), home.xRot(), true);
            p.sendSystemMessage(ok("message.pannotiacompanion.home.teleported", homeName(home.name())));
        });
        return started ? 1 : 0;
    }

    private int listHomes(CommandContext<CommandSourceStack> ctx) throws CommandSyntaxException {
        ServerPlayer player = ctx.getSource().getPlayerOrException();
        // homes() returns a copy, so the numbers shown below match the 1-based positions that
        // resolve accepts at the time of listing.
        List<Home> homes = book(ctx, player).homes();
        if (homes.isEmpty()) {
            // An empty list is reported as a normal gold message, not a failure, but the command
            // still returns 0.
            ctx.getSource().sendSuccess(() -> ok("message.pannotiacompanion.home.none"), false);
            return 0;
        }

        ctx.getSource().sendSuccess(() -> ok("message.pannotiacompanion.home.list_header", homes.size()), false);
        for (int i = 0; i < homes.size(); i++) {
            Home home = homes.get(i);
            // The number is 1-based, the same as the numeric queries accepted by resolve, delete
            // and rename.
            int id = i + 1;
            // Quote the name so names containing spaces parse back to one argument when clicked;
            // backslashes and quotes inside are escaped.
            String quoted = "\"" + home.name().replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
            // Casting to int truncates toward zero, so x = -3.7 is shown as -3 and not as block
            // -4.
            MutableComponent line = Component.literal(id + ". ")
                    .withStyle(ChatFormatting.GRAY)
                    .append(Component.literal(home.name())
                            .withStyle(style -> style
                                    .withColor(ChatFormatting.YELLOW)
                                    .withClickEvent(new ClickEvent.RunCommand("/pc home " + quoted))
                                    .withHoverEvent(new HoverEvent.ShowText(Component.translatable("message.pannotiacompanion.home.click_to_teleport")))))
                    .append(Component.literal(" (" + home.dimension().identifier() + " "
                                    + (int) home.x() + ", " + (int) home.y() + ", " + (int) home.z() + ")")
                            .withStyle(ChatFormatting.DARK_GRAY));
            // line is a new local on each pass, so each supplier sends its own entry.
            ctx.getSource().sendSuccess(() -> line, false);
        }
        return homes.size();
    }

    // --- Delete / Rename ---

    private int deleteHome(CommandContext<CommandSourceStack> ctx, String query) throws CommandSyntaxException {
        ServerPlayer player = ctx.getSource().getPlayerOrException();
        HomeData data = HomeData.get(ctx.getSource().getServer());
        // remove goes through resolve, so a number deletes by list position when no home has that
        // number as its name.
        Optional<Home> removed = data.book(player.getUUID()).remove(query);
        if (removed.isEmpty()) {
            ctx.getSource().sendFailure(error("message.pannotiacompanion.home.not_found", query));
            return 0;
        }
        data.changed();
        ctx.getSource().sendSuccess(() -> ok("message.pannotiacompanion.home.deleted", homeName(removed.get().name())), false);
        return 1;
    }

    private int renameHome(CommandContext<CommandSourceStack> ctx, String oldName, String newName) throws CommandSyntaxException {
        ServerPlayer player = ctx.getSource().getPlayerOrException();
        // newName is checked untrimmed and passed on trimmed. oldName is passed as typed, because
        // resolve trims it itself.
        if (!HomeBook.isValidName(newName)) {
            ctx.getSource().sendFailure(error("message.pannotiacompanion.home.bad_name", HomeBook.MAX_NAME_LENGTH));
            return 0;
        }

        HomeData data = HomeData.get(ctx.getSource().getServer());
        HomeBook.RenameResult result = data.book(player.getUUID()).rename(oldName, newName.trim());
        // Renaming to the same name with a different case, such as "base" to "Base", finds the
        // home at its own index and so returns RENAMED, not NAME_TAKEN.
        switch (result) {
            case NOT_FOUND -> {
                ctx.getSource().sendFailure(error("message.pannotiacompanion.home.not_found", oldName));
                return 0;
            }
            case NAME_TAKEN -> {
                // The error shows newName exactly as typed, padding included.
                ctx.getSource().sendFailure(error("message.pannotiacompanion.home.name_taken", newName));
                return 0;
            }
            default -> { /* RENAMED */ }
        }
        data.changed();
        // homeName(oldName) shows the query as typed. If the home was picked by position, that is
        // a number such as "2", not its old name.
        ctx.getSource().sendSuccess(() -> ok("message.pannotiacompanion.home.renamed", homeName(oldName), homeName(newName.trim())), false);
        return 1;
    }

    // --- Spawn ---

    private int goSpawn(CommandContext<CommandSourceStack> ctx) throws CommandSyntaxException {
        ServerPlayer player = ctx.getSource().getPlayerOrException();
        MinecraftServer server = ctx.getSource().getServer();
        PannotiaCompanionConfig config = PannotiaCompanionConfig.get();
        // The spawn is looked up inside the callback, so it uses the overworld respawn data from
        // the moment the teleport runs.
        boolean started = TeleportManager.request(player, TeleportManager.SPAWN_COOLDOWNS, config.spawnDelayTicks, config.spawnCooldownSeconds, p -> {
            ServerLevel overworld = server.getLevel(Level.OVERWORLD);
            BlockPos spawn = overworld.getRespawnData().pos();
            // Adjust the world spawn to a suitable landing spot for the player.
            BlockPos landing = p.adjustSpawnLocation(overworld, spawn);

            // The back point is recorded after the landing spot is worked out but before the move,
            // so it holds the position being left.
            BackData.record(p);
            // Adding 0.5 centres the player on the landing block's x and z. The player keeps their
            // current facing, because the spawn has no rotation of its own here.
            p.teleportTo(overworld, landing.getX() + 0.5, landing.getY(), landing.getZ() + 0.5, Set.of(), p.getYRot(), p.getXRot(), true);
            p.sendSystemMessage(ok("message.pannotiacompanion.spawn.teleported"));
        });
        // The command returns 1 only when TeleportManager accepted the request. The teleport
        // itself may happen later.
        return started ? 1 : 0;
    }
}
