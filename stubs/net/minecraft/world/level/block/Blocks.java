// Stand-in for the game (Minecraft, not served by our registries): the blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.Identifier;

public final class Blocks {
    public static final Block ANCIENT_DEBRIS = new Block(Identifier.withDefaultNamespace("ancient_debris"));
    public static final Block PLAYER_HEAD = new Block(Identifier.withDefaultNamespace("player_head"));

    private Blocks() {}
}
