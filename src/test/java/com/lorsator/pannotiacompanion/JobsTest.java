/*
 * Runs each player-facing job of the mod end to end on a started test server. It covers the
 * command tree, home set, list, rename and delete, name completion, spawn and back teleports,
 * death points, warm-up and cooldown timing across a restart, head fixing, the config file and
 * screen, loot additions and replacement, data generator output and the platform lookup. game is
 * not final because some tests swap in the server returned by restart. Helpers at the end build
 * textured player heads, collect completion texts, fetch loot tables by path and read generated
 * files.
 */
package com.lorsator.pannotiacompanion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import architectury_inject_chimericmods_common_de0950b2ba734fde97c9eb7af26d2ab2_04bbd19699482a5974306aff81b2feb2e25cead188943feef3ebb4689f01241bpannotiacompanioncommon262100devjar.PlatformMethods;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorsator.pannotiacompanion.config.PannotiaCompanionConfig;
import com.lorsator.pannotiacompanion.villager.HeadNames;
import com.lorsator.pannotiacompanion.villager.PannotiaHeads;
import com.mojang.authlib.properties.Property;
import com.mojang.authlib.properties.PropertyMap;
import com.mojang.brigadier.suggestion.Suggestion;
import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.api.YetAnotherConfigLib;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.ClickEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Main;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ResolvableProfile;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.CopyComponentsFunction;
import net.minecraft.world.level.storage.loot.functions.SetComponentsFunction;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.level.storage.loot.predicates.ExplosionCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemKilledByPlayerCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** One test for each job of the mod, through the server as the start joins it. */
class JobsTest {
    private TestServer game = TestServer.start();

    @AfterEach
    void stop() {
        game.server.stopServer();
    }

    @Test
    void startLoadsTheCommandsAndTheClientEntrypointHasNothingToDo() {
        // The pc node must have exactly these five children; both lists are sorted, so their order
        // in the tree does not matter.
        assertEquals(List.of("fixheads", "home", "homes", "spawn", "back").stream().sorted().toList(),
                game.server.getCommands().getDispatcher().getRoot().getChild("pc").getChildren().stream()
                        .map(node -> node.getName()).sorted().toList());
        // Runs every client entrypoint; the test only requires that none of them throws.
        FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class)
                .forEach(ClientModInitializer::onInitializeClient);
    }

    @Test
    void setSavesTheSpotAndReplacesAnExistingNameInPlace() {
        // Without a name the home is called home; setting HOME then moves that same entry, matched
        // without case, and the reply uses the new spelling.
        assertEquals(List.of("Home home set."), game.run("pc homes set"));
        game.run("tp 100 70 -20");
        assertEquals(List.of("Home HOME moved here."), game.run("/pc homes set HOME"));
        game.run("tp 0 64 0");
        game.run("pc home 1");
        // pc home 1 lands at the moved spot, which shows that the first entry was updated rather
        // than a second one added.
        assertEquals("100.0 70.0 -20.0", game.position());
    }

    @Test
    void bareHomeTakesTheOnlyHome() {
        game.run("pc homes set base");
        game.run("tp 100 70 -20");
        // The only home is picked without a name, and since no warm-up is configured here, the
        // teleport happens at once.
        assertEquals(List.of("Teleported to home base."), game.run("pc home"));
        assertEquals("0.0 64.0 0.0", game.position());
    }

    @Test
    void listNumbersTheHomesWithClickableNames() {
        TestServer.config().maxHomesPerDimension = 2;
        game.run("pc homes set base");
        game.run("tp 100.7 70 -20.2");
        game.run("pc homes set \"far away\"");
        // Positions in the list are shown as whole blocks, so 100.7 and -20.2 appear as 100 and
        // -20.
        assertEquals(List.of("Your homes (2):", "1. base (minecraft:overworld 0, 64, 0)",
                "2. far away (minecraft:overworld 100, 70, -20)"), game.run("pc homes list"));
        Component line = game.player.getMessages().getLast();
        // The first sibling of the last list line carries a click event that runs pc home with the
        // name quoted, because the name contains a space.
        assertEquals(new ClickEvent.RunCommand("/pc home \"far away\""), line.getSiblings().getFirst().getStyle().clickEvent());
        game.run("pc homes delete base");
        // The command parser reads this quoted text as the name a\b, so the click command built
        // from the list must escape the backslash again for running it to reach the same home.
        game.run("pc homes set \"a\\\\b\"");
        game.run("pc homes list");
        ClickEvent.RunCommand click = (ClickEvent.RunCommand) game.player.getMessages().getLast().getSiblings().getFirst().getStyle().clickEvent();
        // substring(1) drops the click command's leading slash before it is run.
        assertEquals(List.of("Teleported to home a\\b."), game.run(click.command().substring(1)));
    }

    @Test
    void renameThenDeleteByNumber() {
        game.run("pc homes set base");
        assertEquals(List.of("Home base renamed to cellar."), game.run("pc homes rename base cellar"));
        // Deleting number 1 picks the single home, which is now named cellar.
        assertEquals(List.of("Home cellar deleted."), game.run("pc homes delete 1"));
        assertEquals(List.of("You have no homes. Set one with /pc homes set [name]."), game.run("pc homes"));
    }

    @Test
    void homeNamesAreCompletedAndQuotedWhereNeeded() {
        TestServer.config().maxHomesPerDimension = 3;
        game.run("pc homes set base");
        game.run("pc homes set \"far away\"");
        game.run("pc homes set \"Küche\"");
        for (String command : List.of("pc home ", "pc homes set ", "pc homes delete ", "pc homes rename ")) {
            // All four commands suggest the same names in the same order, quoting the name with a
            // space and the one with a non-ASCII letter.
            assertEquals(List.of("base", "\"far away\"", "\"Küche\""), suggestions(command), command);
        }
        // A partly typed quoted prefix narrows the suggestions to the matching name, which is
        // still quoted.
        assertEquals(List.of("\"far away\""), suggestions("pc home \"f"));
    }

    @Test
    void spawnGoesToTheWorldSpawn() {
        game.run("tp 100 70 -20");
        assertEquals(List.of("Teleported to spawn."), game.run("pc spawn"));
        // Spawn is expected at 0.5 64.0 0.5, half a block in on x and z from where the player
        // starts.
        assertEquals("0.5 64.0 0.5", game.position());
    }

    @Test
    void backReturnsToTheSpotLeftByTheLastTeleport() {
        assertEquals(List.of("You have no location to go back to."), game.run("pc back"));
        game.run("tp 100 70 -20");
        // The spawn teleport records the spot it left, and pc back then returns there.
        game.run("pc spawn");
        assertEquals(List.of("Teleported back."), game.run("pc back"));
        assertEquals("100.0 70.0 -20.0", game.position());
    }

    @Test
    void deathSpotIsRecordedOnlyWhenSaveDeathLocationIsOn() {
        game.run("tp 10 70 10");
        game.run("kill");
        // With saveDeathLocation off by default, dying records no back point.
        assertEquals(List.of("You have no location to go back to."), game.run("pc back"));
        TestServer.config().saveDeathLocation = true;
        game.run("tp 10 70 10");
        game.run("kill");
        game.run("pc back");
        assertEquals("10.0 70.0 10.0", game.position());
    }

    @Test
    void warmUpWaitsForTheDelayAndCooldownRefuses() {
        TestServer.config().homeDelayTicks = 60;
        TestServer.config().homeCooldownSeconds = 2;
        game.player = game.server.getPlayerList().join("Warmup");
        game.run("pc homes set base");
        game.run("tp 100 70 -20");
        // 60 ticks are shown as 3.0 seconds at 20 ticks a second; nothing happens at tick 59, and
        // the teleport lands on tick 60.
        assertEquals(List.of("Hold still for 3.0 seconds..."), game.run("pc home"));
        assertEquals(List.of(), game.tick(59));
        assertEquals(List.of("Teleported to home base."), game.tick(1));
        // The two-second cooldown starts when the teleport completes, so it is still running right
        // afterwards.
        assertEquals(List.of("You must wait 2 more seconds."), game.run("pc home"));
        // The next server counts its ticks from 0, and the cooldown ended with the one before.
        game = game.restart();
        game.player = game.server.getPlayerList().join("Warmup");
        assertEquals(List.of("Hold still for 3.0 seconds..."), game.run("pc home"));
        game.tick(40);
        game.run("pc home");
        game.run("tp 0.2 64 0");
        // After 40 of the 60 ticks a second pc home is issued and the player is moved 0.2 blocks;
        // the next tick reports a cancel, so even a small move counts.
        assertEquals(List.of("Teleport cancelled: you moved."), game.tick(1));
    }

    @Test
    void homesAndBackPointsSurviveARestart() {
        game.run("pc homes set base");
        game.run("tp 100 70 -20");
        game.run("pc spawn");
        // After the restart, homes and back points must come from saved data.
        game = game.restart();
        game.run("pc back");
        assertEquals("100.0 70.0 -20.0", game.position());
        game.run("pc home base");
        assertEquals("0.0 64.0 0.0", game.position());
    }

    @Test
    void fixHeadsFixesKnownMobHeadsAndLeavesPlayersHeads() {
        String texture = HeadNames.lootTexture("Cave Spider Head");
        ItemStack mobHead = head("pannotia", texture);
        mobHead.set(DataComponents.CUSTOM_NAME, Component.literal("Cave Spider Head"));
        mobHead.set(DataComponents.RARITY, Rarity.EPIC);
        game.player.getInventory().setItem(0, mobHead);
        // Slot 0 holds a mob head with a custom name and epic rarity; slot 40, the offhand, holds
        // a head with the same texture under a player's profile name, which fixheads must leave
        // alone.
        game.player.getInventory().setItem(40, head("Notch", texture));

        // Only the mob head counts as fixed: its profile becomes texture-only, the custom name
        // becomes the item name, and rarity drops to uncommon.
        assertEquals(List.of("Fixed 1 heads."), game.run("pc fixheads"));
        assertEquals(PannotiaHeads.textureOnlyProfile(texture), mobHead.get(DataComponents.PROFILE));
        assertEquals(Component.literal("Cave Spider Head"), mobHead.get(DataComponents.ITEM_NAME));
        assertEquals(null, mobHead.get(DataComponents.CUSTOM_NAME));
        assertEquals(Rarity.UNCOMMON, mobHead.get(DataComponents.RARITY));
        assertEquals(Optional.of("Notch"), game.player.getInventory().getItem(40).get(DataComponents.PROFILE).name());
        // A second run finds nothing left to change.
        assertEquals(List.of("No heads needed fixing."), game.run("pc fixheads"));
    }

    @Test
    void configIsWrittenWithDefaultsAndTheScreenSetsAndSavesIt() throws IOException {
        // The config file must already exist with defaults once the server has started: one home
        // per dimension and death points off.
        JsonObject file = JsonParser.parseString(Files.readString(TestServer.CONFIG_FILE)).getAsJsonObject();
        assertEquals(1, file.get("maxHomesPerDimension").getAsInt());
        assertEquals(false, file.get("saveDeathLocation").getAsBoolean());

        YetAnotherConfigLib screen = PannotiaCompanionConfig.CONFIG.generateScreen();
        assertEquals(List.of("Homes", "Spawn", "Back"), screen.categories().stream().map(c -> c.name().getString()).toList());
        @SuppressWarnings("unchecked")
        Option<Integer> maxHomes = (Option<Integer>) screen.categories().getFirst().options().getFirst();
        assertEquals("Homes per dimension", maxHomes.name().getString());
        assertTrue(maxHomes.requestSet(2));
        // Saving writes the pending value 2 to the file.
        screen.saveFunction().run();
        assertEquals(2, JsonParser.parseString(Files.readString(TestServer.CONFIG_FILE)).getAsJsonObject()
                .get("maxHomesPerDimension").getAsInt());

        game.run("pc homes set a");
        // The new limit of 2 applies at once, so a second overworld home is allowed.
        assertEquals(List.of("Home b set."), game.run("pc homes set b"));
    }

    @Test
    void lootAddsMobHeadsKeepsHeadComponentsAndReplacesAncientDebris() {
        String texture = HeadNames.lootTexture("Cave Spider Head");
        // cave_spider gets one added pool: a player head named Cave Spider Head with a
        // texture-only profile, dropped only on a player kill and with chance 0.025.
        LootPool added = table("entities/cave_spider").pools().getFirst();
        assertEquals(List.of(new LootItem(Items.PLAYER_HEAD, List.of(
                SetComponentsFunction.setComponent(DataComponents.ITEM_NAME, Component.literal("Cave Spider Head")).build(),
                SetComponentsFunction.setComponent(DataComponents.PROFILE, PannotiaHeads.textureOnlyProfile(texture)).build()))),
                added.entries());
        assertEquals(List.of(new LootItemKilledByPlayerCondition(), new LootItemRandomChanceCondition(0.025f)), added.conditions());
        // The zombie table is expected to have no pools, so nothing was added to it.
        assertEquals(List.of(), table("entities/zombie").pools());

        // The player head block's table must keep its function that copies components from the
        // block entity.
        assertEquals(List.of(new CopyComponentsFunction(LootContextParams.BLOCK_ENTITY)),
                game.server.getLootTable(Blocks.PLAYER_HEAD.getLootTable().orElseThrow()).pools().getFirst().functions());

        // The vanilla ancient debris table is replaced by the bundled one: a single roll of
        // ancient debris that must survive an explosion.
        LootTable bundled = LootTableEvents.REPLACE.invoker().replaceLootTable(Blocks.ANCIENT_DEBRIS.getLootTable().orElseThrow(),
                LootTable.lootTable().build(), LootTableSource.VANILLA, new RegistrySetBuilder().build());
        assertEquals(List.of(new LootPool(ConstantValue.exactly(1),
                List.of(new LootItem(BuiltInRegistries.ITEM.getValue(Identifier.withDefaultNamespace("ancient_debris")), List.of())),
                List.of(new ExplosionCondition()), List.of())), bundled.pools());
    }

    @Test
    void dataGeneratorWritesTheTradesTradeSetsAndTags() throws IOException {
        // Runs the game's data generators into a temporary folder, then counts and reads files
        // under the mod namespace.
        Path out = Files.createTempDirectory("datagen");
        Main.runDataGenerators(out);
        Path data = out.resolve("data/pannotiacompanion");
        // The trade file counts match the tag value counts, 190 and 29, so each trade landed in
        // its group's tag.
        assertEquals(190, count(data.resolve("villager_trade/wandering_trader/mini_blocks")));
        assertEquals(29, count(data.resolve("villager_trade/wandering_trader/streamer_heads")));
        assertEquals(2, count(data.resolve("trade_set")));
        assertEquals(190, json(data.resolve("tags/villager_trade/wandering_trader_mini_blocks.json")).getAsJsonArray("values").size());
        assertEquals(29, json(data.resolve("tags/villager_trade/wandering_trader_streamer_heads.json")).getAsJsonArray("values").size());

        // mini_chest wants a chest besides its price, gives 8 items named Mini Chest, and can be
        // used once.
        JsonObject chest = json(data.resolve("villager_trade/wandering_trader/mini_blocks/mini_chest.json"));
        assertEquals("minecraft:chest", chest.getAsJsonObject("additional_wants").get("id").getAsString());
        assertEquals(8, chest.getAsJsonObject("gives").get("count").getAsInt());
        assertEquals("Mini Chest", chest.getAsJsonObject("gives").getAsJsonObject("components").get("minecraft:item_name").getAsString());
        assertEquals(1, chest.get("max_uses").getAsInt());
        JsonObject heads = json(data.resolve("trade_set/wandering_trader_streamer_heads.json"));
        // The streamer heads trade set draws its trades from its tag and offers up to 5.
        assertEquals("#pannotiacompanion:wandering_trader_streamer_heads", heads.get("trades").getAsString());
        assertEquals(5, heads.getAsJsonObject("amount").get("max").getAsInt());
    }

    @Test
    void bothPlatformMethodsAnswerFabric() {
        // Both PlatformMethods classes must report the fabric target.
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
        assertEquals("fabric", architectury_inject_chimericmods_common_de0950b2ba734fde97c9eb7af26d2ab2_590d469033db7598a99a8747a80d3528e6ad28f964935f95e4935e3238a5e308pannotiacompanioncommon262110devjar.PlatformMethods.getCurrentTarget());
    }

    /**
     * Builds one player head whose profile holds the given name, or no name when given null, plus
     * a textures property with the given value.
     */
    static ItemStack head(String profileName, String texture) {
        PropertyMap properties = new PropertyMap();
        properties.put("textures", new Property("textures", texture));
        ItemStack stack = new ItemStack(Items.PLAYER_HEAD, 1);
        stack.set(DataComponents.PROFILE, new ResolvableProfile(Optional.ofNullable(profileName), properties));
        return stack;
    }

    /**
     * Collects the completion texts for the input as the test player would get them; join blocks
     * until the suggestions are ready.
     */
    private List<String> suggestions(String input) {
        return game.server.getCommands().getDispatcher().getCompletionSuggestions(input, game.player.createCommandSourceStack())
                .join().getList().stream().map(Suggestion::getText).toList();
    }

    private LootTable table(String path) {
        // Looks up a table in the minecraft namespace through the server.
        return game.server.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, Identifier.withDefaultNamespace(path)));
    }

    private static long count(Path folder) throws IOException {
        // try-with-resources closes the directory stream that Files.list opens.
        try (Stream<Path> files = Files.list(folder)) {
            return files.count();
        }
    }

    private static JsonObject json(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }
}
