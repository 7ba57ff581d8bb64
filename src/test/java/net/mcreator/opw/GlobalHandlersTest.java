/*
 * Tests the handlers the host fires on its own: on first login, on each server tick, on respawn
 * and on advancement completion. Each test starts a host, logs a player in and sets variables
 * through PlayerVars. It then drives ticks, deaths or criteria and reads back variables, attribute
 * bases, effect amplifiers and advancement progress.
 */
package net.mcreator.opw;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Host;

/** The procedures that the host runs on its own: on login, each tick, on respawn, on advancements. */
class GlobalHandlersTest {
	/**
	 * Looks up the advancement opw:<id> through the server's advancement manager and reports
	 * whether the player's progress on it is complete.
	 */
	private static boolean done(ServerPlayerEntity player, String id) {
		Advancement adv = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("opw", id));
		return player.func_192039_O().func_192747_a(adv).func_192105_a();
	}

	@Test
	void firstLoginSetsStaminaThenRaisesItAfter130Ticks() {
		Host host = Host.start();
		ServerPlayerEntity player = host.login("Newcomer");
		assertTrue(PlayerVars.of(player).staminaStart);
		assertEquals(99, PlayerVars.of(player).maxStamina);
		assertEquals(1, PlayerVars.of(player).staminaMultiplier);
		// The raise comes on exactly the 130th tick: after 129 ticks the multiplier is still 1,
		// and one more tick makes it 2, which the client player also sees.
		host.server().runTicks(129);
		assertEquals(1, PlayerVars.of(player).staminaMultiplier);
		host.server().runTicks(1);
		assertEquals(2, PlayerVars.of(player).staminaMultiplier);
		assertEquals(2, PlayerVars.of(Minecraft.func_71410_x().field_71439_g).staminaMultiplier);

		host.server().logout(player);
		ServerPlayerEntity back = host.login("Newcomer");
		assertEquals(2, PlayerVars.of(back).staminaMultiplier);
		// Logging back in keeps the multiplier at 2, and 200 more ticks bring no second raise.
		host.server().runTicks(200);
		assertEquals(2, PlayerVars.of(back).staminaMultiplier, "a returning player gets no second raise");
	}

	@Test
	void oneInAMillionRollsOnlyOnTheFirstLogin() {
		MinecraftServer server = Host.start().server();
		int rolled = 0;
		// Over 2000 first logins the roll must hit between 1 and 59 times. A hit sets kinghaki to
		// 1 and comes with a message starting "You Realize". A player who missed logs in five more
		// times to show that later logins never roll.
		for (int i = 0; i < 2000; i++) {
			ServerPlayerEntity player = server.login("Roller" + i);
			assertTrue(PlayerVars.of(player).newplayer);
			boolean king = PlayerVars.of(player).kinghaki == 1;
			assertEquals(king, player.messages.stream().anyMatch(m -> m.text().getString().startsWith("You Realize")));
			if (king)
				rolled++;
			else {
				server.logout(player);
				for (int j = 0; j < 5; j++) {
					ServerPlayerEntity again = server.login("Roller" + i);
					assertEquals(0, PlayerVars.of(again).kinghaki);
					server.logout(again);
				}
			}
		}
		assertTrue(rolled > 0 && rolled < 60, "about one first login in a hundred rolls, got " + rolled);
	}

	@Test
	void eachTickKeepsStatsAndGrantsTheRankOfTheRep() {
		Host host = Host.start();
		ServerPlayerEntity player = host.login("Sailor");
		PlayerVars.of(player).defence = 100;
		PlayerVars.of(player).energy = 20;
		PlayerVars.of(player).strength = 50;
		PlayerVars.of(player).rep = 12;
		host.server().runTicks(1);
		// Defence 100 gives a base of 150 on the first attribute, strength 50 a base of 10 on the
		// second, and energy 20 a max stamina of 120.
		assertEquals(150, player.func_110148_a(Attributes.field_233826_i_).func_111125_b());
		assertEquals(10, player.func_110148_a(Attributes.field_233823_f_).func_111125_b());
		assertEquals(120, PlayerVars.of(player).maxStamina);
		assertEquals(1, player.func_70660_b(Effects.field_76429_m).func_76458_c());
		assertEquals(1, player.func_70660_b(Effects.field_76420_g).func_76458_c());
		// Rep 12 grants petty_officer alone and not the neighbouring ranks; rep 250 later grants
		// fleet_admiral but not admiral.
		assertTrue(done(player, "petty_officer"));
		assertFalse(done(player, "sea_man"));
		assertFalse(done(player, "warrant_officer"));

		PlayerVars.of(player).rep = 250;
		host.server().runTicks(1);
		assertTrue(done(player, "fleet_admiral"));
		assertFalse(done(player, "admiral"));
	}

	@Test
	void respawnReappliesDefenceAndStamina() {
		Host host = Host.start();
		ServerPlayerEntity player = host.login("Phoenix");
		PlayerVars.of(player).defence = 40;
		PlayerVars.of(player).energy = 25;
		PlayerVars.of(player).stamina = 0;
		host.server().kill(player);
		ServerPlayerEntity back = host.server().respawn(player, false);
		// Defence 40 gives 60 and energy 25 gives max stamina 125; with the tick test's 150 and
		// 120, both pairs fit 1.5 times defence and 100 plus energy. Stamina restarts at 0.4, and
		// the checked effect is gone.
		assertEquals(60, back.func_110148_a(Attributes.field_233826_i_).func_111125_b());
		assertEquals(60, back.func_110148_a(Attributes.field_233818_a_).func_111125_b());
		assertEquals(125, PlayerVars.of(back).maxStamina);
		assertEquals(0.4, PlayerVars.of(back).stamina, 1e-9);
		assertNull(back.func_70660_b(Effects.field_76429_m));
	}

	@Test
	void masteryAdvancementsGiveTheirEffects() {
		Host host = Host.start();
		ServerPlayerEntity player = host.login("Master");
		MinecraftServer server = host.server();
		Advancement wado = server.func_191949_aK().func_192778_a(new ResourceLocation("opw:mastered_technique_wado"));
		// Awarding each criterion still open completes the advancement, and that completion fires
		// the handler. The Wado mastery gives one effect at amplifier 2 but not the other effect.
		for (String criterion : player.func_192039_O().func_192747_a(wado).func_192107_d())
			player.func_192039_O().func_192750_a(wado, criterion);
		assertEquals(2, player.func_70660_b(Effects.field_180152_w).func_76458_c());
		assertNull(player.func_70660_b(Effects.field_76420_g));

		Advancement mastered = server.func_191949_aK().func_192778_a(new ResourceLocation("opw:mastered"));
		for (String criterion : player.func_192039_O().func_192747_a(mastered).func_192107_d())
			player.func_192039_O().func_192750_a(mastered, criterion);
		// Completing opw:mastered adds two effects at amplifier 2 and raises the Wado effect from
		// amplifier 2 to 8.
		assertEquals(2, player.func_70660_b(Effects.field_76420_g).func_76458_c());
		assertEquals(2, player.func_70660_b(Effects.field_76429_m).func_76458_c());
		assertEquals(8, player.func_70660_b(Effects.field_180152_w).func_76458_c());
	}
}
