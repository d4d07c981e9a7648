// Stand-in for the game (Minecraft, not served by our registries): the dedicated server's start, as the game and its loader do it: game folder = working folder; runs every
// mod's main entrypoints; creates the server on world folder "world"; loads the loot tables; fires command
// registration; joins Steve at the spawn; then ticks 20 times a second while running each line of standard input as
// a command of Steve's, printing what he gets. "stop" or the end of input: Steve leaves, the data is saved, it exits.
// Run with -Dfabric-api.datagen -Dfabric-api.datagen.output-dir=DIR, it runs the mods' data generators instead.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public final class Main {
    private static final String END_OF_INPUT = "\u0000end";

    private Main() {}

    public static void main(String[] args) throws InterruptedException {
        Path gameFolder = Path.of("").toAbsolutePath();
        if (System.getProperty("fabric-api.datagen") != null) {
            runDataGenerators(Path.of(System.getProperty("fabric-api.datagen.output-dir", "generated")).toAbsolutePath());
            return;
        }
        loadMods(gameFolder);
        MinecraftServer server = startServer(gameFolder);
        ServerPlayer steve = server.getPlayerList().getPlayers().getFirst();

        BlockingQueue<String> lines = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
                for (String line = in.readLine(); line != null; line = in.readLine()) {
                    lines.add(line);
                }
            } catch (IOException ignored) {
                // Standard input closed: the same as its end.
            }
            lines.add(END_OF_INPUT);
        }, "stdin");
        reader.setDaemon(true);
        reader.start();

        int printed = 0;
        while (server.isRunning()) {
            String line = lines.poll();
            if (END_OF_INPUT.equals(line)) {
                break;
            }
            if (line != null && !line.isBlank()) {
                server.getCommands().performPrefixedCommand(steve.createCommandSourceStack(), line.strip());
            }
            server.tickServer();
            printed = print(steve.getMessages(), printed);
            Thread.sleep(50);
        }
        server.stopServer();
    }

    /** Runs the main entrypoint of every mod on the class path, with {@code gameFolder} as the game folder. */
    public static void loadMods(Path gameFolder) {
        FabricLoader.getInstance().setGameDir(gameFolder);
        FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
    }

    /**
     * Runs every mod's fabric-datagen entrypoints: the registries they build are bootstrapped, then their packs'
     * providers write under {@code outputFolder}.
     */
    public static void runDataGenerators(Path outputFolder) {
        for (DataGeneratorEntrypoint entrypoint : FabricLoader.getInstance().getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            RegistrySetBuilder registries = new RegistrySetBuilder();
            entrypoint.buildRegistry(registries);
            FabricDataGenerator generator = new FabricDataGenerator(outputFolder, CompletableFuture.completedFuture(registries.build()));
            entrypoint.onInitializeDataGenerator(generator);
            generator.run();
        }
    }

    /** Creates the server on the world folder, loads its loot tables, registers the commands and joins Steve. */
    public static MinecraftServer startServer(Path gameFolder) {
        MinecraftServer server = new MinecraftServer(gameFolder.resolve("world"));
        server.loadLootTables();
        server.registerCommands();
        server.getPlayerList().join("Steve");
        return server;
    }

    private static int print(List<Component> messages, int printed) {
        for (; printed < messages.size(); printed++) {
            System.out.println(messages.get(printed).getString());
        }
        return printed;
    }
}
