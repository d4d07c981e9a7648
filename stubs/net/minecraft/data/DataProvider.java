// Stand-in for the game (Minecraft, not served by our registries): something data generation runs to write files.
package net.minecraft.data;

public interface DataProvider {
    void run();
}
