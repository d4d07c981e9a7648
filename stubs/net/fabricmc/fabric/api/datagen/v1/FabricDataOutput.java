// Stand-in for Fabric API (not served by our registries): the folder generated files are written under, as a data pack lays them out.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.resources.Identifier;

public final class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    private final Path outputFolder;

    public FabricDataOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    /** Writes {@code json} to data/<namespace>/<folder>/<path>.json. */
    public void writeJson(String folder, Identifier id, JsonElement json) {
        Path file = outputFolder.resolve("data").resolve(id.getNamespace()).resolve(folder).resolve(id.getPath() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
