/*
 * Tests that each mod item's trigger runs its procedure on the holder: right-click use, swing,
 * release, the per-tick inventory hook and eating. A player is logged in with the item in a hand
 * or an inventory slot, and the trigger is fired directly or by running server ticks. The test
 * then checks the player's variables, effects, attributes and inventory, plus the recorded
 * commands and world entities.
 */
package net.mcreator.opw.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.opw.PlayerVars;
import net.mcreator.opw.potion.LogiaVulPotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Host;

/** Each item's trigger runs its procedure with the holder. */
class ItemTriggersTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so each test gets a host of
	 * its own.
	 */
	private final Host host = Host.start();

	private ServerPlayerEntity holding(String name, Item main, Item off) {
		ServerPlayerEntity player = host.login(name);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(main));
		if (off != null)
			player.func_184611_a(Hand.OFF_HAND, new ItemStack(off));
		return player;
	}

	private static void rightClick(ServerPlayerEntity player) {
		player.func_184614_ca().func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
	}

	private static List<String> commands(ServerPlayerEntity player) {
		// Returns the commands the player's server world has recorded so far, in order, so later
		// calls still include earlier ones.
		return ((ServerWorld) player.field_70170_p).commands.stream().map(ServerWorld.Command::command).toList();
	}

	@Test
	void twoSwordStyleRightClickTeachesTheStyleAndTakesTheItem() {
		ServerPlayerEntity player = holding("Swordsman", TwoSwordStyleItem.block, null);
		rightClick(player);
		assertEquals(1, PlayerVars.of(player).twoswordstyle);
		assertTrue(player.func_184614_ca().func_190926_b());
	}

	@Test
	void gryphonSwingSendsDustOnTheSideTheHolderFaces() {
		ServerPlayerEntity player = holding("Swinger", GryphonItem.block, null);
		player.func_184609_a(Hand.MAIN_HAND);
		assertEquals(List.of("particle minecraft:dust 0 0 0 2 ~ ~1 ~1 .600 0 0 2 50 normal", "particle minecraft:dust 1 0 0 1 ~ ~1 ~1 .500 0 0 2 50 normal"),
				commands(player));
		player.field_70177_z = 270;
		player.func_184609_a(Hand.MAIN_HAND);
		// At yaw 270 the offsets move to ~1 ~1 ~ and the spread to z; the index is 2 because the
		// list still holds both commands from the first swing.
		assertEquals("particle minecraft:dust 0 0 0 2 ~1 ~1 ~ 0 0 .600 2 50 normal", commands(player).get(2));
	}

	@Test
	void gryphonReleaseClearsTheGryphonFlag() {
		ServerPlayerEntity player = holding("Releaser", GryphonItem.block, null);
		PlayerVars.of(player).gryphon = true;
		rightClick(player);
		// The right-click starts using the item, so the hand is active; stopping that use is what
		// clears the gryphon flag.
		assertTrue(player.func_184587_cr());
		player.func_184597_cx();
		assertFalse(PlayerVars.of(player).gryphon);
	}

	@Test
	void yoruGivesItsEffectsOnlyWhileSelected() {
		ServerPlayerEntity player = host.login("Hawk");
		player.field_71071_by.field_70462_a.set(1, new ItemStack(YoruItem.block));
		host.server().runTicks(1);
		// In slot 1 but not selected, Yoru gives nothing; once slot 1 is the selected hotbar slot,
		// a tick gives effects at amplifiers 3 and 5.
		assertFalse(player.func_70644_a(Effects.field_76424_c));
		player.field_71071_by.field_70461_c = 1;
		host.server().runTicks(1);
		assertEquals(3, player.func_70660_b(Effects.field_76424_c).func_76458_c());
		assertEquals(5, player.func_70660_b(Effects.field_76439_r).func_76458_c());
	}

	@Test
	void idaMejiBladeAddsAttackOnlyWithItsPairInTheOffHand() {
		// Both orders of the pair are tried, so either blade works in the main hand with the other
		// in the off hand.
		for (Item[] pair : new Item[][]{{IdaMejiIrinItem.block, IdaMejiWuraItem.block}, {IdaMejiWuraItem.block, IdaMejiIrinItem.block}}) {
			ServerPlayerEntity player = holding("Pair", pair[0], pair[1]);
			double base = player.func_110148_a(Attributes.field_233823_f_).func_111126_e();
			// Two inventory ticks with the stack selected must still leave a single +15 on the
			// attack value; with the off hand empty, the next tick takes it away.
			player.func_184614_ca().func_77945_a(player.field_70170_p, player, 0, true);
			player.func_184614_ca().func_77945_a(player.field_70170_p, player, 0, true);
			assertEquals(base + 15, player.func_110148_a(Attributes.field_233823_f_).func_111126_e(), "the bonus does not grow tick by tick");
			player.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
			player.func_184614_ca().func_77945_a(player.field_70170_p, player, 0, true);
			assertEquals(base, player.func_110148_a(Attributes.field_233823_f_).func_111126_e());
		}
	}

	@Test
	void largeExpOrbGivesTenExperienceAndIsUsedUp() {
		ServerPlayerEntity player = host.login("Learner");
		// A stack of two orbs in slot 5: one tick adds 10 experience and uses exactly one orb.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(LargeExpOrbItem.block, 2));
		double before = PlayerVars.of(player).experience;
		host.server().runTicks(1);
		assertEquals(before + 10, PlayerVars.of(player).experience);
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E());
	}

	@Test
	void minkBornMakesTheHolderAMinkWithACursedTribeHelmet() {
		ServerPlayerEntity player = holding("Mink", MinkBornItem.block, null);
		double speed = PlayerVars.of(player).speed, maxStamina = PlayerVars.of(player).maxStamina, defence = PlayerVars.of(player).defence;
		rightClick(player);
		assertEquals(1, PlayerVars.of(player).mink);
		ItemStack head = player.func_184582_a(EquipmentSlotType.HEAD);
		assertSame(MinkTribeItem.helmet, head.func_77973_b());
		// The helmet holds 10 under minecraft:binding_curse in its Enchantments tag.
		assertEquals(10, head.func_77978_p().func_74775_l("Enchantments").func_74762_e("minecraft:binding_curse"));
		assertTrue(player.func_184614_ca().func_190926_b());
		// Speed rises by 3 and max stamina by 30, while defence falls by 1, each measured from the
		// values read before the click.
		assertEquals(speed + 3, PlayerVars.of(player).speed);
		assertEquals(maxStamina + 30, PlayerVars.of(player).maxStamina);
		assertEquals(defence - 1, PlayerVars.of(player).defence);
	}

	@Test
	void thunderDrumsMeleeRightClickStrikesHarmlessLightningOnTheServerOnly() {
		ServerPlayerEntity player = holding("Drummer", ThunderDrumsMeleeItem.block, null);
		player.func_70107_b(3.7, 64, -2.2);
		rightClick(player);
		List<LightningBoltEntity> bolts = player.field_70170_p.getEntities().stream().filter(e -> e instanceof LightningBoltEntity)
				.map(e -> (LightningBoltEntity) e).toList();
		assertEquals(1, bolts.size());
		assertTrue(bolts.get(0).isEffectOnly());
		// The holder at 3.7, -2.2 is in block (3, -3), and the bolt sits at that block's centre,
		// 3.5 and -2.5.
		assertEquals(3.5, bolts.get(0).func_226277_ct_());
		assertEquals(-2.5, bolts.get(0).func_226281_cx_());

		ClientPlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		client.func_184611_a(Hand.MAIN_HAND, new ItemStack(ThunderDrumsMeleeItem.block));
		// The same use on the client player spawns nothing, since the procedure spawns only on a
		// server world.
		ThunderDrumsMeleeItem.block.func_77659_a(client.field_70170_p, client, Hand.MAIN_HAND);
		assertTrue(client.field_70170_p.getEntities().stream().noneMatch(e -> e instanceof LightningBoltEntity));
	}

	@Test
	void eatenDevilFruitsMarkTheEater() {
		ServerPlayerEntity player = holding("Eater", SukeSukeNoMiItem.block, null);
		rightClick(player);
		// The fruit takes hold on the 32nd tick after eating: 31 ticks leave suke false, and one
		// more sets it along with devil_fruit and an effect at amplifier 2.
		host.server().runTicks(31);
		assertFalse(PlayerVars.of(player).suke);
		host.server().runTicks(1);
		assertTrue(PlayerVars.of(player).suke);
		assertTrue(PlayerVars.of(player).devil_fruit);
		assertEquals(2, player.func_70660_b(Effects.field_76431_k).func_76458_c());
		assertTrue(player.func_184614_ca().func_190926_b());

		ServerPlayerEntity mera = holding("FireEater", MeraMeraNoMiItem.block, null);
		rightClick(mera);
		host.server().runTicks(32);
		// Mera Mera sets mera, logia and devil_fruit after the same 32 ticks and gives the logia
		// effect at amplifier 1.
		assertTrue(PlayerVars.of(mera).mera && PlayerVars.of(mera).logia && PlayerVars.of(mera).devil_fruit);
		assertEquals(1, mera.func_70660_b(LogiaVulPotionEffect.potion).func_76458_c());
	}
}
