/*
 * Puts player teleports behind per-kind cooldowns and an optional hold-still delay. request checks
 * the cooldown and then either runs the action at once or queues a Pending entry keyed by player
 * UUID. The server post-tick handler counts each entry down and cancels it if the player moved. At
 * zero it starts the cooldown and runs the action. Quitting drops a player's entry.
 */
package com.lorsator.pannotiacompanion.home;

import dev.architectury.event.events.common.LifecycleEvent;
import dev.architectury.event.events.common.PlayerEvent;
import dev.architectury.event.events.common.TickEvent;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

public final class TeleportManager {
    /**
     * The three tables are separate, so using one kind of teleport leaves the other two kinds
     * free.
     */
    public static final Cooldowns HOME_COOLDOWNS = new Cooldowns();
    public static final Cooldowns SPAWN_COOLDOWNS = new Cooldowns();
    public static final Cooldowns BACK_COOLDOWNS = new Cooldowns();

    /**
     * The value is squared so it can be compared with distanceToSqr; drifting 0.1 blocks is
     * tolerated, while drifting 0.2 cancels.
     */
    private static final double MOVE_TOLERANCE_SQR = 0.1 * 0.1;
    /**
     * Each player has at most one entry, and a new request replaces it with a fresh start position
     * and delay.
     */
    private static final Map<UUID, Pending> PENDING = new HashMap<>();

    private TeleportManager() {}

    public static void init() {
        TickEvent.SERVER_POST.register(TeleportManager::tick);
        PlayerEvent.PLAYER_QUIT.register(player -> PENDING.remove(player.getUUID()));
        // Deadlines count the stopped server's ticks, and the next server counts from 0 again.
        LifecycleEvent.SERVER_STOPPED.register(server -> {
            HOME_COOLDOWNS.clear();
            SPAWN_COOLDOWNS.clear();
            BACK_COOLDOWNS.clear();
        });
    }

    /**
     * Returns false only while the player is on cooldown, and nothing is queued then; the cooldown
     * itself starts when the action runs.
     */
    public static boolean request(ServerPlayer player, Cooldowns cooldowns, int delayTicks, int cooldownSeconds, Consumer<ServerPlayer> action) {
        MinecraftServer server = player.level().getServer();

        int remaining = cooldowns.remainingSeconds(player.getUUID(), server.getTickCount());
        if (remaining > 0) {
            player.sendSystemMessage(Component.translatable("message.pannotiacompanion.cooldown", remaining).withStyle(ChatFormatting.RED));
            return false;
        }

        if (delayTicks <= 0) {
            complete(player, new Pending(player.position(), 0, cooldownSeconds, cooldowns, action));
            return true;
        }

        PENDING.put(player.getUUID(), new Pending(player.position(), delayTicks, cooldownSeconds, cooldowns, action));
        // Shown in seconds at 20 ticks per second, so 60 ticks reads as 3.0.
        player.sendSystemMessage(Component.translatable("message.pannotiacompanion.hold_still", delayTicks / 20.0).withStyle(ChatFormatting.GOLD));
        return true;
    }

    /**
     * The cooldown is recorded at the current server tick, before the action runs.
     */
    private static void complete(ServerPlayer player, Pending pending) {
        pending.cooldowns.start(player.getUUID(), player.level().getServer().getTickCount(), pending.cooldownSeconds);
        pending.action.accept(player);
    }

    private static void tick(MinecraftServer server) {
        if (PENDING.isEmpty()) return;
        // Each entry is removed when visited, and only those still counting down are collected in
        // updated and put back after the loop.
        Iterator<Map.Entry<UUID, Pending>> it = PENDING.entrySet().iterator();
        Map<UUID, Pending> updated = new HashMap<>();
        while (it.hasNext()) {
            Map.Entry<UUID, Pending> entry = it.next();
            ServerPlayer player = server.getPlayerList().getPlayer(entry.getKey());
            it.remove();
            // A player who is no longer online loses the request with no message.
            if (player == null) continue;
            Pending pending = entry.getValue();
            // Distance is measured from where the request was made, not from the previous tick.
            if (player.position().distanceToSqr(pending.start) > MOVE_TOLERANCE_SQR) {
                player.sendSystemMessage(Component.translatable("message.pannotiacompanion.cancelled_moved").withStyle(ChatFormatting.RED));
                continue;
            }
            Pending next = pending.tick();
            // A delay of 3 goes 2, 1, 0, so the action runs on the third pass.
            if (next.ticksLeft <= 0) {
                complete(player, next);
            } else {
                updated.put(entry.getKey(), next);
            }
        }
        PENDING.putAll(updated);
    }

    private record Pending(Vec3 start, int ticksLeft, int cooldownSeconds, Cooldowns cooldowns, Consumer<ServerPlayer> action) {
        Pending tick() {
            return new Pending(start, ticksLeft - 1, cooldownSeconds, cooldowns, action);
        }
    }
}
