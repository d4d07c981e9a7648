// Stand-in for the game (Minecraft, not served by our registries): an NBT list.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public final class ListTag implements Tag {
    private final List<Tag> values = new ArrayList<>();

    public boolean add(Tag value) {
        return values.add(value);
    }

    List<Tag> values() {
        return values;
    }
}
