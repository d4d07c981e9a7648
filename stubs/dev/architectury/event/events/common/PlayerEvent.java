// Stand-in for Architectury (not served by our registries): fired by the stand-in server when a player leaves.
package dev.architectury.event.events.common;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.level.ServerPlayer;

public interface PlayerEvent {
    Event<PlayerQuit> PLAYER_QUIT = new Event<>(listeners -> player -> {
        for (PlayerQuit listener : listeners) {
            listener.quit(player);
        }
    });

    @FunctionalInterface
    interface PlayerQuit {
        void quit(ServerPlayer player);
    }
}
