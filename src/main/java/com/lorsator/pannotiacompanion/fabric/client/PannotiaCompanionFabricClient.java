/*
 * Fabric client entry point, which performs no client-side setup.
 */
package com.lorsator.pannotiacompanion.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class PannotiaCompanionFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
