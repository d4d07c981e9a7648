/*
 * Defines the saved settings for home, spawn and back teleports and builds their settings screen.
 * Each @SerialEntry field starts from the matching Defaults value. The CONFIG screen binds every
 * option to its field through a getter and setter lambda, using that same Defaults value as the
 * reset value. Integer options go through intOption, which derives both translation keys from the
 * field name and allows only zero or more. Runtime code reads the values through get(), which
 * returns CONFIG.instance().
 */
package com.lorsator.pannotiacompanion.config;

import com.lorsator.lib.config.YaclConfig;
import com.lorsator.pannotiacompanion.ModInfo;

import dev.isxander.yacl3.api.ConfigCategory;
import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.api.OptionDescription;
import dev.isxander.yacl3.api.YetAnotherConfigLib;
import dev.isxander.yacl3.api.controller.IntegerFieldControllerBuilder;
import dev.isxander.yacl3.api.controller.TickBoxControllerBuilder;
import dev.isxander.yacl3.config.v2.api.SerialEntry;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

/**
 * All configurable values for the mod: home, spawn and back teleport delay
 * and cooldown, how many homes are allowed per dimension, and whether a
 * death location is remembered for back.
 *
 * Delays are whole ticks and cooldowns whole seconds.
 */
public class PannotiaCompanionConfig {
    /**
     * Both the field initialisers and the screen bindings read these values, so each setting's
     * starting value matches its reset value. The fields are not final, so they are not
     * compile-time constants and are read where they are used.
     */
    public static class Defaults {
        /** Homes a single player may have in each dimension. */
        public static int MAX_HOMES_PER_DIMENSION = 1;

        /** Warm-up before a home teleport, in ticks (20 = 1s). */
        public static int HOME_DELAY_TICKS = 0;
        /** Cooldown between home uses, in seconds. */
        public static int HOME_COOLDOWN_SECONDS = 0;

        /** Warm-up before a spawn teleport, in ticks (20 = 1s). */
        public static int SPAWN_DELAY_TICKS = 0;
        /** Cooldown between spawn uses, in seconds. */
        public static int SPAWN_COOLDOWN_SECONDS = 0;

        /** Warm-up before a back teleport, in ticks (20 = 1s). */
        public static int BACK_DELAY_TICKS = 0;
        /** Cooldown between back uses, in seconds. */
        public static int BACK_COOLDOWN_SECONDS = 0;

        /** Whether a player's death location is remembered for back. */
        public static boolean SAVE_DEATH_LOCATION = false;
    }

    /**
     * A value of 1 allows one home per dimension. The screen accepts 0 or more for this and for
     * every other integer option below.
     */
    @SerialEntry
    public int maxHomesPerDimension = Defaults.MAX_HOMES_PER_DIMENSION;

    /**
     * Counted in ticks: a value of 40 gives a two-second warm-up, at the 20 ticks per second that
     * Defaults states.
     */
    @SerialEntry
    public int homeDelayTicks = Defaults.HOME_DELAY_TICKS;
    /**
     * Counted in seconds, unlike the delay above, so a value of 3 means 3 seconds and not 3 ticks.
     */
    @SerialEntry
    public int homeCooldownSeconds = Defaults.HOME_COOLDOWN_SECONDS;

    /**
     * Uses the same tick unit as homeDelayTicks.
     */
    @SerialEntry
    public int spawnDelayTicks = Defaults.SPAWN_DELAY_TICKS;
    @SerialEntry
    public int spawnCooldownSeconds = Defaults.SPAWN_COOLDOWN_SECONDS;

    @SerialEntry
    public int backDelayTicks = Defaults.BACK_DELAY_TICKS;
    @SerialEntry
    public int backCooldownSeconds = Defaults.BACK_COOLDOWN_SECONDS;

    /**
     * Shown on the screen as a tick box instead of going through intOption.
     */
    @SerialEntry
    public boolean saveDeathLocation = Defaults.SAVE_DEATH_LOCATION;

    public static final YaclConfig<PannotiaCompanionConfig> CONFIG = YaclConfig
            .builder(PannotiaCompanionConfig.class, ModInfo.MOD_ID)
            .screen((defaults, config, builder) -> builder
                    .title(Component.translatable("text.pannotiacompanion.config.title"))
                    .category(ConfigCategory.createBuilder()
                            .name(Component.translatable("text.pannotiacompanion.config.section.homes"))
                            .option(intOption("maxHomesPerDimension", Defaults.MAX_HOMES_PER_DIMENSION,
                                    () -> config.maxHomesPerDimension, v -> config.maxHomesPerDimension = v))
                            .option(intOption("homeDelayTicks", Defaults.HOME_DELAY_TICKS,
                                    () -> config.homeDelayTicks, v -> config.homeDelayTicks = v))
                            .option(intOption("homeCooldownSeconds", Defaults.HOME_COOLDOWN_SECONDS,
                                    () -> config.homeCooldownSeconds, v -> config.homeCooldownSeconds = v))
                            .build())
                    .category(ConfigCategory.createBuilder()
                            .name(Component.translatable("text.pannotiacompanion.config.section.spawn"))
                            .option(intOption("spawnDelayTicks", Defaults.SPAWN_DELAY_TICKS,
                                    () -> config.spawnDelayTicks, v -> config.spawnDelayTicks = v))
                            .option(intOption("spawnCooldownSeconds", Defaults.SPAWN_COOLDOWN_SECONDS,
                                    () -> config.spawnCooldownSeconds, v -> config.spawnCooldownSeconds = v))
                            .build())
                    .category(ConfigCategory.createBuilder()
                            .name(Component.translatable("text.pannotiacompanion.config.section.back"))
                            .option(Option.<Boolean>createBuilder()
                                    .name(Component.translatable("text.pannotiacompanion.config.option.saveDeathLocation"))
                                    .description(OptionDescription.of(
                                            Component.translatable("text.pannotiacompanion.config.option.saveDeathLocation.desc")))
                                    .binding(Defaults.SAVE_DEATH_LOCATION, () -> config.saveDeathLocation,
                                            v -> config.saveDeathLocation = v)
                                    .controller(TickBoxControllerBuilder::create)
                                    .build())
                            .option(intOption("backDelayTicks", Defaults.BACK_DELAY_TICKS,
                                    () -> config.backDelayTicks, v -> config.backDelayTicks = v))
                            .option(intOption("backCooldownSeconds", Defaults.BACK_COOLDOWN_SECONDS,
                                    () -> config.backCooldownSeconds, v -> config.backCooldownSeconds = v))
                            .build()))
            .build();

    /**
     * Non-negative integer option bound to a config field.
     */
    private static Option<Integer> intOption(String key, int defaultValue,
            Supplier<Integer> getter, Consumer<Integer> setter) {
        // Keys follow one pattern. For the key homeDelayTicks, the name is
        // text.pannotiacompanion.config.option.homeDelayTicks and the description adds .desc, so
        // each new option needs both translations. min(0) rejects negative values, and no upper
        // limit is set.
        return Option.<Integer>createBuilder()
                .name(Component.translatable("text.pannotiacompanion.config.option." + key))
                .description(OptionDescription.of(
                        Component.translatable("text.pannotiacompanion.config.option." + key + ".desc")))
                .binding(defaultValue, getter, setter)
                .controller(opt -> IntegerFieldControllerBuilder.create(opt).min(0))
                .build();
    }

    /**
     * Returns CONFIG.instance(), the object whose fields the rest of the mod reads for these
     * settings.
     */
    public static PannotiaCompanionConfig get() {
        return CONFIG.instance();
    }
}
