/*
 * Implements /pc back. It looks up the player's saved BackPoint in BackData and checks that its
 * dimension still resolves to a level on this server. It then passes the move to TeleportManager
 * with the back delay and cooldown taken from config. The teleport callback records the player's
 * current spot before moving, so two /pc back calls in a row swap the player between the same two
 * places.
 */
package com.lorsator.pannotiacompanion.home;

import com.lorsator.lib.commands.ChimericCommand;
import com.lorsator.pannotiacompanion.config.PannotiaCompanionConfig;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Optional;
import java.util.Set;

import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** The {@code /pc back} command: return to the player's most recent recorded location. */
public class PcBackCommand implements ChimericCommand {
    @Override
    public LiteralArgumentBuilder<CommandSourceStack> build(CommandBuildContext context) {
        return Commands.literal("pc")
                .then(Commands.literal("back").executes(this::goBack));
    }

    private int goBack(CommandContext<CommandSourceStack> ctx) throws CommandSyntaxException {
        // A source without a player, such as the console, makes this throw a
        // CommandSyntaxException, so nothing below runs for it.
        ServerPlayer player = ctx.getSource().getPlayerOrException();
        Optional<BackPoint> found = BackData.get(ctx.getSource().getServer()).get(player.getUUID());
        // Nothing has been recorded yet for this player, for example one who has not teleported or
        // died with death saving enabled. The command fails and returns 0.
        if (found.isEmpty()) {
            ctx.getSource().sendFailure(Component.translatable("message.pannotiacompanion.back.none")
                    .withStyle(ChatFormatting.RED));
            return 0;
        }

        BackPoint point = found.get();
        // getLevel returns null when the saved dimension key has no level on this server. It is
        // checked here, before any delay or cooldown starts.
        ServerLevel target = ctx.getSource().getServer().getLevel(point.dimension());
        if (target == null) {
            ctx.getSource().sendFailure(Component.translatable("message.pannotiacompanion.home.dimension_missing",
                    point.dimension().identifier().toString()).withStyle(ChatFormatting.RED));
            return 0;
        }

        PannotiaCompanionConfig config = PannotiaCompanionConfig.get();
        // The command returns 1 only when TeleportManager reports that the request started. The
        // callback uses target and point as resolved here, and p is the player handed back to it.
        boolean started = TeleportManager.request(player, TeleportManager.BACK_COOLDOWNS, config.backDelayTicks, config.backCooldownSeconds, p -> {
            // Record the spot being left first, so /pc back returns here afterwards.
            BackData.record(p);
            // An empty relative set makes x, y, z and both rotations absolute values taken from
            // the saved point.
            p.teleportTo(target, point.x(), point.y(), point.z(), Set.of(), point.yRot(), point.xRot(), true);
            p.sendSystemMessage(Component.translatable("message.pannotiacompanion.back.teleported")
                    .withStyle(ChatFormatting.GOLD));
        });
        return started ? 1 : 0;
    }
}
