// Stand-in for the game (Minecraft, not served by our registries): the players on the server.
package net.minecraft.server.players;

import dev.architectury.event.events.common.PlayerEvent;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

public final class PlayerList {
    private final MinecraftServer server;
    private final Map<UUID, ServerPlayer> players = new LinkedHashMap<>();

    public PlayerList(MinecraftServer server) {
        this.server = server;
    }

    /** Joins a player at the world spawn. */
    public ServerPlayer join(String name) {
        ServerLevel overworld = server.overworld();
        BlockPos spawn = overworld.getRespawnData().pos();
        ServerPlayer player = new ServerPlayer(overworld, name, new Vec3(spawn.getX(), spawn.getY(), spawn.getZ()));
        players.put(player.getUUID(), player);
        return player;
    }

    /** The player leaves: fires the quit event. */
    public void remove(ServerPlayer player) {
        players.remove(player.getUUID());
        PlayerEvent.PLAYER_QUIT.invoker().quit(player);
    }

    public ServerPlayer getPlayer(UUID uuid) {
        return players.get(uuid);
    }

    public List<ServerPlayer> getPlayers() {
        return List.copyOf(players.values());
    }
}
