// Stand-in for the game (Minecraft, not served by our registries): codec operations over NBT compounds, lists and strings; numbers and booleans are not held.
package net.minecraft.nbt;

import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public final class NbtOps implements DynamicOps<Tag> {
    public static final NbtOps INSTANCE = new NbtOps();

    private NbtOps() {}

    @Override
    public Tag empty() {
        // The game's NbtOps gives its end tag as the empty value; this stub gives a new empty
        // compound instead.
        return new CompoundTag();
    }

    @Override
    public Tag createString(String value) {
        return new StringTag(value);
    }

    @Override
    public Tag createNumeric(Number value) {
        // This stub throws, unlike the game's NbtOps, which writes a number as the matching
        // numeric tag.
        throw new UnsupportedOperationException("The stand-in NBT holds no numbers");
    }

    @Override
    public Tag createBoolean(boolean value) {
        // This stub throws, unlike the game, which writes a boolean as a byte tag.
        throw new UnsupportedOperationException("The stand-in NBT holds no booleans");
    }

    @Override
    public Tag createList(Stream<Tag> elements) {
        ListTag list = new ListTag();
        elements.forEach(list::add);
        return list;
    }

    @Override
    public Tag createMap(Map<String, Tag> entries) {
        CompoundTag compound = new CompoundTag();
        entries.forEach(compound::put);
        return compound;
    }

    @Override
    public DataResult<String> getStringValue(Tag input) {
        return input instanceof StringTag s ? DataResult.success(s.value()) : DataResult.error(() -> "Not a string: " + input);
    }

    @Override
    public DataResult<Number> getNumberValue(Tag input) {
        return DataResult.error(() -> "Not a number: " + input);
    }

    @Override
    public DataResult<Boolean> getBooleanValue(Tag input) {
        return DataResult.error(() -> "Not a boolean: " + input);
    }

    @Override
    public DataResult<Stream<Tag>> getStream(Tag input) {
        return input instanceof ListTag l ? DataResult.success(l.values().stream()) : DataResult.error(() -> "Not a list: " + input);
    }

    @Override
    public DataResult<Map<String, Tag>> getMap(Tag input) {
        return input instanceof CompoundTag c ? DataResult.success(new LinkedHashMap<>(c.values())) : DataResult.error(() -> "Not a compound: " + input);
    }
}
