/*
 * Sets up the mod at startup. init creates a memoized registrar supplier and initializes the
 * config and teleport state. It then registers the home, back and fixheads commands, and
 * initializes the shared registry helper last. LOGGER and REGISTRY_HELPER are created when the
 * class loads, but MANAGER is assigned only inside init.
 */
package com.lorsator.pannotiacompanion;

import com.lorsator.lib.commands.ChimericCommands;
import com.lorsator.lib.registries.ModRegistryHelper;
import com.lorsator.pannotiacompanion.config.PannotiaCompanionConfig;
import com.lorsator.pannotiacompanion.home.PcBackCommand;
import com.lorsator.pannotiacompanion.home.PcHomeCommand;
import com.lorsator.pannotiacompanion.home.TeleportManager;
import com.lorsator.pannotiacompanion.villager.PcFixHeadsCommand;
import com.google.common.base.Suppliers;

import dev.architectury.registry.registries.RegistrarManager;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class PannotiaCompanionMod {
    public static Supplier<RegistrarManager> MANAGER;
    public static final Logger LOGGER = LogManager.getLogger(ModInfo.MOD_ID);
    public static final ModRegistryHelper REGISTRY_HELPER = new ModRegistryHelper(ModInfo.MOD_ID, LOGGER);

    public static void init() {
        // Memoizing means RegistrarManager.get runs once, on the first get() call, and later calls
        // reuse that result; MANAGER stays null until init has run.
        MANAGER = Suppliers.memoize(() -> RegistrarManager.get(ModInfo.MOD_ID));

        PannotiaCompanionConfig.CONFIG.init();
        TeleportManager.init();

        ChimericCommands.register(new PcHomeCommand());
        ChimericCommands.register(new PcBackCommand());
        ChimericCommands.register(new PcFixHeadsCommand());

        REGISTRY_HELPER.init();
    }
}
