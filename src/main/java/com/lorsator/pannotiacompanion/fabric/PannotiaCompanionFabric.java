/*
 * Starts the mod on Fabric. It runs the shared initialiser first, then the loot table hooks, and
 * then registers a death listener that records a back location for players.
 */
package com.lorsator.pannotiacompanion.fabric;

import com.lorsator.pannotiacompanion.PannotiaCompanionMod;
import com.lorsator.pannotiacompanion.fabric.loot.PannotiaFabricLoot;
import com.lorsator.pannotiacompanion.home.BackData;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.server.level.ServerPlayer;

public final class PannotiaCompanionFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        PannotiaCompanionMod.init();

        PannotiaFabricLoot.init();

        // Record a back location for every player death.
        ServerLivingEntityEvents.AFTER_DEATH.register((entity, source) -> {
            // Other living entities that die are ignored, so only server players get a back
            // location recorded.
            if (entity instanceof ServerPlayer player) {
                BackData.recordDeath(player);
            }
        });
    }
}
