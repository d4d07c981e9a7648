// Stand-in for the game (Minecraft, not served by our registries): an NBT compound: named values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CompoundTag implements Tag {
    private final Map<String, Tag> values = new LinkedHashMap<>();

    public void put(String key, Tag value) {
        values.put(key, value);
    }

    public void putString(String key, String value) {
        values.put(key, new StringTag(value));
    }

    Map<String, Tag> values() {
        return values;
    }
}
