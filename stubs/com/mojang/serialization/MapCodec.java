// Stand-in for Mojang's datafixerupper serialization (not served by our registries): encodes and decodes a value as entries of a map.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

/** Reads a value from the entries of a string-keyed map, and writes it back as entries. */
public abstract class MapCodec<A> {
    /** Decodes the value from the entries of {@code input}; unknown keys are ignored. */
    public abstract <T> DataResult<A> decode(DynamicOps<T> ops, Map<String, T> input);

    /** Adds the value's entries to {@code output} and returns it. */
    public abstract <T> DataResult<Map<String, T>> encode(DynamicOps<T> ops, A value, Map<String, T> output);

    /** Pairs these entries with the getter that reads them from a record of type {@code O}. */
    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return new RecordCodecBuilder<>(this, getter);
    }

    /** A codec of a whole map holding just these entries. */
    public Codec<A> codec() {
        MapCodec<A> entries = this;
        return new Codec<>() {
            @Override
            public <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
                return ops.getMap(input).flatMap(map -> entries.decode(ops, map));
            }

            @Override
            public <T> DataResult<T> encodeStart(DynamicOps<T> ops, A value) {
                return entries.encode(ops, value, new LinkedHashMap<>()).map(ops::createMap);
            }
        };
    }

    /** One named field, read with a codec; a missing optional field reads as its default, which is not written. */
    static final class Field<A> extends MapCodec<A> {
        private final Codec<A> codec;
        private final String name;
        private final boolean optional;
        private final A defaultValue;

        Field(Codec<A> codec, String name, boolean optional, A defaultValue) {
            this.codec = codec;
            this.name = name;
            this.optional = optional;
            this.defaultValue = defaultValue;
        }

        @Override
        public <T> DataResult<A> decode(DynamicOps<T> ops, Map<String, T> input) {
            T value = input.get(name);
            if (value == null) {
                return optional ? DataResult.success(defaultValue) : DataResult.error(() -> "No key " + name + " in " + input);
            }
            return codec.parse(ops, value);
        }

        @Override
        public <T> DataResult<Map<String, T>> encode(DynamicOps<T> ops, A value, Map<String, T> output) {
            if (optional && Objects.equals(value, defaultValue)) {
                return DataResult.success(output);
            }
            return codec.encodeStart(ops, value).map(encoded -> {
                output.put(name, encoded);
                return output;
            });
        }
    }
}
