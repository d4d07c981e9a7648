// Stand-in for Fabric API (not served by our registries): writes registry entries, each to data/<namespace>/<registry>/<path>.json with its registry's codec.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.mojang.serialization.JsonOps;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.RegistryDataLoader;

/**
 * Encodes each entry of the registries a subclass names with that registry's worldgen codec and
 * writes it as JSON at once; run blocks on the registries future and returns nothing, where the
 * game's DataProvider.run takes a cached output and returns a future.
 */
public abstract class FabricDynamicRegistryProvider implements DataProvider {
    private final FabricDataOutput output;
    private final CompletableFuture<HolderLookup.Provider> registriesFuture;

    protected FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(HolderLookup.Provider registries, Entries entries);

    @Override
    public void run() {
        configure(registriesFuture.join(), new Entries());
    }

    public final class Entries {
        private Entries() {}

        /** Writes every entry of the registry. */
        public <T> void addAll(HolderLookup<T> registry) {
            RegistryDataLoader.RegistryData<T> data = codecOf(registry);
            String folder = registry.key().identifier().getPath();
            registry.listElements().forEach(entry -> output.writeJson(folder, entry.key().identifier(),
                    data.elementCodec().encodeStart(JsonOps.INSTANCE, entry.value()).getOrThrow()));
        }

        @SuppressWarnings("unchecked")
        private <T> RegistryDataLoader.RegistryData<T> codecOf(HolderLookup<T> registry) {
            return (RegistryDataLoader.RegistryData<T>) RegistryDataLoader.WORLDGEN_REGISTRIES.stream()
                    .filter(data -> data.key().equals(registry.key())).findFirst()
                    .orElseThrow(() -> new IllegalStateException("No codec for " + registry.key().identifier()));
        }
    }
}
