// Stand-in for Architectury (not served by our registries): a mod's registrar manager; this mod registers nothing through it.
package dev.architectury.registry.registries;

public final class RegistrarManager {
    private RegistrarManager() {}

    public static RegistrarManager get(String modId) {
        return new RegistrarManager();
    }
}
