// Stand-in for the maker's library com.lorsator.lib (not served by our registries): a config class whose @SerialEntry
// fields are kept in config/<modId>.json, and the YACL screen built from it.
package com.lorsator.lib.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import dev.isxander.yacl3.api.YetAnotherConfigLib;
import dev.isxander.yacl3.config.v2.api.SerialEntry;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public final class YaclConfig<T> {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    private final Class<T> type;
    private final String modId;
    private final ScreenFactory<T> screen;
    private T instance;

    private YaclConfig(Class<T> type, String modId, ScreenFactory<T> screen) {
        this.type = type;
        this.modId = modId;
        this.screen = screen;
    }

    public static <T> Builder<T> builder(Class<T> type, String modId) {
        return new Builder<>(type, modId);
    }

    /** Reads the file into a new instance; a missing file is written with the defaults. */
    public void init() {
        T loaded = newInstance();
        Path file = file();
        if (Files.exists(file)) {
            try (Reader reader = Files.newBufferedReader(file)) {
                JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
                for (Field field : type.getFields()) {
                    if (field.isAnnotationPresent(SerialEntry.class) && json.has(field.getName())) {
                        field.set(loaded, GSON.fromJson(json.get(field.getName()), field.getGenericType()));
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            instance = loaded;
        } else {
            instance = loaded;
            save();
        }
    }

    public T instance() {
        return instance;
    }

    public void save() {
        JsonObject json = new JsonObject();
        try {
            for (Field field : type.getFields()) {
                if (field.isAnnotationPresent(SerialEntry.class)) {
                    json.add(field.getName(), GSON.toJsonTree(field.get(instance), field.getGenericType()));
                }
            }
            Files.createDirectories(file().getParent());
            Files.writeString(file(), GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The config screen's model, as a client's config menu opens it: saving writes the file. */
    public YetAnotherConfigLib generateScreen() {
        return screen.create(newInstance(), instance, YetAnotherConfigLib.createBuilder().save(this::save)).build();
    }

    private Path file() {
        return FabricLoader.getInstance().getConfigDir().resolve(modId + ".json");
    }

    private T newInstance() {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @FunctionalInterface
    public interface ScreenFactory<T> {
        YetAnotherConfigLib.Builder create(T defaults, T config, YetAnotherConfigLib.Builder builder);
    }

    public static final class Builder<T> {
        private final Class<T> type;
        private final String modId;
        private ScreenFactory<T> screen;

        private Builder(Class<T> type, String modId) {
            this.type = type;
            this.modId = modId;
        }

        public Builder<T> screen(ScreenFactory<T> screen) {
            this.screen = screen;
            return this;
        }

        public YaclConfig<T> build() {
            return new YaclConfig<>(type, modId, screen);
        }
    }
}
