// Stand-in for the game (Minecraft, not served by our registries): changes laid over an item's prototype components.
package net.minecraft.core.component;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public record DataComponentPatch(Map<DataComponentType<?>, Object> values) {
    /** A map from each component's id to its value, written with that component's codec. */
    public static final Codec<DataComponentPatch> CODEC = new Codec<>() {
        @Override
        public <T> DataResult<DataComponentPatch> parse(DynamicOps<T> ops, T input) {
            return ops.getMap(input).flatMap(entries -> {
                Builder builder = builder();
                for (Map.Entry<String, T> entry : entries.entrySet()) {
                    // In the game, a key that starts with "!" removes that component. Here it is
                    // not a valid id, so Identifier.parse throws. Any invalid key makes parse
                    // throw rather than return an error result.
                    DataComponentType<?> type = BuiltInRegistries.DATA_COMPONENT_TYPE.getValue(Identifier.parse(entry.getKey()));
                    if (type == null) {
                        return DataResult.error(() -> "Unknown component " + entry.getKey());
                    }
                    DataResult<DataComponentPatch> failed = builder.read(type, ops, entry.getValue());
                    if (failed != null) {
                        return failed;
                    }
                }
                return DataResult.success(builder.build());
            });
        }

        @Override
        public <T> DataResult<T> encodeStart(DynamicOps<T> ops, DataComponentPatch patch) {
            Map<String, T> entries = new LinkedHashMap<>();
            for (Map.Entry<DataComponentType<?>, Object> entry : patch.values().entrySet()) {
                DataResult<T> value = encode(ops, entry.getKey(), entry.getValue());
                if (!value.isSuccess()) {
                    return value;
                }
                entries.put(entry.getKey().id().toString(), value.getOrThrow());
            }
            return DataResult.success(ops.createMap(entries));
        }

        @SuppressWarnings("unchecked")
        private <T, V> DataResult<T> encode(DynamicOps<T> ops, DataComponentType<V> type, Object value) {
            return type.codec().encodeStart(ops, (V) value);
        }
    };

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final Map<DataComponentType<?>, Object> values = new LinkedHashMap<>();

        public <T> Builder set(DataComponentType<T> type, T value) {
            values.put(type, value);
            return this;
        }

        /** Reads one value with its type's codec; the error, or null when read. */
        private <T, V> DataResult<DataComponentPatch> read(DataComponentType<V> type, DynamicOps<T> ops, T input) {
            DataResult<V> value = type.codec().parse(ops, input);
            if (!value.isSuccess()) {
                return DataResult.error(() -> value.error().orElseThrow());
            }
            set(type, value.getOrThrow());
            return null;
        }

        public DataComponentPatch build() {
            return new DataComponentPatch(Collections.unmodifiableMap(new LinkedHashMap<>(values)));
        }
    }
}
