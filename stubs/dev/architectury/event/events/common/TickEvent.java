// Stand-in for Architectury (not served by our registries): fired by the stand-in server after every tick.
package dev.architectury.event.events.common;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.MinecraftServer;

public interface TickEvent {
    Event<Server> SERVER_POST = new Event<>(listeners -> server -> {
        for (Server listener : listeners) {
            listener.tick(server);
        }
    });

    @FunctionalInterface
    interface Server {
        void tick(MinecraftServer server);
    }
}
