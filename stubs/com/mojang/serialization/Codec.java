// Stand-in for Mojang's datafixerupper serialization (not served by our registries): encodes and decodes values over DynamicOps.
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

/** Turns values of type {@code A} into a data format through {@link DynamicOps}, and back. */
public interface Codec<A> {
    Codec<String> STRING = new Codec<>() {
        @Override
        public <T> DataResult<String> parse(DynamicOps<T> ops, T input) {
            return ops.getStringValue(input);
        }

        @Override
        public <T> DataResult<T> encodeStart(DynamicOps<T> ops, String value) {
            return DataResult.success(ops.createString(value));
        }
    };

    Codec<Double> DOUBLE = number(Number::doubleValue);
    Codec<Float> FLOAT = number(Number::floatValue);
    Codec<Integer> INT = number(Number::intValue);

    /** Reads any number and narrows it with {@code narrow}; writes the number as it is. */
    private static <N extends Number> Codec<N> number(Function<Number, N> narrow) {
        return new Codec<>() {
            @Override
            public <T> DataResult<N> parse(DynamicOps<T> ops, T input) {
                return ops.getNumberValue(input).map(narrow);
            }

            @Override
            public <T> DataResult<T> encodeStart(DynamicOps<T> ops, N value) {
                return DataResult.success(ops.createNumeric(value));
            }
        };
    }

    Codec<Boolean> BOOL = new Codec<>() {
        @Override
        public <T> DataResult<Boolean> parse(DynamicOps<T> ops, T input) {
            return ops.getBooleanValue(input);
        }

        @Override
        public <T> DataResult<T> encodeStart(DynamicOps<T> ops, Boolean value) {
            return DataResult.success(ops.createBoolean(value));
        }
    };

    /** Decodes a value from {@code input}. */
    <T> DataResult<A> parse(DynamicOps<T> ops, T input);

    /** Encodes {@code value} into a new element of the format. */
    <T> DataResult<T> encodeStart(DynamicOps<T> ops, A value);

    /** A codec of a list of these values; the first failing element fails the whole list. */
    default Codec<List<A>> listOf() {
        Codec<A> element = this;
        return new Codec<>() {
            @Override
            public <T> DataResult<List<A>> parse(DynamicOps<T> ops, T input) {
                return ops.getStream(input).flatMap(stream -> {
                    List<A> values = new ArrayList<>();
                    for (T item : stream.toList()) {
                        DataResult<A> decoded = element.parse(ops, item);
                        if (!decoded.isSuccess()) {
                            return DataResult.error(() -> decoded.error().orElseThrow());
                        }
                        values.add(decoded.result().orElse(null));
                    }
                    return DataResult.success(values);
                });
            }

            @Override
            public <T> DataResult<T> encodeStart(DynamicOps<T> ops, List<A> value) {
                List<T> items = new ArrayList<>();
                for (A a : value) {
                    DataResult<T> encoded = element.encodeStart(ops, a);
                    if (!encoded.isSuccess()) {
                        return encoded;
                    }
                    items.add(encoded.result().orElse(null));
                }
                return DataResult.success(ops.createList(items.stream()));
            }
        };
    }

    /** A codec of {@code B}, converted to and from this codec's values. */
    default <B> Codec<B> xmap(Function<? super A, ? extends B> to, Function<? super B, ? extends A> from) {
        return comapFlatMap(a -> DataResult.success(to.apply(a)), from);
    }

    /** Like {@link #xmap}, but decoding may fail in {@code to}. */
    default <B> Codec<B> comapFlatMap(Function<? super A, ? extends DataResult<? extends B>> to,
                                      Function<? super B, ? extends A> from) {
        Codec<A> base = this;
        return new Codec<>() {
            @Override
            public <T> DataResult<B> parse(DynamicOps<T> ops, T input) {
                return base.parse(ops, input).flatMap(a -> to.apply(a).map(b -> b));
            }

            @Override
            public <T> DataResult<T> encodeStart(DynamicOps<T> ops, B value) {
                return base.encodeStart(ops, from.apply(value));
            }
        };
    }

    /**
     * A codec of a map, written as a map with string keys: each key must encode to a string, and is
     * decoded from {@code ops.createString(key)}.
     */
    static <K, V> Codec<Map<K, V>> unboundedMap(Codec<K> keyCodec, Codec<V> valueCodec) {
        return new Codec<>() {
            @Override
            public <T> DataResult<Map<K, V>> parse(DynamicOps<T> ops, T input) {
                return ops.getMap(input).flatMap(entries -> {
                    Map<K, V> result = new LinkedHashMap<>();
                    for (Map.Entry<String, T> entry : entries.entrySet()) {
                        DataResult<K> key = keyCodec.parse(ops, ops.createString(entry.getKey()));
                        if (!key.isSuccess()) {
                            return DataResult.error(() -> key.error().orElseThrow());
                        }
                        DataResult<V> value = valueCodec.parse(ops, entry.getValue());
                        if (!value.isSuccess()) {
                            return DataResult.error(() -> value.error().orElseThrow());
                        }
                        result.put(key.result().orElse(null), value.result().orElse(null));
                    }
                    return DataResult.success(result);
                });
            }

            @Override
            public <T> DataResult<T> encodeStart(DynamicOps<T> ops, Map<K, V> value) {
                Map<String, T> entries = new LinkedHashMap<>();
                for (Map.Entry<K, V> entry : value.entrySet()) {
                    DataResult<String> key = keyCodec.encodeStart(ops, entry.getKey()).flatMap(ops::getStringValue);
                    if (!key.isSuccess()) {
                        return DataResult.error(() -> key.error().orElseThrow());
                    }
                    DataResult<T> encoded = valueCodec.encodeStart(ops, entry.getValue());
                    if (!encoded.isSuccess()) {
                        return encoded;
                    }
                    entries.put(key.result().orElse(null), encoded.result().orElse(null));
                }
                return DataResult.success(ops.createMap(entries));
            }
        };
    }

    /** A required field {@code name} of a map; a missing key is an error. */
    default MapCodec<A> fieldOf(String name) {
        return new MapCodec.Field<>(this, name, false, null);
    }

    /** A field {@code name} of a map that reads as {@code defaultValue} when missing, and is left out when equal to it. */
    default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
        return new MapCodec.Field<>(this, name, true, defaultValue);
    }

    /** A field {@code name} of a map that reads as empty when missing, and is left out when empty. */
    default MapCodec<Optional<A>> optionalFieldOf(String name) {
        return this.<Optional<A>>xmap(Optional::of, Optional::get).optionalFieldOf(name, Optional.empty());
    }
}
