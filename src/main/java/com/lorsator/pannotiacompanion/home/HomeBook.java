package com.lorsator.pannotiacompanion.home;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

/** One player's ordered, named home list. The list can span multiple dimensions. */
public class HomeBook {
    public static final String DEFAULT_NAME = "home";
    public static final int MAX_NAME_LENGTH = 32;

    public enum SetResult {
        ADDED,
        REPLACED,
        LIMIT_REACHED
    }

    public enum RenameResult {
        RENAMED,
        NOT_FOUND,
        NAME_TAKEN
    }

    /**
     * Stored as a plain list, so order, and with it the 1-based numbers shown by the list command,
     * survives a save.
     */
    public static final Codec<HomeBook> CODEC = Home.CODEC.listOf()
            .xmap(HomeBook::new, HomeBook::homes);

    private final List<Home> homes;

    public HomeBook() {
        this.homes = new ArrayList<>();
    }

    public HomeBook(List<Home> homes) {
        this.homes = new ArrayList<>(homes);
    }

    public List<Home> homes() {
        // An immutable copy; the book changes only through set, remove and rename.
        return List.copyOf(homes);
    }

    public boolean isEmpty() {
        return homes.isEmpty();
    }

    /** A home name must be non-blank and at most {@link #MAX_NAME_LENGTH} characters. */
    public static boolean isValidName(String name) {
        // Length is counted before trimming, so surrounding spaces count toward the 32.
        // Whitespace-only names are rejected.
        return !name.isBlank() && name.length() <= MAX_NAME_LENGTH;
    }

    public int countIn(ResourceKey<Level> dimension) {
        return (int) homes.stream().filter(h -> h.dimension().equals(dimension)).count();
    }

    /**
     * Adds or replaces the home matching {@code home.name()} (case-insensitive). The per-dimension
     * cap applies to the *target* dimension: overwriting a home that already lives in the same
     * dimension never counts against it, but moving one into a full dimension does.
     */
    public SetResult set(Home home, int limitPerDimension) {
        int existing = indexOfName(home.name());
        if (existing >= 0) {
            Home old = homes.get(existing);
            // Moving a home into another dimension counts against that dimension's cap. Staying in
            // the same dimension is always allowed, even if the dimension is already over a
            // lowered limit.
            if (!old.dimension().equals(home.dimension()) && countIn(home.dimension()) >= limitPerDimension) {
                return SetResult.LIMIT_REACHED;
            }
            // Replaced in the same slot, so the home keeps its list number.
            homes.set(existing, home);
            return SetResult.REPLACED;
        }
        // A limit of 0 or less rejects every new home.
        if (countIn(home.dimension()) >= limitPerDimension) {
            return SetResult.LIMIT_REACHED;
        }
        homes.add(home);
        return SetResult.ADDED;
    }

    /**
     * Resolves a home by name (case-insensitive) or, failing that, a 1-based position in the
     * displayed list. A numeric query that matches neither name nor position is not found, so a
     * home can still be addressed by a number-like name.
     */
    public Optional<Home> resolve(String query) {
        // A name match wins over a position: a home named "2" is found before the second home in
        // the list.
        int byName = indexOfName(query);
        if (byName >= 0) {
            return Optional.of(homes.get(byName));
        }
        try {
            // " 3 " parses after trimming and maps to index 2.
            int id = Integer.parseInt(query.trim());
            if (id >= 1 && id <= homes.size()) {
                return Optional.of(homes.get(id - 1));
            }
        } catch (NumberFormatException ignored) {
        }
        return Optional.empty();
    }

    /** The home to use for bare {@code /pc home}: the one named {@value #DEFAULT_NAME}, else the only home. */
    public Optional<Home> resolveDefault() {
        int byName = indexOfName(DEFAULT_NAME);
        if (byName >= 0) {
            return Optional.of(homes.get(byName));
        }
        return homes.size() == 1 ? Optional.of(homes.getFirst()) : Optional.empty();
    }

    public Optional<Home> remove(String query) {
        Optional<Home> found = resolve(query);
        // Removing shifts the number of every later home down by one.
        found.ifPresent(homes::remove);
        return found;
    }

    /** Renames the home matching {@code query} to {@code newName}, rejecting collisions. */
    public RenameResult rename(String query, String newName) {
        Optional<Home> found = resolve(query);
        if (found.isEmpty()) {
            return RenameResult.NOT_FOUND;
        }
        int index = homes.indexOf(found.get());
        int taken = indexOfName(newName);
        // Renaming a home to its own name in a different case is allowed, because the match is the
        // home itself.
        if (taken >= 0 && taken != index) {
            return RenameResult.NAME_TAKEN;
        }
        homes.set(index, found.get().withName(newName));
        return RenameResult.RENAMED;
    }

    private int indexOfName(String name) {
        for (int i = 0; i < homes.size(); i++) {
            // The query is trimmed but the stored name is compared as stored; setHome and rename
            // store trimmed names.
            if (homes.get(i).name().equalsIgnoreCase(name.trim())) {
                return i;
            }
        }
        return -1;
    }
}
