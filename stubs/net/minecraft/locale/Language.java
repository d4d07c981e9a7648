// Stand-in for the game (Minecraft, not served by our registries): the en_us translations, read from each loaded mod's assets/<modid>/lang/en_us.json.
package net.minecraft.locale;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.fabricmc.loader.api.FabricLoader;

public final class Language {
    private static Language instance;

    private final Map<String, String> translations = new HashMap<>();

    private Language() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        for (String modId : FabricLoader.getInstance().getModIds()) {
            try (InputStream in = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
                if (in != null) {
                    JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()
                            .entrySet().forEach(e -> translations.put(e.getKey(), e.getValue().getAsString()));
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public static synchronized Language getInstance() {
        if (instance == null) {
            instance = new Language();
        }
        return instance;
    }

    /** The translation of {@code key}, or the key itself when unknown. */
    public String getOrDefault(String key) {
        return translations.getOrDefault(key, key);
    }
}
