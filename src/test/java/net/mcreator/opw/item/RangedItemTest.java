/*
 * Fires ranged items the way a player would, by holding the item, right-clicking and releasing,
 * then follows the spawned projectiles through server ticks. The Bazooka test traces the shot's
 * speed, a hit on a second player and a stop at a placed block. The Raitobou test ties firing to
 * the stamina value in the player's capability. The Zeus test checks that hitting a player issues
 * one command with that player as its source, while hitting a mob issues none.
 */
package net.mcreator.opw.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.opw.OpwModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Host;

class RangedItemTest {
	/** Right-click starts the use, release fires; the player faces +z (yaw 0). */
	private static void fire(ServerPlayerEntity player, Item item) {
		// The right-click below uses MAIN_HAND, so the item has to be put there first.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
	}

	private static List<Entity> projectiles(ServerWorld world, EntityType<?> type) {
		// Matches the exact entity type, so other entities in the world, the players included, are
		// left out.
		return world.getEntities().stream().filter(e -> e.func_200600_R() == type).toList();
	}

	@Test
	void releaseFiresAProjectileThatFliesAndHitsOrStopsAtABlock() {
		Host host = Host.start();
		ServerPlayerEntity steve = host.login("Steve");
		ServerPlayerEntity alex = host.login("Alex");
		alex.func_70107_b(0, 0, 25);
		ServerWorld world = host.server().func_241755_D_();
		fire(steve, BazookaItem.block);
		// Alex stands at z 25, in the line of fire along +z.
		Entity shot = projectiles(world, BazookaItem.arrow).get(0);
		host.server().tick();
		// After one tick the shot is at z 10, so Alex is still untouched at full health.
		assertEquals(10, shot.func_226281_cx_(), 0.01);
		assertEquals(20, alex.func_110143_aJ());
		// Two more ticks take the shot from z 10 past 20 toward 30, through Alex at 25, so by then
		// it must have hit and died.
		host.server().runTicks(2);
		assertFalse(shot.func_70089_S());
		assertTrue(alex.func_110143_aJ() < 20);
		// Positive z motion means Alex was pushed along the shot's direction.
		assertTrue(alex.func_213322_ci().field_72449_c > 0);
		// The hit leaves Alex with zero from func_85035_bI.
		assertEquals(0, alex.func_85035_bI());

		// Places a block at x 0, y 1, z 5, in the line of the next shot.
		world.func_175656_a(new BlockPos(0, 1, 5), Blocks.field_150339_S.func_176223_P());
		fire(steve, BazookaItem.block);
		// get(0) relies on the first, dead shot being gone from the world's entity list.
		shot = projectiles(world, BazookaItem.arrow).get(0);
		host.server().tick();
		assertFalse(shot.func_70089_S());
		// The shot stops with z between 4.5 and 5, short of the block face at z 5, instead of
		// reaching the 10 that an open tick would give.
		assertTrue(shot.func_226281_cx_() > 4.5 && shot.func_226281_cx_() < 5);
	}

	@Test
	void raitobouFiresOnlyWithEnoughStamina() {
		Host host = Host.start();
		ServerPlayerEntity player = host.login("Steve");
		ServerWorld world = host.server().func_241755_D_();
		OpwModVariables.PlayerVariables vars = player.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow();
		vars.stamina = 10;
		// 10 stamina is too little: no projectile appears, and the refusal goes to the action bar.
		fire(player, RaitobouItem.block);
		assertTrue(projectiles(world, RaitobouItem.arrow).isEmpty());
		assertTrue(player.messages.get(player.messages.size() - 1).actionBar());
		// 30 stamina is enough for exactly one projectile.
		vars.stamina = 30;
		fire(player, RaitobouItem.block);
		assertEquals(1, projectiles(world, RaitobouItem.arrow).size());
	}

	@Test
	void zeusThunderHittingAPlayerRunsItsProcedure() {
		Host host = Host.start();
		ServerPlayerEntity steve = host.login("Steve");
		ServerPlayerEntity alex = host.login("Alex");
		alex.func_70107_b(0, 0, 5);
		ServerWorld world = host.server().func_241755_D_();
		// Alex stands 5 blocks along +z, in the line of the shot.
		ZeusThunderItem.shoot(world, steve, new Random(), 1, 1, 0);
		host.server().runTicks(3);
		// world.commands is never cleared in this test, so this count also covers the second shot
		// below.
		assertEquals(1, world.commands.size());
		assertTrue(world.commands.get(0).command().startsWith("particle minecraft:dust"));
		assertEquals(alex, world.commands.get(0).source().func_197022_f());

		alex.func_70107_b(0, 0, 50);
		net.minecraft.entity.LivingEntity marine = (net.minecraft.entity.LivingEntity) net.mcreator.opw.entity.MarineEntity.entity.func_200721_a(world);
		marine.func_70107_b(0, 0, 5);
		world.func_217376_c(marine);
		ZeusThunderItem.shoot(world, steve, new Random(), 1, 1, 0);
		host.server().runTicks(3);
		assertTrue(marine.func_110143_aJ() < marine.func_110138_aP(), "the marine is hit");
		// The marine hit adds no command, so the count stays at the one from Alex.
		assertEquals(1, world.commands.size(), "a mob hit is not a player hit");
	}
}
