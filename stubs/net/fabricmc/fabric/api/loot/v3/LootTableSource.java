// Stand-in for Fabric API (not served by our registries): where a loot table came from.
package net.fabricmc.fabric.api.loot.v3;

public enum LootTableSource {
    VANILLA,
    MOD,
    DATA_PACK;

    /** Tables of the game itself or of a mod, not of a data pack. */
    public boolean isBuiltin() {
        return this == VANILLA || this == MOD;
    }
}
