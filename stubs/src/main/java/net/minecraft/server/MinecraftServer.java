// Stand-in for Minecraft's MinecraftServer (host stand-in): one world, its players, advancements and
// commands. Each tick posts Forge's server tick events around the world's tick. Players log in, die,
// respawn (their data copied to the new entity) and log out, saving their data for the next login.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final AdvancementManager advancements = new AdvancementManager();
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList();
	private final ServerWorld world;
	private final Map<String, CompoundNBT> savedPlayers = new HashMap<>();
	private int tickCounter;

	public MinecraftServer(Collection<Path> dataRoots) {
		advancements.load(dataRoots);
		world = new ServerWorld(this);
		ServerLifecycleHooks.setServer(this);
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public ServerWorld func_241755_D_() {
		return world;
	}

	public int func_71259_af() {
		return tickCounter;
	}

	public void tick() {
		tickCounter++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		world.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void runTicks(int count) {
		for (int i = 0; i < count; i++)
			tick();
	}

	/** A player joins at the world's spawn; a player seen before gets back what was saved. */
	public ServerPlayerEntity login(String name) {
		ServerPlayerEntity player = new ServerPlayerEntity(this, world, name);
		CompoundNBT saved = savedPlayers.get(name);
		if (saved != null)
			player.func_70020_e(saved);
		world.func_217376_c(player);
		playerList.func_181057_v().add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void logout(ServerPlayerEntity player) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		savedPlayers.put(player.getScoreboardName(), player.func_189511_e(new CompoundNBT()));
		playerList.func_181057_v().remove(player);
		world.removeEntity(player);
	}

	/** Kills the player outright (as falling out of the world does). */
	public void kill(ServerPlayerEntity player) {
		player.func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE);
	}

	/** The dead player comes back as a new entity; Forge's Clone event lets mods copy their data. */
	public ServerPlayerEntity respawn(ServerPlayerEntity old, boolean conqueredEnd) {
		ServerPlayerEntity player = new ServerPlayerEntity(this, world, old.getScoreboardName());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !conqueredEnd));
		world.removeEntity(old);
		playerList.func_181057_v().remove(old);
		world.func_217376_c(player);
		playerList.func_181057_v().add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, conqueredEnd));
		return player;
	}
}
