// Stand-in for the game (Minecraft, not served by our registries): an entity type; the vanilla mob ids are listed here.
package net.minecraft.world.entity;

import java.util.List;

import net.minecraft.resources.Identifier;

public record EntityType<T>(Identifier id) {
    /**
     * The game's EntityType has no such list and declares one constant per type instead, so this
     * list exists only in this stub.
     */
    public static final List<String> VANILLA_MOBS = List.of(
            "allay", "armadillo", "axolotl", "bat", "bee", "blaze", "bogged", "breeze", "camel", "camel_husk", "cat",
            "cave_spider", "chicken", "cod", "copper_golem", "cow", "creaking", "creeper", "dolphin", "donkey", "drowned",
            "elder_guardian", "ender_dragon", "enderman", "endermite", "evoker", "fox", "frog", "ghast", "glow_squid",
            "goat", "guardian", "happy_ghast", "hoglin", "horse", "husk", "illusioner", "iron_golem", "llama",
            "magma_cube", "mooshroom", "mule", "nautilus", "ocelot", "panda", "parched", "parrot", "phantom", "pig",
            "piglin", "piglin_brute", "pillager", "polar_bear", "pufferfish", "rabbit", "ravager", "salmon", "sheep",
            "shulker", "silverfish", "skeleton", "skeleton_horse", "slime", "sniffer", "snow_golem", "spider", "squid",
            "stray", "strider", "tadpole", "trader_llama", "tropical_fish", "turtle", "vex", "villager", "vindicator",
            "wandering_trader", "warden", "witch", "wither", "wither_skeleton", "wolf", "zoglin", "zombie",
            "zombie_horse", "zombie_nautilus", "zombie_villager", "zombified_piglin");
}
