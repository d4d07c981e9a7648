// Stand-in for the game (Minecraft, not served by our registries): what the world keeps about itself; here, the spawn.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public interface LevelData {
    record RespawnData(BlockPos pos) {
    }
}
