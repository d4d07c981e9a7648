// Stand-in for the game (Minecraft, not served by our registries): a player on the server: name, UUID, level, position, the messages it receives and its inventory.
package net.minecraft.server.level;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Relative;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.phys.Vec3;

public final class ServerPlayer extends LivingEntity {
    private final Inventory inventory = new Inventory();
    private final List<Component> messages = new ArrayList<>();
    private ServerLevel level;

    /** A player of an offline server: the UUID follows from the name. */
    public ServerPlayer(ServerLevel level, String name, Vec3 position) {
        super(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), position);
        this.level = level;
    }

    @Override
    public ServerLevel level() {
        return level;
    }

    public Inventory getInventory() {
        return inventory;
    }

    public void sendSystemMessage(Component message) {
        messages.add(message);
    }

    /** Every message received so far, oldest first. */
    public List<Component> getMessages() {
        return messages;
    }

    /** Moves the player; the stand-in takes every coordinate and angle as absolute. */
    public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<Relative> relative, float yRot,
            float xRot, boolean resetCamera) {
        this.level = level;
        this.position = new Vec3(x, y, z);
        this.yRot = yRot;
        this.xRot = xRot;
        return true;
    }

    /** A safe landing spot near {@code pos}; the stand-in's world has nothing in the way. */
    public BlockPos adjustSpawnLocation(ServerLevel level, BlockPos pos) {
        return pos;
    }

    /** Fires the death event, then respawns at the world spawn. */
    public void die(DamageSource source) {
        ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(this, source);
        ServerLevel overworld = level.getServer().overworld();
        BlockPos spawn = overworld.getRespawnData().pos();
        teleportTo(overworld, spawn.getX(), spawn.getY(), spawn.getZ(), Set.of(), yRot, xRot, true);
    }

    public CommandSourceStack createCommandSourceStack() {
        return new CommandSourceStack(level.getServer(), this);
    }
}
