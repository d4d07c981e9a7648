// Stand-in for the game (Minecraft, not served by our registries): the registries data generation builds: each registry's bootstrap runs against a context that keeps
// what is registered (a key registered twice is an error).
package net.minecraft.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public final class RegistrySetBuilder {
    private final List<Entry<?>> entries = new ArrayList<>();

    public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
        entries.add(new Entry<>(key, bootstrap));
        return this;
    }

    /** Runs the bootstraps in the order they were added. */
    public HolderLookup.Provider build() {
        Map<ResourceKey<?>, Registered<?>> registries = new LinkedHashMap<>();
        for (Entry<?> entry : entries) {
            registries.put(entry.key(), entry.run());
        }
        return new HolderLookup.Provider() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> HolderLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registry) {
                Registered<?> found = registries.get(registry);
                if (found == null) {
                    // The game's lookupOrThrow also throws IllegalStateException for a registry it
                    // does not hold.
                    throw new IllegalStateException("Missing registry " + registry.identifier());
                }
                return (HolderLookup<T>) found;
            }
        };
    }

    @FunctionalInterface
    public interface RegistryBootstrap<T> {
        void run(BootstrapContext<T> context);
    }

    private record Entry<T>(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
        Registered<T> run() {
            Registered<T> registered = new Registered<>(key);
            bootstrap.run(registered);
            return registered;
        }
    }

    /** One registry's entries, in the order registered; a tag stands for whatever it will hold. */
    private record Registered<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceKey<T>, Holder.Reference<T>> values)
            implements BootstrapContext<T>, HolderLookup<T> {
        Registered(ResourceKey<? extends Registry<T>> key) {
            this(key, new LinkedHashMap<>());
        }

        @Override
        public Holder.Reference<T> register(ResourceKey<T> key, T value) {
            if (values.containsKey(key)) {
                throw new IllegalStateException("Duplicate registration for " + key.identifier());
            }
            Holder.Reference<T> holder = new Holder.Reference<>(key, value);
            values.put(key, holder);
            return holder;
        }

        @Override
        public <S> HolderGetter<S> lookup(ResourceKey<? extends Registry<? extends S>> registry) {
            return HolderSet.Named::new;
        }

        @Override
        public HolderSet.Named<T> getOrThrow(TagKey<T> tag) {
            // Any tag gives a new named set, even one that nothing defines, where the game's
            // lookups throw for a missing tag.
            return new HolderSet.Named<>(tag);
        }

        @Override
        public Stream<Holder.Reference<T>> listElements() {
            return values.values().stream();
        }
    }
}
