/*
 * Exercises the failure paths of the pc commands and related features on a running test server. It
 * covers console callers, bad or missing home names, unavailable dimensions, replaced and
 * cancelled teleport warm-ups, the config screen's bounds on integer fields, and the ancient
 * debris loot replacement when its bundled file is missing, broken or overridden. Each test starts
 * its own server through the field initializer, and stop shuts it down afterwards. Results are
 * checked through the chat lines that game.run and game.tick return and through the player's
 * position string.
 */
package com.lorsator.pannotiacompanion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorsator.pannotiacompanion.config.PannotiaCompanionConfig;
import com.lorsator.pannotiacompanion.home.BackData;
import com.lorsator.pannotiacompanion.home.BackPoint;
import com.lorsator.pannotiacompanion.home.Home;
import com.lorsator.pannotiacompanion.home.HomeData;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import dev.isxander.yacl3.api.Option;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootTable;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The commands' refusals, the teleport queue, the config screen and the loot replacement's fallbacks. */
class CommandsTest {
    /**
     * A dimension key that no server level has, so home and back targets stored in it cannot be
     * reached.
     */
    private static final ResourceKey<Level> MOON = ResourceKey.create(Registries.DIMENSION, Identifier.parse("minecraft:moon"));

    private final TestServer game = TestServer.start();

    @AfterEach
    void stop() {
        game.server.stopServer();
    }

    @Test
    void consoleIsRefused() {
        // Every player-only command must throw a syntax exception when run from the server's own
        // command source, which has no player entity.
        for (String command : List.of("pc home", "pc homes", "pc homes set", "pc back", "pc spawn", "pc fixheads")) {
            assertThrows(CommandSyntaxException.class,
                    () -> game.server.getCommands().getDispatcher().execute(command, game.server.createCommandSourceStack()), command);
        }
    }

    @Test
    void homeRefusals() {
        assertEquals(List.of("You have no homes. Set one with /pc homes set [name]."), game.run("pc home"));
        String badName = "A home name must not be blank and may have at most 32 characters.";
        assertEquals(List.of(badName), game.run("pc homes set \" \""));
        assertEquals(List.of(badName), game.run("pc homes set " + "x".repeat(33)));
        game.run("pc homes set a");
        // At the default limit of one home per dimension, a second overworld home is refused;
        // moving to the nether then lets home b be set there.
        assertEquals(List.of("You can have at most 1 homes in this dimension."), game.run("pc homes set b"));
        game.run("execute in minecraft:the_nether run tp 0 64 0");
        game.run("pc homes set b");
        // With two homes in the book, a bare pc home cannot pick one.
        assertEquals(List.of("You have several homes: name one, or see them with /pc homes."), game.run("pc home"));
        assertEquals(List.of("No home named or numbered c."), game.run("pc home c"));
        assertEquals(List.of("No home named or numbered 3."), game.run("pc homes delete 3"));
        assertEquals(List.of("No home named or numbered c."), game.run("pc homes rename c d"));
        // Renaming to A is refused because names are compared without case against the existing
        // home a.
        assertEquals(List.of("You already have a home named A."), game.run("pc homes rename b A"));
        assertEquals(List.of(badName), game.run("pc homes rename b \"\""));
    }

    @Test
    void aMissingDimensionIsRefusedForHomeAndBack() {
        // The home and back point are written straight into saved data, because no command can be
        // run from a dimension the server lacks.
        HomeData.get(game.server).book(game.player.getUUID()).set(new Home("moon", MOON, 0, 64, 0, 0, 0), 1);
        BackData.get(game.server).set(game.player.getUUID(), new BackPoint(MOON, 0, 64, 0, 0, 0));
        assertEquals(List.of("The dimension minecraft:moon is not available."), game.run("pc home moon"));
        assertEquals(List.of("The dimension minecraft:moon is not available."), game.run("pc back"));
        // The player is still at the start position, so neither refusal moved them.
        assertEquals("0.0 64.0 0.0", game.position());
    }

    @Test
    void aNewRequestReplacesTheWaitingOne() {
        TestServer.config().homeDelayTicks = 40;
        TestServer.config().spawnDelayTicks = 20;
        game.run("pc homes set base");
        game.run("tp 100 64 0");
        game.run("pc home");
        game.run("pc spawn");
        // The home request waits 40 ticks and spawn waits 20; the spawn request replaces the home
        // request, so after 20 ticks only the spawn teleport reports.
        assertEquals(List.of("Teleported to spawn."), game.tick(20));
        game.run("tp 100 64 0");
        assertEquals(List.of(), game.tick(40));
        // The player moves back before the home request's 40 ticks would have run out; the empty
        // output and unchanged position show that the home request was dropped.
        assertEquals("100.0 64.0 0.0", game.position());
    }

    @Test
    void leavingCancelsTheWaitingRequest() {
        TestServer.config().homeDelayTicks = 20;
        game.run("pc homes set base");
        game.run("tp 100 64 0");
        game.run("pc home");
        // Removing and rejoining the player must drop the pending home teleport, so the later
        // ticks move nobody.
        game.server.getPlayerList().remove(game.player);
        game.player = game.server.getPlayerList().join("Steve");
        game.run("tp 100 64 0");
        assertEquals(List.of(), game.tick(20));
        assertEquals("100.0 64.0 0.0", game.position());
    }

    @Test
    void aCancelledRequestStartsNoCooldown() {
        game.player = game.server.getPlayerList().join("Cancelled");
        TestServer.config().spawnDelayTicks = 20;
        TestServer.config().spawnCooldownSeconds = 30;
        game.run("pc spawn");
        game.run("tp 1 64 0");
        // Moving one block cancels the warm-up after a single tick.
        assertEquals(List.of("Teleport cancelled: you moved."), game.tick(1));
        // The next pc spawn starts a new 20-tick warm-up, shown as 1.0 seconds, instead of being
        // refused for a cooldown.
        assertEquals(List.of("Hold still for 1.0 seconds..."), game.run("pc spawn"));
    }

    @Test
    void theScreensIntegerFieldsRefuseANegative() {
        PannotiaCompanionConfig config = TestServer.config();
        List<Option<?>> options = PannotiaCompanionConfig.CONFIG.generateScreen().categories().stream()
                .flatMap(category -> category.options().stream()).toList();
        // The screen is expected to hold eight options across all categories.
        assertEquals(8, options.size());
        for (Option<?> option : options) {
            // Only integer options are probed; each must reject -1 and accept 0.
            if (option.binding().defaultValue() instanceof Integer) {
                @SuppressWarnings("unchecked")
                Option<Integer> field = (Option<Integer>) option;
                assertFalse(field.requestSet(-1), option.name().getString());
                assertTrue(field.requestSet(0));
            }
        }
        // The assertion expects the accepted 0 to reach the config field itself.
        assertEquals(0, config.maxHomesPerDimension);
    }

    @Test
    void aMissingOrBrokenDebrisTableKeepsTheOriginal() throws IOException {
        // The test reads and rewrites the replacement file in the build output, so it needs
        // compiled classes, and the finally block restores the original content.
        Path bundled = Path.of("target/classes/pannotia_replacements/ancient_debris.json");
        String json = Files.readString(bundled);
        ResourceKey<LootTable> debris = Blocks.ANCIENT_DEBRIS.getLootTable().orElseThrow();
        LootTable original = LootTable.lootTable().build();
        try {
            // A pools value of 3 is not a list, so parsing fails and the replacement must return
            // null, which keeps the original table.
            Files.writeString(bundled, "{\"pools\": 3}");
            assertNull(replace(debris, original, LootTableSource.VANILLA));
            Files.delete(bundled);
            // With the file deleted, the result is null as well.
            assertNull(replace(debris, original, LootTableSource.VANILLA));
        } finally {
            Files.writeString(bundled, json);
        }
        // A table that comes from a data pack is not replaced, even with the bundled file back in
        // place.
        assertNull(replace(debris, original, LootTableSource.DATA_PACK));
        // From the vanilla source with the file restored, the replacement yields a table with one
        // pool.
        assertEquals(1, replace(debris, original, LootTableSource.VANILLA).pools().size());
    }

    private static LootTable replace(ResourceKey<LootTable> key, LootTable original, LootTableSource source) {
        // Invokes the Fabric replace event directly with an empty registry lookup; a null result
        // means the original table is kept.
        return LootTableEvents.REPLACE.invoker().replaceLootTable(key, original, source, new RegistrySetBuilder().build());
    }
}
