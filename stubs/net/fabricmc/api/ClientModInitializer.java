// Stand-in for Fabric Loader (not served by our registries): the client entrypoint of a mod ("client").
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
