/*
 * Adds the /pc fixheads command. It runs PannotiaHeads.fixName on every slot of the calling
 * player's inventory and counts the stacks that changed, then reports either that none changed or
 * the count.
 */
package com.lorsator.pannotiacompanion.villager;

import com.lorsator.lib.commands.ChimericCommand;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;

public class PcFixHeadsCommand implements ChimericCommand {
    @Override
    public LiteralArgumentBuilder<CommandSourceStack> build(CommandBuildContext context) {
        return Commands
            .literal("pc")
            .then(
                Commands
                    .literal("fixheads")
                    .executes(this::fixHeads)
            );
    }

    private int fixHeads(CommandContext<CommandSourceStack> ctx) throws CommandSyntaxException {
        // Throws CommandSyntaxException when the source is not a player, e.g. the server console,
        // and Brigadier reports that as a command failure.
        ServerPlayer player = ctx.getSource().getPlayerOrException();
        Inventory inventory = player.getInventory();

        int fixed = 0;
        for (int slot = 0; slot < inventory.getContainerSize(); slot++) {
            // fixName changes the stack returned by getItem directly, so nothing is written back
            // into the slot.
            if (PannotiaHeads.fixName(inventory.getItem(slot))) {
                fixed++;
            }
        }

        if (fixed == 0) {
            ctx.getSource().sendSuccess(
                () -> Component.translatable("message.pannotiacompanion.fixheads.none"),
                false
            );
            return 0;
        }

        // Called only when at least one stack was changed.
        inventory.setChanged();
        // The message lambda cannot capture fixed, because fixed is reassigned in the loop, so the
        // count is copied into an effectively final local.
        int total = fixed;
        ctx.getSource().sendSuccess(
            () -> Component.translatable("message.pannotiacompanion.fixheads.fixed", total)
                .withStyle(ChatFormatting.GOLD),
            false
        );
        // The command result is the number of changed stacks; the none case returns 0.
        return fixed;
    }
}
