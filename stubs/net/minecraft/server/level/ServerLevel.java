// Stand-in for the game (Minecraft, not served by our registries): a loaded dimension of the server, with its saved data; the world spawn is 0 64 0.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;

public final class ServerLevel extends Level {
    private static final LevelData.RespawnData SPAWN = new LevelData.RespawnData(new BlockPos(0, 64, 0));

    private final MinecraftServer server;
    private final DimensionDataStorage dataStorage;

    public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionDataStorage dataStorage) {
        super(dimension);
        this.server = server;
        this.dataStorage = dataStorage;
    }

    public MinecraftServer getServer() {
        return server;
    }

    public DimensionDataStorage getDataStorage() {
        return dataStorage;
    }

    public LevelData.RespawnData getRespawnData() {
        return SPAWN;
    }
}
