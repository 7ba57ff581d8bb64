/*
 * Starts the test host and checks that the mod loads with its elements, its item group and the
 * player-variables capability. It also checks that a player's variables carry over a death and
 * respawn, reach the client player, and survive a logout and login. Each test starts a host of its
 * own.
 */
package net.mcreator.opw;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.opw.itemgroup.MobsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.loading.Host;

class FrameworkTest {
	@Test
	void theHostLoadsTheModAndItsElements() {
		Host host = Host.start();
		OpwMod mod = (OpwMod) host.mod("opw");
		assertNotNull(mod);
		assertTrue(mod.elements.getElements().stream().anyMatch(e -> e instanceof MobsItemGroup));
		assertNotNull(MobsItemGroup.tab);
		assertNotNull(OpwModVariables.PLAYER_VARIABLES_CAPABILITY);
		// Elements must come in non-decreasing sort id order; equal ids pass because each one is
		// compared with >= against the one before it.
		int last = Integer.MIN_VALUE;
		for (OpwModElements.ModElement element : mod.elements.getElements()) {
			assertTrue(element.getSortID() >= last);
			last = element.getSortID();
		}
	}

	@Test
	void variablesAreKeptThroughRespawnAndSavedAndReachTheClient() {
		Host host = Host.start();
		MinecraftServer server = host.server();
		ServerPlayerEntity player = host.login("Keeper");
		PlayerVars.of(player).rep = 42;
		PlayerVars.of(player).mera = true;
		server.kill(player);
		assertFalse(player.func_70089_S());
		ServerPlayerEntity respawned = server.respawn(player, false);
		// Respawn yields a new player object, so rep 42 and mera can only be read back if they
		// were carried over to it.
		assertNotSame(player, respawned);
		assertEquals(42, PlayerVars.of(respawned).rep);
		assertTrue(PlayerVars.of(respawned).mera);
		assertEquals(42, PlayerVars.of(Minecraft.func_71410_x().field_71439_g).rep);

		server.logout(respawned);
		ServerPlayerEntity again = server.login("Keeper");
		assertEquals(42, PlayerVars.of(again).rep);
	}
}
