package com.lorsator.pannotiacompanion.villager;

import com.mojang.authlib.properties.Property;

import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ResolvableProfile;

/**
 * Keeps Pannotia's player heads from showing vanilla-mob names. Some heads carry {@code profile} components
 * named like a vanilla mob (or the literal placeholder {@code pannotia}); vanilla overrides a player
 * head's display name with its {@code profile} name.
 * <p>
 * Identification goes by texture alone, as {@link HeadNames} does.
 */
public final class PannotiaHeads {
    public static final String PROFILE_NAME = "pannotia";

    private PannotiaHeads() {}

    /** Normalized paths of the vanilla entity types, built on first use. */
    private static final class VanillaMobNames {
        /**
         * The holder class defers reading the entity registry until isVanillaMobName is first
         * called. Only the minecraft namespace counts.
         */
        private static final Set<String> NORMALIZED = BuiltInRegistries.ENTITY_TYPE.keySet().stream()
            .filter(id -> "minecraft".equals(id.getNamespace()))
            .map(id -> normalize(id.getPath()))
            .collect(Collectors.toUnmodifiableSet());
    }

    /** Lowercase with spaces and underscores removed, so {@code "Wolf_Armor"} matches {@code "wolfarmor"}. */
    private static String normalize(String name) {
        // For example, "Zombie Villager" becomes "zombievillager", which matches the path
        // zombie_villager.
        return name.toLowerCase(Locale.ROOT).replaceAll("[ _]+", "");
    }

    public static boolean isVanillaMobName(String name) {
        return VanillaMobNames.NORMALIZED.contains(normalize(name));
    }

    /**
     * Makes one known player head display cleanly: the profile is reduced to its texture only, a custom
     * name equal to the head's display name is removed, the item name is set from {@link HeadNames} if the
     * stack has none of its own, and the rarity is reset to the item's prototype rarity. A real player's
     * head, an unknown texture, and a custom name that differs from the display name are left alone.
     *
     * @return {@code true} if {@code stack} was modified
     */
    public static boolean fixName(ItemStack stack) {
        if (!stack.is(Items.PLAYER_HEAD)) {
            return false;
        }
        ResolvableProfile profile = stack.get(DataComponents.PROFILE);
        if (profile == null) {
            return false;
        }
        String profileName = profile.name().orElse(null);
        // A nameless profile, the placeholder name and a mob-like name all fall through to the
        // texture lookup.
        if (profileName != null
            && !PROFILE_NAME.equals(profileName)
            && !isVanillaMobName(profileName)) {
            // A personalized player name that isn't a mob name - leave it
            return false;
        }

        // Identity is the texture alone - look it up after switching to the current texture value
        String texture = texture(profile);
        if (texture != null) {
            texture = HeadNames.currentTexture(texture);
        }
        // An unknown or missing texture returns false before anything is written.
        String knownName = texture == null ? null : HeadNames.forTexture(texture);
        if (knownName == null) {
            return false;
        }
        // Prefer the stack's own item name over the known name
        Component ownName = ownItemName(stack);
        String displayName = ownName != null ? ownName.getString() : knownName;

        // Keep a custom name that differs from the head's display name
        Component customName = stack.get(DataComponents.CUSTOM_NAME);
        // The names are compared as plain strings, so styling on the custom name is ignored.
        if (customName != null && !customName.getString().equals(displayName)) {
            return false;
        }

        // Nothing is written before this point, so every earlier return leaves the stack as it
        // was.
        boolean changed = false;
        if (customName != null) {
            stack.remove(DataComponents.CUSTOM_NAME);
            changed = true;
        }
        if (ownName == null) {
            stack.set(DataComponents.ITEM_NAME, Component.literal(knownName));
            changed = true;
        }

        ResolvableProfile textureOnly = textureOnlyProfile(texture);
        // This is skipped when the profile is already texture-only, so a head that was already
        // fixed is not counted again.
        if (!textureOnly.equals(profile)) {
            stack.set(DataComponents.PROFILE, textureOnly);
            changed = true;
        }

        // Reset the rarity to the item's default
        Rarity itemRarity = stack.getPrototype().get(DataComponents.RARITY);
        // Rarity is an enum, so a reference check is enough, and null on both sides counts as
        // equal.
        if (stack.get(DataComponents.RARITY) != itemRarity) {
            stack.set(DataComponents.RARITY, itemRarity);
            changed = true;
        }
        return changed;
    }

    /** The {@code textures} property value of a profile, or null if it has none. */
    private static String texture(ResolvableProfile profile) {
        // Only the first textures property is used, because the loop returns on its first element.
        for (Property property : profile.partialProfile().properties().get("textures")) {
            return property.value();
        }
        return null;
    }

    /**
     * The head's own item name ({@code ITEM_NAME} when it differs from the prototype's), or null if the
     * stack still uses the default - so a pre-existing {@code item_name} is never overwritten.
     */
    private static Component ownItemName(ItemStack stack) {
        Component name = stack.get(DataComponents.ITEM_NAME);
        // A name equal to the prototype's counts as none, so a default-named head gets the known
        // name.
        return name != null && !name.equals(stack.getPrototype().get(DataComponents.ITEM_NAME)) ? name : null;
    }

    /** A nameless profile with only the given {@code textures} property. */
    public static ResolvableProfile textureOnlyProfile(String texture) {
        CompoundTag property = new CompoundTag();
        property.putString("name", "textures");
        property.putString("value", texture);
        ListTag properties = new ListTag();
        properties.add(property);
        CompoundTag tag = new CompoundTag();
        tag.put("properties", properties);
        // getOrThrow throws if the codec rejects the built tag.
        return ResolvableProfile.CODEC.parse(NbtOps.INSTANCE, tag).getOrThrow();
    }
}
