// Stand-in for the maker's library com.lorsator.lib (not served by our registries): a command that builds its tree.
package com.lorsator.lib.commands;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;

public interface ChimericCommand {
    LiteralArgumentBuilder<CommandSourceStack> build(CommandBuildContext context);
}
