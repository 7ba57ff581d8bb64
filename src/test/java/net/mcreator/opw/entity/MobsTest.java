/*
 * Tests the mod's mobs through their spawn eggs. Each egg sits in the mobs item group and spawns
 * its own entity type, which a registered renderer draws with an opw texture. Kills give
 * experience and rep by mob kind and by the player's rep. Right-clicks, ticks, hurts and spawning
 * drive the marine, trainer, last-stand, Zeus and trade cases. The hatch, killed and lastMessage
 * helpers feed the tests, and each test starts its own host.
 */
package net.mcreator.opw.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.opw.PlayerVars;
import net.mcreator.opw.itemgroup.MobsItemGroup;
import net.minecraft.client.renderer.RecordingRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.registries.ForgeRegistries;

/** The mobs: their eggs, renderers, the rewards for killing them and the procedures they start. */
class MobsTest {
	/**
	 * Registry paths of the mobs; each has an item named <path>_spawn_egg, which hatch and the
	 * first test rely on.
	 */
	private static final List<String> MOBS = List.of("big_mom_big", "big_mom", "coby", "coby_second_stage", "enkai_on_floor", "marine_2", "marine",
			"marine_gunner_white", "marine_swordsman_white", "pirate_gunner_black", "pirate_gunner_white", "pirate_swordsman_black",
			"pirate_swordsman_white", "prometheus", "sabo", "smoke", "soge_king", "two_sword_style_trainer", "white_beard", "white_beard_last_stand",
			"zeus");

	/** Uses the mob's spawn egg on the block under the player and returns the mob it spawned. */
	private static LivingEntity hatch(ServerPlayerEntity player, String id) {
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("opw", id + "_spawn_egg"));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(egg));
		ServerWorld world = player.func_71121_q();
		// Snapshot of the world's entities, so the new mob can be found afterwards as the first
		// entity not in it.
		List<Entity> before = world.getEntities();
		// The egg is used on the top face of block (0, 63, 0), which is why the mobs are expected
		// at (0, 64, 0).
		egg.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP));
		return (LivingEntity) world.getEntities().stream().filter(e -> !before.contains(e)).findFirst().orElseThrow();
	}

	private static String lastMessage(ServerPlayerEntity player) {
		// Reads the newest chat message; if there is no message yet, the index is -1 and the call
		// throws.
		return player.messages.get(player.messages.size() - 1).text().getString();
	}

	private static LivingEntity killed(ServerPlayerEntity player, String id) {
		LivingEntity mob = hatch(player, id);
		// The hit of 10000 names the player as its source, so the kill is credited to that player;
		// the assertion below proves the mob died.
		mob.func_70097_a(DamageSource.func_76365_a(player), 10000);
		assertTrue(mob.func_233643_dh_());
		player.func_71121_q().removeEntity(mob);
		return mob;
	}

	@Test
	void eachEggSpawnsItsMobWhichItsRendererDraws() {
		Host host = Host.start();
		ServerPlayerEntity player = host.login("Hatcher");
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		for (String id : MOBS) {
			assertSame(MobsItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("opw", id + "_spawn_egg")).func_77640_w());
			LivingEntity mob = hatch(player, id);
			assertTrue(player.func_184614_ca().func_190926_b(), "the egg is used up");
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("opw", id));
			assertSame(type, mob.func_200600_R());
			assertEquals(new BlockPos(0, 64, 0), mob.func_233580_cy_());
			RecordingRenderTypeBuffer buffer = new RecordingRenderTypeBuffer();
			// Draws the mob through the renderer manager into a recording buffer; the first
			// recorded render type must carry a texture in the opw namespace.
			manager.func_229084_a_(mob, 0, 0, 0, 0, 1, new MatrixStack(), buffer, 15728880);
			assertFalse(buffer.allVertices().isEmpty(), id);
			assertEquals("opw", buffer.types().get(0).texture().func_110624_b(), id);
		}
		host.server().runTicks(1);
		// One entity per mob plus the player: no mob despawned or died during the tick.
		assertEquals(MOBS.size() + 1, player.func_71121_q().getEntities().size(), "each mob ticks and lives on");
	}

	@Test
	void killingMarinesPiratesAndBossesGivesExperienceAndRep() {
		Host host = Host.start();
		ServerPlayerEntity player = host.login("Hunter");
		player.func_70107_b(0, 64, 0);
		// A marine at 20 health against the player's 20: +2 for the creature, +2 and -1 rep for the marine.
		killed(player, "marine");
		assertEquals(4, PlayerVars.of(player).experience);
		assertEquals(-1, PlayerVars.of(player).rep);
		// A pirate is a monster: +2, +1, and +2 with rep moving away from zero.
		killed(player, "pirate_gunner_black");
		// From 4 the black gunner adds 5, giving 9, and moves rep from -1 to -2.
		assertEquals(9, PlayerVars.of(player).experience);
		assertEquals(-2, PlayerVars.of(player).rep);
		// Setting rep to 3 shows the same kind of kill pushing positive rep up: 3 becomes 4, and
		// experience goes from 9 to 14.
		PlayerVars.of(player).rep = 3;
		killed(player, "pirate_swordsman_black");
		assertEquals(14, PlayerVars.of(player).experience);
		assertEquals(4, PlayerVars.of(player).rep);
		// At rep 4 a marine kill takes only the positive branch: -5 to -1, with +2 experience.
		killed(player, "marine_2");
		assertEquals(18, PlayerVars.of(player).experience);
		assertEquals(-1, PlayerVars.of(player).rep);
		// Big Mom at 300 health: +2 +3 +3 +1, and the player near her at rep <= 0 gives +500 and -100 rep.
		killed(player, "big_mom");
		// 18 plus 2 + 3 + 3 + 1 plus 500 gives 527, and rep -1 minus 100 gives -101.
		assertEquals(527, PlayerVars.of(player).experience);
		assertEquals(-101, PlayerVars.of(player).rep);
		// A death with no killer rewards nobody.
		hatch(player, "big_mom").func_70097_a(DamageSource.field_76377_j, 10000);
		assertEquals(527, PlayerVars.of(player).experience);
		// Each player near a boss is changed once, on its own rep, however many others stand near:
		// the killer at rep 4 takes Coby's positive branch alone, the mate at rep 0 the other one.
		ServerPlayerEntity mate = host.login("Mate");
		mate.func_70107_b(3, 64, 0);
		// This marine is hatched but left alive, as one of the others standing near the boss.
		hatch(player, "marine");
		PlayerVars.of(player).rep = 4;
		killed(player, "coby");
		// The killer goes from 4 to -6 and the mate from 0 to -10; the mate never struck Coby, yet
		// standing 3 blocks away still earns 50 experience.
		assertEquals(-6, PlayerVars.of(player).rep);
		assertEquals(527 + 9 + 50, PlayerVars.of(player).experience);
		assertEquals(-10, PlayerVars.of(mate).rep);
		assertEquals(50, PlayerVars.of(mate).experience);
	}

	@Test
	void marineAnswersARightClickByTheRepAndStrength() {
		Host host = Host.start();
		ServerPlayerEntity player = host.login("Recruit");
		LivingEntity marine = hatch(player, "marine");
		int shown = player.messages.size();
		player.func_190775_a(marine, Hand.MAIN_HAND);
		assertTrue(lastMessage(player).contains("Stronger First"));
		// The first click is refused at the starting strength; with OverrallStrength at 40 the
		// second click enlists the player at rep 1.
		PlayerVars.of(player).OverrallStrength = 40;
		player.func_190775_a(marine, Hand.MAIN_HAND);
		assertTrue(lastMessage(player).contains("Choreboy"));
		assertEquals(1, PlayerVars.of(player).rep);
		player.func_190775_a(marine, Hand.MAIN_HAND);
		assertEquals(1, PlayerVars.of(player).rep, "a recruit joins only once");
		PlayerVars.of(player).rep = -1;
		player.func_190775_a(marine, Hand.MAIN_HAND);
		assertTrue(lastMessage(player).contains("Pirate"));
		// Four clicks but three messages: clicks one, two and four each left a different newest
		// message, so the repeated click at rep 1 sent none.
		assertEquals(shown + 3, player.messages.size());
	}

	@Test
	void theTrainerTeachesTwoSwordStyleOnceForBerries() {
		Host host = Host.start();
		ServerPlayerEntity player = host.login("Pupil");
		LivingEntity trainer = hatch(player, "two_sword_style_trainer");
		player.func_190775_a(trainer, Hand.MAIN_HAND);
		assertTrue(lastMessage(player).startsWith("Momo:"));
		assertFalse(PlayerVars.of(player).taughttwoswordstyle);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(net.mcreator.opw.item.Berries1000Item.block));
		PlayerVars.of(player).stamina = 80;
		// With 1000 berries in the main hand and 80 stamina the lesson goes through. The player
		// gets 100 experience and an effect, stamina drops to 0, the berries are taken and the
		// style's item lands in inventory slot 1.
		player.func_190775_a(trainer, Hand.MAIN_HAND);
		assertTrue(PlayerVars.of(player).taughttwoswordstyle);
		assertEquals(100, PlayerVars.of(player).experience);
		assertEquals(0, PlayerVars.of(player).stamina);
		assertNotNull(player.func_70660_b(Effects.field_76440_q));
		assertTrue(player.func_184614_ca().func_190926_b(), "the berries are paid");
		assertSame(net.mcreator.opw.item.TwoSwordStyleItem.block, player.field_71071_by.func_70301_a(1).func_77973_b());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(net.mcreator.opw.item.Berries1000Item.block));
		player.func_190775_a(trainer, Hand.MAIN_HAND);
		assertTrue(lastMessage(player).contains("Didn't I Teach You Already"));
		assertEquals(100, PlayerVars.of(player).experience, "a second lesson is not paid for");
	}

	@Test
	void whiteBeardsLastStandAnnouncesItselfThenWeakensUntilItHoldsFast() {
		Host host = Host.start();
		ServerPlayerEntity player = host.login("Witness");
		LivingEntity whiteBeard = hatch(player, "white_beard_last_stand");
		assertEquals("WhiteBeard: \".  .  .\"", lastMessage(player));
		host.server().runTicks(2);
		// Two ticks take health to 499 and run the poof particle command twice, once per tick,
		// while the checked effect is not yet given.
		assertEquals(499, whiteBeard.func_110143_aJ(), 1e-3);
		assertEquals(2, host.server().func_241755_D_().commands.stream().filter(c -> c.command().startsWith("particle minecraft:poof")).count());
		assertNull(whiteBeard.func_70660_b(Effects.field_76429_m));
		// At health 50 the next tick leaves health unchanged and gives two effects at amplifier 2.
		whiteBeard.func_70606_j(50);
		host.server().runTicks(1);
		assertEquals(50, whiteBeard.func_110143_aJ(), 1e-3);
		assertEquals(2, whiteBeard.func_70660_b(Effects.field_76429_m).func_76458_c());
		assertEquals(2, whiteBeard.func_70660_b(Effects.field_76421_d).func_76458_c());
	}

	@Test
	void zeusStrikesTheAttackerWithLightning() {
		Host host = Host.start();
		ServerPlayerEntity player = host.login("Attacker");
		player.func_70107_b(4.5, 64, -2.5);
		LivingEntity zeus = hatch(player, "zeus");
		ServerWorld world = player.func_71121_q();
		zeus.func_70097_a(DamageSource.field_76377_j, 1);
		assertTrue(world.getEntities().stream().noneMatch(e -> e instanceof LightningBoltEntity), "no attacker, no lightning");
		zeus.func_70097_a(DamageSource.func_76365_a(player), 1);
		LightningBoltEntity bolt = (LightningBoltEntity) world.getEntities().stream().filter(e -> e instanceof LightningBoltEntity).findFirst().orElseThrow();
		// The player at x 4.5, z -2.5 stands in block (4, -3), which is where the bolt is found.
		assertEquals(new BlockPos(4, 64, -3), bolt.func_233580_cy_());
		assertEquals(148, zeus.func_110143_aJ(), 1e-3);
	}

	@Test
	void sogeKingSetsItsTradesOnlyWhenFirstSpawned() {
		Host host = Host.start();
		ServerPlayerEntity player = host.login("Trader");
		LivingEntity sogeKing = hatch(player, "soge_king");
		for (int i = 1; i <= 4; i++)
			assertEquals(1, sogeKing.getPersistentData().func_74769_h("TradeItem" + i));
		// An entity made straight from the type, not through the egg, gets no trade data, so the
		// trades come from the egg spawn and not from construction.
		Entity loaded = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("opw", "soge_king")).func_200721_a(player.func_71121_q());
		assertFalse(loaded.getPersistentData().func_74764_b("TradeItem1"));
	}
}
