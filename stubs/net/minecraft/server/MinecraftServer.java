// Stand-in for the game (Minecraft, not served by our registries): the server: the overworld, the nether and the end, a tick counter, the players, the commands, the
// built-in loot tables and the saved data.
package net.minecraft.server;

import dev.architectury.event.events.common.CommandRegistrationEvent;
import dev.architectury.event.events.common.LifecycleEvent;
import dev.architectury.event.events.common.TickEvent;

import java.nio.file.Path;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.predicates.ExplosionCondition;

public class MinecraftServer {
    private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
    private final PlayerList playerList = new PlayerList(this);
    private final Commands commands;
    private final Map<ResourceKey<LootTable>, LootTable> lootTables = new LinkedHashMap<>();
    private int tickCount;
    private boolean running = true;

    /** A server on the world folder {@code worldFolder}; the overworld keeps its saved data in its data folder. */
    public MinecraftServer(Path worldFolder) {
        levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD, new DimensionDataStorage(worldFolder.resolve("data"))));
        levels.put(Level.NETHER, new ServerLevel(this, Level.NETHER, new DimensionDataStorage(worldFolder.resolve("DIM-1/data"))));
        levels.put(Level.END, new ServerLevel(this, Level.END, new DimensionDataStorage(worldFolder.resolve("DIM1/data"))));
        commands = new Commands(this);
    }

    /**
     * Builds the built-in tables (ancient debris, player head, each vanilla mob's), lets Fabric's REPLACE and then
     * MODIFY listeners change each one, and keeps the result.
     */
    public void loadLootTables() {
        Map<ResourceKey<LootTable>, LootTable> builtIn = new LinkedHashMap<>();
        builtIn.put(Blocks.ANCIENT_DEBRIS.getLootTable().orElseThrow(), LootTable.lootTable().withPool(LootPool.lootPool()
                .add(LootItem.lootTableItem(BuiltInRegistries.ITEM.getValue(Identifier.withDefaultNamespace("ancient_debris"))))
                .when(ExplosionCondition.survivesExplosion())).build());
        builtIn.put(Blocks.PLAYER_HEAD.getLootTable().orElseThrow(), LootTable.lootTable().withPool(LootPool.lootPool()
                .add(LootItem.lootTableItem(Items.PLAYER_HEAD)).when(ExplosionCondition.survivesExplosion())).build());
        for (Identifier mob : BuiltInRegistries.ENTITY_TYPE.keySet()) {
            builtIn.put(ResourceKey.create(Registries.LOOT_TABLE, mob.withPrefix("entities/")), LootTable.lootTable().build());
        }
        HolderLookup.Provider registries = new RegistrySetBuilder().build();
        builtIn.forEach((key, original) -> {
            LootTable replaced = LootTableEvents.REPLACE.invoker().replaceLootTable(key, original, LootTableSource.VANILLA, registries);
            LootTable.Builder builder = (replaced != null ? replaced : original).toBuilder();
            LootTableEvents.MODIFY.invoker().modifyLootTable(key, builder, LootTableSource.VANILLA, registries);
            lootTables.put(key, builder.build());
        });
    }

    /** Fires command registration with this server's dispatcher. */
    public void registerCommands() {
        CommandRegistrationEvent.EVENT.invoker().register(commands.getDispatcher(), new CommandBuildContext(),
                Commands.CommandSelection.DEDICATED);
    }

    /** One tick: the counter moves on, then the tick listeners run. */
    public void tickServer() {
        tickCount++;
        TickEvent.SERVER_POST.invoker().tick(this);
    }

    public LootTable getLootTable(ResourceKey<LootTable> key) {
        return lootTables.get(key);
    }

    public ServerLevel overworld() {
        return levels.get(Level.OVERWORLD);
    }

    /** The level of {@code dimension}, or null when this server has none. */
    public ServerLevel getLevel(ResourceKey<Level> dimension) {
        return levels.get(dimension);
    }

    public Collection<ServerLevel> getAllLevels() {
        return levels.values();
    }

    public int getTickCount() {
        return tickCount;
    }

    public PlayerList getPlayerList() {
        return playerList;
    }

    public Commands getCommands() {
        return commands;
    }

    public CommandSourceStack createCommandSourceStack() {
        return new CommandSourceStack(this, null);
    }

    /** The console's messages are printed. */
    public void sendSystemMessage(Component message) {
        System.out.println(message.getString());
    }

    public boolean isRunning() {
        return running;
    }

    public void halt() {
        running = false;
    }

    /** Every player leaves, the saved data is written and the stop is announced. */
    public void stopServer() {
        running = false;
        playerList.getPlayers().forEach(playerList::remove);
        levels.values().forEach(level -> level.getDataStorage().saveAndJoin());
        LifecycleEvent.SERVER_STOPPED.invoker().stateChanged(this);
    }
}
