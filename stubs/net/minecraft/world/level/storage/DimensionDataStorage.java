// Stand-in for the game (Minecraft, not served by our registries): a level's saved data, kept in <data folder>/<namespace>/<path>.json.
package net.minecraft.world.level.storage;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

/**
 * Saved data is read and written here as JSON, and each type's dataFixType is ignored; the game
 * keeps its saved data as NBT files and upgrades old data through its data fixers when reading.
 */
public final class DimensionDataStorage {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    private final Path dataFolder;
    private final Map<SavedDataType<?>, SavedData> loaded = new LinkedHashMap<>();

    public DimensionDataStorage(Path dataFolder) {
        this.dataFolder = dataFolder;
    }

    /** The data of this type: loaded from its file on first use, or created empty. */
    @SuppressWarnings("unchecked")
    public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) {
        return (T) loaded.computeIfAbsent(type, this::load);
    }

    private <T extends SavedData> T load(SavedDataType<T> type) {
        Path file = file(type);
        if (!Files.exists(file)) {
            return type.constructor().get();
        }
        try (Reader reader = Files.newBufferedReader(file)) {
            return type.codec().parse(JsonOps.INSTANCE, JsonParser.parseReader(reader)).getOrThrow();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Writes every dirty data to its file. */
    public void saveAndJoin() {
        loaded.forEach((type, data) -> {
            if (data.isDirty()) {
                write(type, data);
                data.setDirty(false);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private <T extends SavedData> void write(SavedDataType<T> type, SavedData data) {
        JsonElement json = type.codec().encodeStart(JsonOps.INSTANCE, (T) data).getOrThrow();
        try {
            Files.createDirectories(file(type).getParent());
            Files.writeString(file(type), GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private Path file(SavedDataType<?> type) {
        return dataFolder.resolve(type.id().getNamespace()).resolve(type.id().getPath() + ".json");
    }
}
