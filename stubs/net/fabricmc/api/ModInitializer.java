// Stand-in for Fabric Loader (not served by our registries): the common entrypoint of a mod ("main").
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
