// Stand-in for Architectury (not served by our registries): fired by the stand-in server once it has stopped.
package dev.architectury.event.events.common;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.MinecraftServer;

public interface LifecycleEvent {
    Event<ServerState> SERVER_STOPPED = new Event<>(listeners -> server -> {
        for (ServerState listener : listeners) {
            listener.stateChanged(server);
        }
    });

    @FunctionalInterface
    interface ServerState {
        void stateChanged(MinecraftServer server);
    }
}
