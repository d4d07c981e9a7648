// Stand-in for Mojang's datafixerupper serialization (not served by our registries): reads and builds values of one data format.
package com.mojang.serialization;

import java.util.Map;
import java.util.stream.Stream;

/** Reads and builds the values of one data format (JSON, NBT, ...) for codecs. */
public interface DynamicOps<T> {
    T empty();

    T createString(String value);

    T createNumeric(Number value);

    T createBoolean(boolean value);

    T createList(Stream<T> elements);

    /** A map with string keys, in the given (insertion) order. */
    T createMap(Map<String, T> entries);

    DataResult<String> getStringValue(T input);

    DataResult<Number> getNumberValue(T input);

    DataResult<Boolean> getBooleanValue(T input);

    DataResult<Stream<T>> getStream(T input);

    DataResult<Map<String, T>> getMap(T input);
}
