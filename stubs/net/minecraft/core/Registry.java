// Stand-in for the game (Minecraft, not served by our registries): a registry of values by id; one made with a factory answers any id.
package net.minecraft.core;

import com.mojang.serialization.Codec;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.Identifier;

public final class Registry<T> {
    private final Map<Identifier, T> values = new LinkedHashMap<>();
    private final Function<Identifier, T> factory;

    /** A registry whose unknown ids get a value made by {@code factory}, or null where it is null. */
    public Registry(Function<Identifier, T> factory) {
        this.factory = factory;
    }

    public T register(Identifier id, T value) {
        values.put(id, value);
        return value;
    }

    public T getValue(Identifier id) {
        return factory == null ? values.get(id) : values.computeIfAbsent(id, factory);
    }

    /** The id of {@code value}, or null when it is not registered. */
    public Identifier getKey(T value) {
        return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    /** Reads and writes a value as its id. */
    public Codec<T> byNameCodec() {
        return Identifier.CODEC.xmap(this::getValue, this::getKey);
    }

    public Set<Identifier> keySet() {
        return Set.copyOf(values.keySet());
    }
}
