/*
 * Checks the rules under the commands by calling them directly, without running commands. It
 * covers the per-dimension home limit, name-before-number lookup, renaming, name validity,
 * cooldown rounding, head texture naming, head fixing, and loading saved data with missing fields.
 * HomeBook, Cooldowns, HeadNames and PannotiaHeads are used as plain objects, and head stacks come
 * from JobsTest.head.
 */
package com.lorsator.pannotiacompanion;

import static com.lorsator.pannotiacompanion.JobsTest.head;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import com.lorsator.pannotiacompanion.home.BackData;
import com.lorsator.pannotiacompanion.home.BackPoint;
import com.lorsator.pannotiacompanion.home.Cooldowns;
import com.lorsator.pannotiacompanion.home.Home;
import com.lorsator.pannotiacompanion.home.HomeBook;
import com.lorsator.pannotiacompanion.home.HomeData;
import com.lorsator.pannotiacompanion.villager.HeadNames;
import com.lorsator.pannotiacompanion.villager.PannotiaHeads;
import com.mojang.serialization.JsonOps;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

/** The rules the jobs rest on, part by part. */
class RulesTest {
    /**
     * A texture value that HeadNames does not know directly but that currentTexture maps to a
     * known one.
     */
    private static final String LEGACY_SHEEP =
            "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMWQyZTJlOTNhMTQyYmZkNDNmMjQwZDM3ZGU4ZjliMDk3NmU3NmU2NWIyMjY1MTkwODI1OWU0NmRiNzcwZSJ9fX0=";

    /**
     * Every home built here shares one position and faces yaw 0 and pitch 0; only the name and
     * dimension vary.
     */
    private static Home home(String name, net.minecraft.resources.ResourceKey<Level> dimension) {
        return new Home(name, dimension, 1, 2, 3, 0, 0);
    }

    @Test
    void homeBookKeepsThePerDimensionLimit() {
        HomeBook book = new HomeBook();
        assertEquals(HomeBook.SetResult.ADDED, book.set(home("a", Level.OVERWORLD), 1));
        assertEquals(HomeBook.SetResult.LIMIT_REACHED, book.set(home("b", Level.OVERWORLD), 1));
        // The limit is counted per dimension: a second overworld home is refused at limit 1, but
        // one in the nether is added.
        assertEquals(HomeBook.SetResult.ADDED, book.set(home("b", Level.NETHER), 1));
        // Moving a home into a full dimension is refused.
        assertEquals(HomeBook.SetResult.LIMIT_REACHED, book.set(home("a", Level.NETHER), 1));
        // The refused move leaves home a in the overworld.
        assertEquals(Level.OVERWORLD, book.resolve("a").orElseThrow().dimension());
        // Replacing a home where it is stays allowed under a lowered limit.
        assertEquals(HomeBook.SetResult.ADDED, book.set(home("c", Level.NETHER), 2));
        // Setting C replaces c, matched without case, even though the nether is over the new limit
        // of 1; the entry keeps its place and takes the new spelling.
        assertEquals(HomeBook.SetResult.REPLACED, book.set(home("C", Level.NETHER), 1));
        assertEquals(List.of("a", "b", "C"), book.homes().stream().map(Home::name).toList());
    }

    @Test
    void homeBookResolvesANameBeforeANumber() {
        // A home literally named 1 shadows the number 1, while number 2 still reaches it, with
        // surrounding spaces trimmed.
        HomeBook book = new HomeBook(List.of(home("x", Level.OVERWORLD), home("1", Level.OVERWORLD)));
        assertEquals("1", book.resolve("1").orElseThrow().name());
        assertEquals("1", book.resolve(" 2 ").orElseThrow().name());
        assertEquals("x", book.resolve("X").orElseThrow().name());
        // 3 is past the two homes and y matches no name, so both lookups are empty.
        assertEquals(Optional.empty(), book.resolve("3"));
        assertEquals(Optional.empty(), book.resolve("y"));
        // With two homes and none named home there is no default; once Home is added it becomes
        // the default, and a book with a single home defaults to that home.
        assertEquals(Optional.empty(), book.resolveDefault());
        book.set(home("Home", Level.NETHER), 5);
        assertEquals("Home", book.resolveDefault().orElseThrow().name());
        assertEquals("x", new HomeBook(List.of(home("x", Level.OVERWORLD))).resolveDefault().orElseThrow().name());
    }

    @Test
    void homeBookRenameRefusesTakenNamesButNotItsOwnInAnotherCase() {
        HomeBook book = new HomeBook(List.of(home("a", Level.OVERWORLD), home("b", Level.OVERWORLD)));
        // b is taken, compared without case, yet renaming home 2 to B is allowed because B is that
        // home's own name in another case.
        assertEquals(HomeBook.RenameResult.NAME_TAKEN, book.rename("a", "B"));
        assertEquals(HomeBook.RenameResult.NOT_FOUND, book.rename("c", "d"));
        assertEquals(HomeBook.RenameResult.RENAMED, book.rename("2", "B"));
        assertEquals(List.of("a", "B"), book.homes().stream().map(Home::name).toList());
        // A valid name is non-blank and has at most 32 characters.
        assertFalse(HomeBook.isValidName(" "));
        assertFalse(HomeBook.isValidName("x".repeat(33)));
        assertTrue(HomeBook.isValidName("x".repeat(32)));
    }

    @Test
    void cooldownsRoundUpToWholeSecondsAndIgnoreZero() {
        Cooldowns cooldowns = new Cooldowns();
        UUID player = UUID.randomUUID();
        // A zero-second cooldown leaves nothing remaining.
        cooldowns.start(player, 100, 0);
        assertEquals(0, cooldowns.remainingSeconds(player, 100));
        cooldowns.start(player, 100, 2);
        // Started at tick 100 for 2 seconds, the cooldown ends at tick 140, and remaining ticks
        // round up to seconds: 40 or 21 left give 2, 20 or 1 left give 1, and 0 left gives 0.
        assertEquals(2, cooldowns.remainingSeconds(player, 100));
        assertEquals(2, cooldowns.remainingSeconds(player, 119));
        assertEquals(1, cooldowns.remainingSeconds(player, 120));
        assertEquals(1, cooldowns.remainingSeconds(player, 139));
        assertEquals(0, cooldowns.remainingSeconds(player, 140));
    }

    @Test
    void headNamesKnowEveryGroupAndMapALegacyTextureOnlyThroughCurrentTexture() {
        // forTexture undoes lootTexture for a loot head, and a mini-block name has no loot
        // texture.
        assertEquals("Vex Head", HeadNames.forTexture(HeadNames.lootTexture("Vex Head")));
        assertEquals(null, HeadNames.lootTexture("Mini Chest"));
        // forTexture does not know the legacy value, but currentTexture maps it to the light gray
        // sheep texture, and an unknown value passes through currentTexture unchanged.
        assertEquals(null, HeadNames.forTexture(LEGACY_SHEEP));
        assertEquals("Light Gray Sheep Head", HeadNames.forTexture(HeadNames.currentTexture(LEGACY_SHEEP)));
        assertEquals(HeadNames.lootTexture("Light Gray Sheep Head"), HeadNames.currentTexture(LEGACY_SHEEP));
        assertEquals("x", HeadNames.currentTexture("x"));
    }

    @Test
    void fixNameLeavesPlayersUnknownTexturesAndOtherCustomNamesAlone() {
        String texture = HeadNames.lootTexture("Cave Spider Head");
        ItemStack player = head("Notch", texture);
        // A head under a player's profile name is left untouched, as are a head with an unknown
        // texture and one whose custom name differs from its head name.
        assertFalse(PannotiaHeads.fixName(player));
        assertEquals(Optional.of("Notch"), player.get(DataComponents.PROFILE).name());
        assertFalse(PannotiaHeads.fixName(head(null, "unknown")));
        ItemStack renamed = head(null, texture);
        renamed.set(DataComponents.CUSTOM_NAME, Component.literal("My Spider"));
        assertFalse(PannotiaHeads.fixName(renamed));
    }

    @Test
    void fixNameTreatsMobLikeProfileNamesAsPlaceholdersAndCountsAFixedHeadOnce() {
        ItemStack mobNamed = head("Cave_Spider", HeadNames.lootTexture("Cave Spider Head"));
        // A profile name shaped like a mob id counts as a placeholder, so the head is fixed once
        // and the second call finds nothing to do.
        assertTrue(PannotiaHeads.fixName(mobNamed));
        assertFalse(PannotiaHeads.fixName(mobNamed));
        ItemStack ownName = head(PannotiaHeads.PROFILE_NAME, HeadNames.lootTexture("Cave Spider Head"));
        ownName.set(DataComponents.ITEM_NAME, Component.literal("Spider Friend"));
        // A head with the mod's profile name is fixed, yet an item name already on it is kept.
        assertTrue(PannotiaHeads.fixName(ownName));
        assertEquals(Component.literal("Spider Friend"), ownName.get(DataComponents.ITEM_NAME));
    }

    @Test
    void fixNameMovesALegacyTextureToItsCurrentValue() {
        ItemStack legacy = head(PannotiaHeads.PROFILE_NAME, LEGACY_SHEEP);
        // The legacy texture is replaced by its current value, and the head gets the matching item
        // name.
        assertTrue(PannotiaHeads.fixName(legacy));
        assertEquals(PannotiaHeads.textureOnlyProfile(HeadNames.currentTexture(LEGACY_SHEEP)), legacy.get(DataComponents.PROFILE));
        assertEquals(Component.literal("Light Gray Sheep Head"), legacy.get(DataComponents.ITEM_NAME));
    }

    @Test
    void savedDataLoadsWithoutRotationOrPlayers() {
        // A back point without rotation loads facing yaw 0 and pitch 0.
        BackPoint point = BackPoint.CODEC.parse(JsonOps.INSTANCE,
                JsonParser.parseString("{\"dimension\":\"minecraft:the_end\",\"x\":1,\"y\":2,\"z\":3}")).getOrThrow();
        assertEquals(new BackPoint(Level.END, 1, 2, 3, 0, 0), point);
        // Empty saved data loads with no players, giving no back point and an empty home book.
        assertEquals(Optional.empty(), BackData.CODEC.parse(JsonOps.INSTANCE, JsonParser.parseString("{}")).getOrThrow().get(UUID.randomUUID()));
        assertTrue(HomeData.CODEC.parse(JsonOps.INSTANCE, JsonParser.parseString("{}")).getOrThrow().book(UUID.randomUUID()).isEmpty());
        // A home without a name field fails to load, because the name is required.
        assertFalse(Home.CODEC.parse(JsonOps.INSTANCE,
                JsonParser.parseString("{\"dimension\":\"minecraft:the_end\",\"x\":1,\"y\":2,\"z\":3}")).isSuccess());
    }
}
