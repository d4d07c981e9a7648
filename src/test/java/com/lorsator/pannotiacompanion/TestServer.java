package com.lorsator.pannotiacompanion;

import com.lorsator.pannotiacompanion.config.PannotiaCompanionConfig;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/**
 * A stand-in server with the mod loaded as the server start loads it. The mod's init registers static hooks, so it
 * runs once per test run, in one game folder; each server gets a world folder of its own.
 */
public final class TestServer {
    public static final Path GAME_FOLDER = tempFolder();
    public static final Path CONFIG_FILE = GAME_FOLDER.resolve("config/pannotiacompanion.json");

    static {
        Main.loadMods(GAME_FOLDER);
    }

    public final Path folder;
    public final MinecraftServer server;
    /** The player whose commands run: Steve, unless a test joins another. */
    public ServerPlayer player;

    private TestServer(Path folder) {
        this.folder = folder;
        this.server = Main.startServer(folder);
        this.player = server.getPlayerList().getPlayers().getFirst();
    }

    /** A server on a new world, with the config file written anew with its defaults. */
    public static TestServer start() {
        try {
            Files.deleteIfExists(CONFIG_FILE);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        PannotiaCompanionConfig.CONFIG.init();
        return new TestServer(tempFolder());
    }

    /** Stops this server and starts another on the same world. */
    public TestServer restart() {
        server.stopServer();
        return new TestServer(folder);
    }

    public static PannotiaCompanionConfig config() {
        return PannotiaCompanionConfig.get();
    }

    /** Runs a command of the player's and returns the messages they got, as plain text. */
    public List<String> run(String command) {
        int before = player.getMessages().size();
        server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), command);
        return messagesSince(before);
    }

    /** Steps the server {@code ticks} ticks and returns the messages the player got meanwhile. */
    public List<String> tick(int ticks) {
        int before = player.getMessages().size();
        for (int i = 0; i < ticks; i++) {
            server.tickServer();
        }
        return messagesSince(before);
    }

    private List<String> messagesSince(int before) {
        return player.getMessages().subList(before, player.getMessages().size()).stream().map(Component::getString).toList();
    }

    /** The player's position as "x y z". */
    public String position() {
        return player.getX() + " " + player.getY() + " " + player.getZ();
    }

    private static Path tempFolder() {
        try {
            return Files.createTempDirectory("pannotia");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
