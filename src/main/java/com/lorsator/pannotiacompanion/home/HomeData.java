package com.lorsator.pannotiacompanion.home;

import com.lorsator.pannotiacompanion.ModInfo;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.UUIDUtil;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.datafix.DataFixTypes;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

/** World-saved map of each player's {@link HomeBook}, so homes survive a server restart. */
public class HomeData extends SavedData {
    /**
     * A save without the "players" key loads as no books rather than failing.
     */
    public static final Codec<HomeData> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            Codec.unboundedMap(UUIDUtil.STRING_CODEC, HomeBook.CODEC)
                    .optionalFieldOf("players", Map.of()).forGetter(data -> data.books)
    ).apply(instance, HomeData::new));

    public static final SavedDataType<HomeData> TYPE = new SavedDataType<>(
            Identifier.fromNamespaceAndPath(ModInfo.MOD_ID, "homes"),
            HomeData::new,
            CODEC,
            DataFixTypes.LEVEL
    );

    private final Map<UUID, HomeBook> books;

    public HomeData() {
        this.books = new HashMap<>();
    }

    /**
     * Copied into a HashMap because book() inserts into it, and the Map.of() default is immutable.
     */
    private HomeData(Map<UUID, HomeBook> books) {
        this.books = new HashMap<>(books);
    }

    public static HomeData get(MinecraftServer server) {
        // Kept in the overworld's storage, so one map covers homes in every dimension.
        return server.overworld().getDataStorage().computeIfAbsent(TYPE);
    }

    /** Returns the player's book, creating an empty one on first access. */
    public HomeBook book(UUID player) {
        // Creating an empty book does not mark the data dirty. Callers must call changed() after
        // mutating a book, or the change is not saved.
        return books.computeIfAbsent(player, id -> new HomeBook());
    }

    /** Marks the data dirty so it is flushed to disk after a mutation. */
    public void changed() {
        this.setDirty();
    }
}
