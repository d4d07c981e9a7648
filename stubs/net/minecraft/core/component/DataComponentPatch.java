// Stand-in for the game (Minecraft, not served by our registries): changes laid over an item's prototype components.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;

public record DataComponentPatch(Map<DataComponentType<?>, Object> values) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final Map<DataComponentType<?>, Object> values = new LinkedHashMap<>();

        public <T> Builder set(DataComponentType<T> type, T value) {
            values.put(type, value);
            return this;
        }

        public DataComponentPatch build() {
            return new DataComponentPatch(Map.copyOf(values));
        }
    }
}
