// Stand-in for Fabric API (not served by our registries): writes the tags of one registry, each to data/<namespace>/tags/<registry>/<path>.json with its values.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

/**
 * Collects a subclass's tags in insertion order and writes each as a file holding only its values
 * list; run blocks on the registries future and returns nothing, where the game's DataProvider.run
 * returns a future.
 */
public abstract class FabricTagProvider<T> implements DataProvider {
    private final FabricDataOutput output;
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final CompletableFuture<HolderLookup.Provider> registriesFuture;
    private final Map<TagKey<T>, JsonArray> tags = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, ResourceKey<? extends Registry<T>> registryKey,
            CompletableFuture<HolderLookup.Provider> registriesFuture) {
        this.output = output;
        this.registryKey = registryKey;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void addTags(HolderLookup.Provider registries);

    protected TagBuilder getOrCreateTagBuilder(TagKey<T> tag) {
        return new TagBuilder(tags.computeIfAbsent(tag, key -> new JsonArray()));
    }

    @Override
    public void run() {
        addTags(registriesFuture.join());
        tags.forEach((tag, values) -> {
            JsonObject json = new JsonObject();
            json.add("values", values);
            output.writeJson("tags/" + registryKey.identifier().getPath(), tag.location(), json);
        });
    }

    public final class TagBuilder {
        private final JsonArray values;

        private TagBuilder(JsonArray values) {
            this.values = values;
        }

        public TagBuilder add(ResourceKey<T> entry) {
            values.add(entry.identifier().toString());
            return this;
        }
    }
}
