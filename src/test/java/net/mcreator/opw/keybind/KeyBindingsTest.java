/*
 * Drives the mod's key bindings through the host: a key is pressed and released on the client,
 * then the test reads the server side. It checks the player's chat messages, potion effects and
 * capability values, the spawned entities, and the particles, commands and explosions the world
 * records. A helper logs in a player at a fixed spot with chosen items, stamina and strength.
 * Tests then advance server ticks to catch delayed follow-ups such as repeated lightning, arrow
 * volleys and explosions. Several tests log in a second player so a strike has someone other than
 * the user to land on.
 */
package net.mcreator.opw.keybind;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.opw.OpwModVariables;
import net.mcreator.opw.PlayerVars;
import net.mcreator.opw.gui.SkillRokushikiGui;
import net.mcreator.opw.gui.SkillRokushikiGuiWindow;
import net.mcreator.opw.item.BisentoItem;
import net.mcreator.opw.item.EnmaSkill1Item;
import net.mcreator.opw.item.HassaikaiMasteredItem;
import net.mcreator.opw.item.IdaMejiIrinItem;
import net.mcreator.opw.item.IdaMejiWuraItem;
import net.mcreator.opw.item.LightBarrage2Item;
import net.mcreator.opw.item.RaitobouItem;
import net.mcreator.opw.item.RokushikiItem;
import net.mcreator.opw.item.ThunderDrumsMeleeItem;
import net.mcreator.opw.item.WadoSkill1Item;
import net.mcreator.opw.item.YoruItem;
import net.mcreator.opw.item.YoruPassiveItem;
import net.mcreator.opw.particle.GorolightningParticle;
import net.mcreator.opw.particle.PurpleHakiParticle;
import net.mcreator.opw.potion.LogiaInvulPotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Host;

/** Each of the mod's keys, pressed on the client, runs its procedure on the server for the player. */
class KeyBindingsTest {
	/**
	 * JUnit 5 builds a new test instance for each test method by default, so each test gets its
	 * own freshly started host.
	 */
	private final Host host = Host.start();

	/**
	 * Every player lands at 10.5, 64, -3.5, and later tests place targets relative to that spot.
	 * Energy is always set to 50, while stamina and strength are each test's inputs.
	 */
	private ServerPlayerEntity player(String name, Item main, Item off, double stamina, double strength) {
		ServerPlayerEntity player = host.login(name);
		player.func_70107_b(10.5, 64, -3.5);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(main));
		// A null off-hand item leaves that hand as the login left it.
		if (off != null)
			player.func_184611_a(Hand.OFF_HAND, new ItemStack(off));
		OpwModVariables.PlayerVariables vars = PlayerVars.of(player);
		vars.stamina = stamina;
		vars.strength = strength;
		vars.energy = 50;
		return player;
	}

	private void press(String key) {
		// Sends key-down then key-up in one call, so abilities that act on press and abilities
		// that act on release both run.
		host.key("key.opw." + key, true);
		host.key("key.opw." + key, false);
	}

	private static String lastMessage(PlayerEntity player) {
		// Throws if the player has no messages, so it suits only checks where something must have
		// been said.
		return player.messages.get(player.messages.size() - 1).text().getString();
	}

	private static ServerWorld world(Entity player) {
		// Valid only on the server side, where a player's world is a ServerWorld.
		return (ServerWorld) player.field_70170_p;
	}

	private static <T> List<T> entities(Entity player, Class<T> type) {
		// Scans the whole world rather than an area around the player, so entities near every
		// logged-in player are counted.
		return player.field_70170_p.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void weaponAbility1StrikesWithThunderDrumsAndLaterWithIdaMejiSneaking() {
		ServerPlayerEntity player = player("Drummer", ThunderDrumsMeleeItem.block, null, 100, 10);
		press("weapon_ability_1");
		assertEquals("60,000,000 Volt...", lastMessage(player));
		// The Thunder Drums strike gives the field_76429_m effect at amplifier 5.
		assertEquals(5, player.func_70660_b(Effects.field_76429_m).func_76458_c());
		assertEquals(1, entities(player, LightningBoltEntity.class).size());
		assertEquals(GorolightningParticle.particle, world(player).particles.get(0).type());

		// The bolt lasts a single tick.
		host.server().runTicks(1);
		assertTrue(entities(player, LightningBoltEntity.class).isEmpty());

		// Wura in the main hand and Irin in the off hand, with strength 65 and sneaking, selects
		// the Ida Meji strike instead.
		ServerPlayerEntity duelist = player("Duelist", IdaMejiWuraItem.block, IdaMejiIrinItem.block, 100, 65);
		duelist.func_226284_e_(true);
		press("weapon_ability_1");
		assertEquals("\u00A71Idajo...", lastMessage(duelist));
		assertEquals(1, entities(duelist, LightningBoltEntity.class).size());
		// Bolts come every 20 ticks: one at the press, none through tick 19, a new one at tick 20,
		// and the one 20 ticks later strikes at the user's own x and z.
		host.server().runTicks(19);
		assertTrue(entities(duelist, LightningBoltEntity.class).isEmpty());
		host.server().runTicks(1);
		assertEquals(1, entities(duelist, LightningBoltEntity.class).size());
		host.server().runTicks(20);
		LightningBoltEntity last = entities(duelist, LightningBoltEntity.class).get(0);
		assertEquals(10.5, last.func_226277_ct_());
		assertEquals(-3.5, last.func_226281_cx_());
	}

	@Test
	void weaponAbility1RefusesWithTooLittleStaminaOrStrength() {
		// 30 stamina is below what the Thunder Drums ability needs, while the 100 used above was
		// enough.
		ServerPlayerEntity player = player("Tired", ThunderDrumsMeleeItem.block, null, 30, 10);
		press("weapon_ability_1");
		assertEquals("Your Body Can't Perform This Right Now!", lastMessage(player));
		assertTrue(entities(player, LightningBoltEntity.class).isEmpty());
		// Bisento with full stamina but strength 5 fails on strength instead, shows its own
		// message, and must not give the field_76421_d effect.
		ServerPlayerEntity weak = player("Weak", BisentoItem.block, null, 100, 5);
		press("weapon_ability_1");
		assertEquals("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack", lastMessage(weak));
		assertFalse(weak.func_70644_a(Effects.field_76421_d));
	}

	@Test
	void weaponAbility2GivesMeraItsFlameAndHassaikaiItsHaki() {
		ServerPlayerEntity player = player("Ace", Items.field_190931_a, null, 100, 30);
		// The mera flag, not the held item, selects the flame pillar for this player.
		PlayerVars.of(player).mera = true;
		press("weapon_ability_2");
		assertEquals("Flame Pillar...", lastMessage(player));
		// The flame pillar grants LogiaInvul for 60 ticks.
		assertEquals(60, player.func_70660_b(LogiaInvulPotionEffect.potion).func_76459_b());
		ServerPlayerEntity haki = player("Kaido", HassaikaiMasteredItem.block, null, 100, 30);
		press("weapon_ability_2");
		assertEquals("Kongo..", lastMessage(haki));
		// Of all the particles sent, the first purple haki one must carry a count of 5 at the
		// player's x.
		World.Particle sent = world(haki).particles.stream().filter(p -> p.type() == PurpleHakiParticle.particle).findFirst().orElseThrow();
		assertEquals(5, sent.count());
		assertEquals(10.5, sent.x());
	}

	@Test
	void weaponAbility3PressRunsEnmaPortalCommandAndItsReleaseFiresYoruVolleysLater() {
		ServerPlayerEntity player = player("Zoro", EnmaSkill1Item.block, null, 100, 25);
		// Sends only the key-down half: the Enma ability acts on press, running one portal
		// particle command and sending its message.
		host.key("key.opw.weapon_ability_3", true);
		assertEquals("Dragon..", lastMessage(player));
		assertEquals(List.of("particle minecraft:portal ~ ~1 ~ .125 .125 .125 1 100 force"),
				world(player).commands.stream().map(ServerWorld.Command::command).toList());
		// Releasing the key adds no new message, so the last message is still the one from the
		// press.
		host.key("key.opw.weapon_ability_3", false);
		assertEquals("Dragon..", lastMessage(player));

		ServerPlayerEntity hawk = player("Hawk", YoruItem.block, null, 100, 35);
		// For Yoru both halves of the key press are sent, and the effects arrive later on the
		// server's clock.
		press("weapon_ability_3");
		host.server().runTicks(19);
		// Stamina is read at tick 19 so that the drop at tick 20 can be measured on its own.
		double stamina = PlayerVars.of(hawk).stamina;
		host.server().runTicks(1);
		// At tick 20 Yoru takes about 75 stamina, within 1, and launches the user upward with
		// vertical motion 2.
		assertEquals(stamina - 75, PlayerVars.of(hawk).stamina, 1);
		assertEquals(2, hawk.func_213322_ci().field_72448_b);
		host.server().runTicks(19);
		// The first volley arrow appears at tick 40, and three are present by tick 60.
		assertTrue(entities(hawk, YoruPassiveItem.ArrowCustomEntity.class).isEmpty());
		host.server().runTicks(1);
		assertEquals(1, entities(hawk, YoruPassiveItem.ArrowCustomEntity.class).size());
		host.server().runTicks(20);
		assertEquals(3, entities(hawk, YoruPassiveItem.ArrowCustomEntity.class).size());
	}

	@Test
	void weaponAbility3ReleaseWithRaitobouTakesStaminaAndDropsLightOnOthers() {
		ServerPlayerEntity target = player("Target", Items.field_190931_a, null, 0, 0);
		// The target stands 10 blocks along +x from the user's spot.
		target.func_70107_b(20.5, 64, -3.5);
		ServerPlayerEntity player = player("Enel", RaitobouItem.block, null, 50, 0);
		press("weapon_ability_3");
		// A press and release at 50 stamina leave stamina unchanged and spawn no light, even after
		// 20 ticks.
		assertEquals(50, PlayerVars.of(player).stamina, "below 200 stamina the release does nothing");
		host.server().runTicks(20);
		assertTrue(entities(player, LightBarrage2Item.ArrowCustomEntity.class).isEmpty());
		PlayerVars.of(player).stamina = 200;
		press("weapon_ability_3");
		// At exactly 200 stamina, the release spends all of it at once.
		assertEquals(0, PlayerVars.of(player).stamina);
		host.server().runTicks(19);
		assertTrue(entities(player, LightBarrage2Item.ArrowCustomEntity.class).isEmpty());
		host.server().runTicks(1);
		// The light arrives 20 ticks after the press, together with its message.
		assertEquals("Shōkēsu!", lastMessage(player));
		List<LightBarrage2Item.ArrowCustomEntity> light = entities(player, LightBarrage2Item.ArrowCustomEntity.class);
		assertEquals(1, light.size());
		// The light spawns at y 84, 20 above the height both players stand at.
		assertEquals(84, light.get(0).func_226278_cu_());
		assertTrue(light.get(0).func_213322_ci().field_72448_b < -6, "the light is shot down");
	}

	@Test
	void weaponAbility3ReleaseWithWadoLeapsAndLaterBlastsTheReleasePoint() {
		ServerPlayerEntity target = player("Target", Items.field_190931_a, null, 0, 0);
		// The target stands two blocks along +x from the user's spot, close enough for the later
		// blast.
		target.func_70107_b(12.5, 64, -3.5);
		ServerPlayerEntity player = player("Zoro", WadoSkill1Item.block, null, 100, 7);
		press("weapon_ability_3");
		// Twenty ticks after the press the leap happens: a message, the field_76429_m effect at
		// amplifier 10, and vertical motion 1.
		host.server().runTicks(20);
		assertEquals("Toro.... Otoro!!", lastMessage(player));
		assertEquals(10, player.func_70660_b(Effects.field_76429_m).func_76458_c());
		assertEquals(1, player.func_213322_ci().field_72448_b);
		// Through tick 44 there is still no explosion, and the target keeps full health.
		host.server().runTicks(24);
		assertTrue(world(player).explosions.isEmpty());
		assertEquals(20, target.func_110143_aJ());
		// At tick 45 one explosion of size 3 goes off; it hurts the target but not the user, who
		// stays at 20.
		host.server().runTicks(1);
		assertEquals(1, world(player).explosions.size());
		assertEquals(3, world(player).explosions.get(0).size);
		assertTrue(target.func_110143_aJ() < 20);
		assertEquals(20, player.func_110143_aJ());
	}

	@Test
	void iKeyOpensTheSkillsScreenOfTheHeldTechniqueWhichThenHoldsTheKeysBack() {
		ServerPlayerEntity player = player("Lucci", RokushikiItem.block, null, 0, 0);
		// Only the key-down half is sent, and the held Rokushiki decides which skills screen
		// opens: the client shows the window and the server gives the player the matching
		// container.
		host.key("key.opw.i", true);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof SkillRokushikiGuiWindow);
		assertTrue(player.field_71070_bA instanceof SkillRokushikiGui.GuiContainerMod);
		// With the screen open, the ability key reaches no procedure, so no message appears.
		press("weapon_ability_1");
		assertTrue(player.messages.isEmpty());
	}
}
