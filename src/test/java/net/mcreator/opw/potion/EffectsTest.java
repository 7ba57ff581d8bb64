/*
 * Applies each mod potion effect to a fresh player and checks, tick by tick, what it leaves in the
 * world's recorded commands and particles. start builds a new host, player and world and applies
 * the effect. The helpers then filter the world's records by source player, command text or
 * particle type, or reduce particles to their heights above the player.
 */
package net.mcreator.opw.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.opw.particle.LightningParticle;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * host, player and world are set only by start, so every test except the registry one calls start
 * before using the helpers.
 */
class EffectsTest {
	private Host host;
	private ServerPlayerEntity player;
	private ServerWorld world;

	private void start(Effect effect, int duration) {
		host = Host.start();
		player = host.login("Steve");
		world = host.server().func_241755_D_();
		// Every effect is applied at amplifier 1, and the assertions expect records from the
		// moment of applying, before any tick.
		player.func_195064_c(new EffectInstance(effect, duration, 1));
	}

	private List<String> commandsBy(String part) {
		// Compares the source entity by identity, so only commands the player itself ran are
		// counted.
		return world.commands.stream().filter(c -> c.source().func_197022_f() == player && c.command().contains(part)).map(c -> c.command()).toList();
	}

	private List<World.Particle> particles(IParticleData type) {
		return world.particles.stream().filter(p -> p.type() == type).toList();
	}

	private Set<Double> heights(List<World.Particle> particles) {
		// Heights are taken relative to the player's y and collected into a set, so repeated
		// heights collapse and the number of particles per height is not checked.
		return particles.stream().map(p -> p.y() - player.func_226278_cu_()).collect(Collectors.toSet());
	}

	@Test
	void effectsAreRegisteredUnderTheirIds() {
		Host.start();
		// Sixteen entries exceed the ten pairs Map.of accepts, so Map.ofEntries is used.
		Map<String, Effect> effects = Map.ofEntries(Map.entry("bisento_ability_1", BisentoAbility1PotionEffect.potion),
				Map.entry("haki_drain", HakiDrainPotionEffect.potion), Map.entry("logia_invul", LogiaInvulPotionEffect.potion),
				Map.entry("logia_vul", LogiaVulPotionEffect.potion), Map.entry("overpowered", OverpoweredPotionEffect.potion),
				Map.entry("rokushiki_user", RokushikiUserPotionEffect.potion), Map.entry("ryusokenuser", RyusokenuserPotionEffect.potion),
				Map.entry("shushi_shi_shi_son_son", ShushiShiShiSonSonPotionEffect.potion), Map.entry("golden_book", GoldenBookPotionEffect.potion),
				Map.entry("mera_mera_flame_pillar", MeraMeraFlamePillarPotionEffect.potion), Map.entry("ss_momo_effects_s", SsMomoEffectsSPotionEffect.potion),
				Map.entry("ss_momo_effects_2s_s", SsMomoEffects2sSPotionEffect.potion),
				Map.entry("two_sword_style_ability", TwoSwordStyleAbilityPotionEffect.potion),
				Map.entry("two_sword_ability_1_enma_and_shushi", TwoSwordAbility1EnmaAndShushiPotionEffect.potion),
				Map.entry("two_sword_style_ability_1_enma_and_wado", TwoSwordStyleAbility1EnmaAndWadoPotionEffect.potion),
				Map.entry("whitebeardability", WhitebeardabilityPotionEffect.potion));
		effects.forEach((id, effect) -> {
			assertNotNull(effect, id);
			// Identity check: the holder's field and the registry entry must be the same object.
			assertSame(effect, ForgeRegistries.POTIONS.getValue(new ResourceLocation("opw", id)));
		});
	}

	@Test
	void logiaInvulMakesThePlayerInvulnerableUntilItEnds() {
		start(LogiaInvulPotionEffect.potion, 3);
		// Applying the effect runs the Invulnerable:1 merge at once.
		assertEquals(List.of("data merge entity @s {Invulnerable:1}"), commandsBy("Invulnerable"));
		host.server().runTicks(2);
		assertTrue(player.func_70644_a(LogiaInvulPotionEffect.potion));
		// Nothing repeats while the effect is active: after 2 of its 3 ticks there is still only
		// one command.
		assertEquals(1, commandsBy("Invulnerable").size());
		host.server().runTicks(1);
		// On the third tick the effect ends and runs the Invulnerable:0 merge, recorded after the
		// Invulnerable:1 merge.
		assertFalse(player.func_70644_a(LogiaInvulPotionEffect.potion));
		assertEquals(List.of("data merge entity @s {Invulnerable:1}", "data merge entity @s {Invulnerable:0}"), commandsBy("Invulnerable"));
	}

	@Test
	void goldenBookRunsItsDustCommandOnStart() {
		start(GoldenBookPotionEffect.potion, 20);
		assertEquals(List.of("particle minecraft:dust 1 1 0 1 ~ ~0.8 ~-0.5 .125 .125 .125 1 100 normal"), commandsBy("particle"));
	}

	@Test
	void whitebeardabilityShakesDirtEachTickWhileActive() {
		start(WhitebeardabilityPotionEffect.potion, 3);
		host.server().runTicks(5);
		// With duration 3 and 5 ticks run, exactly 3 dirt commands appear: one for each active
		// tick and none after the effect expires.
		assertEquals(3, commandsBy("particle minecraft:block dirt ~ ~2 ~ 10 10 10 1 100 normal").size());
	}

	@Test
	void meraMeraFlamePillarRaisesFlameRingsAtThePlayer() {
		start(MeraMeraFlamePillarPotionEffect.potion, 20);
		// Six particle commands run from the player's exact position.
		assertEquals(6, world.commands.stream().filter(c -> c.command().startsWith("particle ")
				&& c.source().func_197036_d().equals(player.func_213303_ch())).count());
		List<World.Particle> flames = particles(ParticleTypes.field_197631_x);
		assertEquals(500, flames.size());
		// The 500 flames spread over ten heights, 1 through 10 above the player.
		assertEquals(Set.of(1.0, 2.0, 3.0, 4.0, 5.0, 6.0, 7.0, 8.0, 9.0, 10.0), heights(flames));
		// The first flame lies 10.5 blocks along +x from the player.
		assertEquals(player.func_226277_ct_() + 10.5, flames.get(0).x(), 1e-9);
	}

	@Test
	void twoSwordStyleAbilityDrawsSmallRingsOnStart() {
		start(TwoSwordStyleAbilityPotionEffect.potion, 20);
		assertEquals(90, particles(ParticleTypes.field_197598_I).size());
		// 90 particles of this type are spread over six heights, from 0 up to 10.
		assertEquals(Set.of(0.0, 1.0, 3.0, 5.0, 7.0, 10.0), heights(particles(ParticleTypes.field_197598_I)));
	}

	@Test
	void twoSwordAbilityEnmaAndShushiDrawsWideRingsOnStart() {
		start(TwoSwordAbility1EnmaAndShushiPotionEffect.potion, 20);
		List<World.Particle> rings = particles(ParticleTypes.field_197607_R);
		assertEquals(600, rings.size());
		// Particle 500 of the 600 sits 17.5 blocks along +x from the player.
		assertEquals(player.func_226277_ct_() + 17.5, rings.get(500).x(), 1e-9);
	}

	@Test
	void twoSwordStyleAbilityEnmaAndWadoDrawsItsRingsEveryTick() {
		start(TwoSwordStyleAbility1EnmaAndWadoPotionEffect.potion, 2);
		// Nothing is drawn when the effect is applied; the rings come only on ticks.
		assertEquals(0, particles(ParticleTypes.field_197616_i).size());
		host.server().runTicks(4);
		// With duration 2, four ticks give two active ticks of 3000 particles each, and the two
		// later ticks add none.
		assertEquals(2 * 3000, particles(ParticleTypes.field_197616_i).size());
	}

	@Test
	void ssMomoEffectsSendLightningRingsToTheWorld() {
		start(SsMomoEffectsSPotionEffect.potion, 20);
		List<World.Particle> wide = particles(LightningParticle.particle);
		assertEquals(200, wide.size());
		assertEquals(Set.of(3.0, 7.0), heights(wide));
		// The first variant draws 200 lightning particles at heights 3 and 7, starting 25.5 blocks
		// along +x.
		assertEquals(player.func_226277_ct_() + 25.5, wide.get(0).x(), 1e-9);
		// This second start replaces host, player and world, so the counts below must come from
		// the new world alone.
		start(SsMomoEffects2sSPotionEffect.potion, 20);
		List<World.Particle> small = particles(LightningParticle.particle);
		// The 2s variant draws 200 at heights 1, 3 and 7, starting 10.5 blocks along +x.
		assertEquals(50 + 100 + 50, small.size());
		assertEquals(Set.of(1.0, 3.0, 7.0), heights(small));
		assertEquals(player.func_226277_ct_() + 10.5, small.get(0).x(), 1e-9);
	}
}
