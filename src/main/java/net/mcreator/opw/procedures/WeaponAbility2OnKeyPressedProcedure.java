/*
 * Handles one press of a weapon-ability key for the given entity. It reads the entity's
 * player-variable capability (stamina, energy, strength, defence, twoswordstyle and the mera, gura
 * and suke flags), the items in its main hand and offhand, and some of its active effects. A long
 * run of independent if-blocks each tests one weapon or power against a stamina bar plus a second
 * stat. On success a block applies short timed effects, sends a status message and, for a few
 * weapons, spawns particles or a lightning bolt at the given coordinates. A second run of blocks
 * then tests the same items against refusal thresholds and sends failure messages. No block
 * returns early and only one pair uses else, so several blocks can fire in one call, and the
 * player variables are only read, never assigned.
 */
package net.mcreator.opw.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.mcreator.opw.OpwModVariables;
import net.mcreator.opw.item.BigMomNapoleonItem;
import net.mcreator.opw.item.BigMomNapoleonLongSwordItem;
import net.mcreator.opw.item.BisentoItem;
import net.mcreator.opw.item.BisentoQuakeUserItem;
import net.mcreator.opw.item.DuskBringerItem;
import net.mcreator.opw.item.EnmaSkill1Item;
import net.mcreator.opw.item.GingaPachinkoGunpowderItem;
import net.mcreator.opw.item.GingaPachinkoHotSauceItem;
import net.mcreator.opw.item.GingaPachinkoItem;
import net.mcreator.opw.item.GingaPachinkoSmokeScreenItem;
import net.mcreator.opw.item.GoldenSwordItem;
import net.mcreator.opw.item.GryphonItem;
import net.mcreator.opw.item.HassaikaiMasteredItem;
import net.mcreator.opw.item.IdaMejiIrinItem;
import net.mcreator.opw.item.IdaMejiWuraItem;
import net.mcreator.opw.item.KumoSuperExplosiveItem;
import net.mcreator.opw.item.NapoleonItem;
import net.mcreator.opw.item.RaitobouItem;
import net.mcreator.opw.item.RokushikiItem;
import net.mcreator.opw.item.RyusokenItem;
import net.mcreator.opw.item.ShishuiSkillRedoItem;
import net.mcreator.opw.item.SpookyKabutoFireBirdStarItem;
import net.mcreator.opw.item.SpookyKabutoItem;
import net.mcreator.opw.item.ThunderDrumsMeleeItem;
import net.mcreator.opw.item.WadoSkill1Item;
import net.mcreator.opw.item.YoruIceItem;
import net.mcreator.opw.item.YoruItem;
import net.mcreator.opw.particle.GorolightningParticle;
import net.mcreator.opw.particle.GuraQuakesParticle;
import net.mcreator.opw.particle.PurpleHakiParticle;
import net.mcreator.opw.particle.QuakeeffectsParticle;
import net.mcreator.opw.particle.YoruEffectParticle;
import net.mcreator.opw.potion.LogiaInvulPotionEffect;
import net.mcreator.opw.potion.RokushikiUserPotionEffect;
import net.mcreator.opw.potion.RyusokenuserPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Stateless: every input arrives through the dependency map on each call, and every output is a
 * side effect on the entity or the world.
 */
public class WeaponAbility2OnKeyPressedProcedure {

	/**
	 * Expects the keys world (an IWorld), x, y, z (Integer or Double) and entity. The five keys
	 * are validated in that order before any game state is touched, so a missing key stops the
	 * call with no effect. After validation the body is a flat sequence of gate blocks followed by
	 * refusal blocks. Each block fetches the capability again, so the order of the blocks decides
	 * only the order of effect applications and messages.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns. A key that is present with a null value
		// returns silently, because containsKey is true in that case. Either way the later keys
		// are not checked, so only the first missing dependency is ever logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OpwMod.LOGGER.warn("Failed to load dependency world for procedure WeaponAbility2OnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OpwMod.LOGGER.warn("Failed to load dependency x for procedure WeaponAbility2OnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OpwMod.LOGGER.warn("Failed to load dependency y for procedure WeaponAbility2OnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OpwMod.LOGGER.warn("Failed to load dependency z for procedure WeaponAbility2OnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure WeaponAbility2OnKeyPressed!");
			return;
		}
		// The cast assumes the caller stored an IWorld here. Any other type throws
		// ClassCastException rather than being logged like a missing key.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, and anything else is cast to Double, so a
		// Float or Long value would throw ClassCastException. For example, x = 12 becomes 12.0,
		// while x = 12.5 passes through unchanged. These coordinates, not the entity's own
		// position, are where the particles and lightning below appear.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A non-living entity still reaches the blocks below. Its held items are treated as
		// ItemStack.field_190927_a and its effect list as empty, so every weapon gate fails for
		// it. The mera gates check only the offhand, so they can pass, but they then do nothing,
		// since effects need a LivingEntity and messages need a PlayerEntity.
		Entity entity = (Entity) dependencies.get("entity");
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		// Each stat read calls getCapability again and falls back to a freshly built
		// PlayerVariables when the entity has none. An entity without the capability is therefore
		// judged against that object's default field values. This gate needs mera set, stamina of
		// at least 250, an empty offhand and func_225608_bj_ true; the main hand is not examined.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).stamina >= 250
				&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).mera
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())
				&& entity.func_225608_bj_())) {
			// EffectInstance takes the effect, the duration in ticks, the amplifier, the ambient
			// flag and the show-particles flag. Here that is 60 ticks (3 seconds at 20 ticks per
			// second), amplifier 1, which is level II, and no particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(LogiaInvulPotionEffect.potion, 60, 1, (false), (false)));
			// The text goes only to a PlayerEntity, and only when func_201670_d on the entity's
			// world returns false. The second argument, true, selects the status-line form of the
			// message instead of a chat line.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Great Flame Commandment! Precept: Flame Emperor..."), (true));
		}
		// Counterpart of the previous gate, with func_225608_bj_ false and a lower bar of 75. The
		// two gates need opposite values of that flag, so they cannot both fire in one call.
		// Trace: mera set, both hands empty, stamina 120 and the flag true matches neither flame
		// gate. The refusal at the end (stamina below 75) does not fire either, so no message at
		// all is sent.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).stamina >= 75
				&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).mera
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())
				&& !entity.func_225608_bj_())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(LogiaInvulPotionEffect.potion, 60, 1, (false), (false)));
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Flame Pillar..."), (true));
		}
		// Stamina-40 group for three main-hand items. Each needs energy of at least 15 and an
		// empty offhand, and each only sends the same "Loading Up..." text. No effect is applied
		// and no variable changes.
		if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).stamina >= 40) {
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SpookyKabutoItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())
					&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).energy >= 15)) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Loading Up..."), (true));
			}
			// This is the same test as above for SpookyKabutoFireBirdStarItem. A main hand holds
			// one item, so at most one of the three blocks in this group matches per call.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SpookyKabutoFireBirdStarItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())
					&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).energy >= 15)) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Loading Up..."), (true));
			}
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == KumoSuperExplosiveItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())
					&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).energy >= 15)) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Loading Up..."), (true));
			}
		}
		// Stamina-25 group for the four GingaPachinko items, each needing energy of at least 10
		// and an empty offhand. Only the main-hand item differs between the four blocks, so at
		// most one of them fires per call.
		if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).stamina >= 25) {
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GingaPachinkoItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())
					&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).energy >= 10)) {
				// Applies field_76421_d for 40 ticks at amplifier 10, then field_76429_m for 40
				// ticks at amplifier 1, both without particles. This two-step pattern repeats in
				// most of the gates below; only the amplifiers vary.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76421_d, 40, 10, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76429_m, 40, 1, (false), (false)));
				// The message is sent after both effects have been applied, within the same call.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Bag Selection..."), (true));
			}
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GingaPachinkoGunpowderItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())
					&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).energy >= 10)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76421_d, 40, 10, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76429_m, 40, 1, (false), (false)));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Bag Selection..."), (true));
			}
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GingaPachinkoSmokeScreenItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())
					&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).energy >= 10)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76421_d, 40, 10, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76429_m, 40, 1, (false), (false)));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Bag Selection..."), (true));
			}
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GingaPachinkoHotSauceItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())
					&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).energy >= 10)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76421_d, 40, 10, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76429_m, 40, 1, (false), (false)));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Bag Selection..."), (true));
			}
		}
		// Repeats the four GingaPachinko gates with a stamina bar of 40 instead of 25. Trace:
		// stamina 50, energy 12, GingaPachinkoItem in the main hand and an empty offhand pass both
		// this block and the matching block in the stamina-25 group. Both effects are then applied
		// twice and "Bag Selection..." is sent twice in one call. With stamina 30, only the
		// earlier group fires.
		if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).stamina >= 40) {
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GingaPachinkoItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())
					&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).energy >= 10)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76421_d, 40, 10, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76429_m, 40, 1, (false), (false)));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Bag Selection..."), (true));
			}
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GingaPachinkoGunpowderItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())
					&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).energy >= 10)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76421_d, 40, 10, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76429_m, 40, 1, (false), (false)));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Bag Selection..."), (true));
			}
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GingaPachinkoSmokeScreenItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())
					&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).energy >= 10)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76421_d, 40, 10, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76429_m, 40, 1, (false), (false)));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Bag Selection..."), (true));
			}
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GingaPachinkoHotSauceItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())
					&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).energy >= 10)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76421_d, 40, 10, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76429_m, 40, 1, (false), (false)));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Bag Selection..."), (true));
			}
		}
		// Stamina-45 group. The Ryusoken and Rokushiki gates here do not look at the offhand,
		// while the three "36 Pound.." gates require it to be empty and test strength instead of
		// energy.
		if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).stamina >= 45) {
			// Inline anonymous helper. It walks the living entity's active effects and returns
			// true as soon as one of them is RyusokenuserPotionEffect.potion. It returns false for
			// a non-living entity or when no effect matches. Every effect-based gate and refusal
			// below repeats this pattern with its own effect.
			if (((new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							// The comparison uses == against the static potion field, so a match
							// means the very same effect object.
							if (effect.func_188419_a() == RyusokenuserPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == RyusokenItem.block)))) {
				// The Ryusoken gate uses amplifier 1 for both effects, unlike the amplifier-10
				// first effect of the weapon gates around it.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76421_d, 40, 1, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76429_m, 40, 1, (false), (false)));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ryu no..."), (true));
			}
			// Rokushiki with func_225608_bj_ true needs the stamina-45 bar and sends "Iron
			// Body...". The same item with the flag false is gated by the stamina-100 group below.
			// Defence is not tested here, although a refusal near the end does test it.
			if (((new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == RokushikiUserPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == RokushikiItem.block)
					&& entity.func_225608_bj_()))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76421_d, 40, 1, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76429_m, 40, 1, (false), (false)));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Iron Body..."), (true));
			}
			// Single-sword gates: WadoSkill1Item needs strength 12, ShishuiSkillRedoItem 15 and
			// GoldenSwordItem 10, each with an empty offhand. Holding two of these swords
			// therefore skips these blocks and falls to the pair gates in the stamina-80 group.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == WadoSkill1Item.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())
					&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).strength >= 12)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76421_d, 40, 10, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76429_m, 40, 1, (false), (false)));
				// All three single-sword gates send this same "36 Pound.." text, so the message
				// alone does not show which sword matched.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("36 Pound.."), (true));
			}
			// Same effects as the Wado gate; only the item and the strength bar of 15 differ.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ShishuiSkillRedoItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())
					&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).strength >= 15)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76421_d, 40, 10, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76429_m, 40, 1, (false), (false)));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("36 Pound.."), (true));
			}
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GoldenSwordItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())
					&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).strength >= 10)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76421_d, 40, 10, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76429_m, 40, 1, (false), (false)));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("36 Pound.."), (true));
			}
		}
		// Stamina-100 group: the Rokushiki variant with func_225608_bj_ false, plus the three
		// Napoleon-family items that need strength 50 and an empty offhand.
		if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).stamina >= 100) {
			// Same effect lookup as the Iron Body gate, but the flag must be false. In any one
			// call the two Rokushiki gates are exclusive, and which one can fire depends on that
			// flag, not on stamina alone. Trace: stamina 70 with the flag false matches neither
			// gate, since this one needs 100.
			if (((new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == RokushikiUserPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == RokushikiItem.block))
					&& !entity.func_225608_bj_())) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76421_d, 40, 1, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76429_m, 40, 1, (false), (false)));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Six King Gun.."), (true));
			}
			// The Napoleon-family gates use the largest amplifiers in this method: 20 for
			// field_76421_d and 2 for field_76429_m, still for 40 ticks each.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == NapoleonItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())
					&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).strength >= 50)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76421_d, 40, 20, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76429_m, 40, 2, (false), (false)));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ikoku..."), (true));
			}
			// Identical to the Napoleon gate apart from the main-hand item, so the player sees the
			// same effects and "Ikoku..." text.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BigMomNapoleonItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())
					&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).strength >= 50)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76421_d, 40, 20, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76429_m, 40, 2, (false), (false)));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ikoku..."), (true));
			}
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BigMomNapoleonLongSwordItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())
					&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).strength >= 50)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76421_d, 40, 20, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76429_m, 40, 2, (false), (false)));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ikoku..."), (true));
			}
		}
		// Pair gate that accepts IdaMejiWuraItem and IdaMejiIrinItem in either hand, one order per
		// half of the ||. Both halves test the same strength of 50, so the hand order does not
		// change the outcome.
		if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).stamina >= 80) {
			if (((((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == IdaMejiWuraItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == IdaMejiIrinItem.block)
					&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).strength >= 50)
					|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == IdaMejiIrinItem.block
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == IdaMejiWuraItem.block)
							&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).strength >= 50)))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76421_d, 40, 1, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76429_m, 40, 1, (false), (false)));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("72 Pound.."), (true));
			}
		}
		// The stamina-80 group opens a second time, with the same test as the previous block. It
		// holds three two-sword pairs, each accepted in either hand order and each needing
		// twoswordstyle of at least 1. The single-weapon gates follow.
		if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).stamina >= 80) {
			// The parentheses differ between the two halves, but both reduce to the same rule: the
			// item pair matches, strength is at least 35 and twoswordstyle is at least 1. Trace:
			// Enma in the main hand, Wado in the offhand, strength 40 and twoswordstyle 0. The
			// first half fails on twoswordstyle, and the second half fails on the item order.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == EnmaSkill1Item.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == WadoSkill1Item.block)
					&& ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).strength >= 35
							&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).twoswordstyle >= 1))
					|| (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == WadoSkill1Item.block
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == EnmaSkill1Item.block)
							&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).strength >= 35)
							&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).twoswordstyle >= 1)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76421_d, 40, 10, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76429_m, 40, 1, (false), (false)));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("72 Pound.."), (true));
			}
			// Enma with Shishui needs strength 45, the highest bar of the three pairs.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == EnmaSkill1Item.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ShishuiSkillRedoItem.block)
					&& ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).strength >= 45
							&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).twoswordstyle >= 1))
					|| (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ShishuiSkillRedoItem.block
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == EnmaSkill1Item.block)
							&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).strength >= 45)
							&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).twoswordstyle >= 1)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76421_d, 40, 10, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76429_m, 40, 1, (false), (false)));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("72 Pound.."), (true));
			}
			// Shishui with Wado needs only strength 25. All three pair gates share the same
			// effects and "72 Pound.." text, so the pair held changes only the strength bar.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ShishuiSkillRedoItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == WadoSkill1Item.block)
					&& ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).strength >= 25
							&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).twoswordstyle >= 1))
					|| (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == WadoSkill1Item.block
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ShishuiSkillRedoItem.block)
							&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).strength >= 25)
							&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).twoswordstyle >= 1)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76421_d, 40, 10, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76429_m, 40, 1, (false), (false)));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("72 Pound.."), (true));
			}
			// The single-weapon gates from here on all need an empty offhand. Gryphon, Enma, Yoru
			// and YoruIce test strength 40. DuskBringer and ThunderDrums test energy 20. Raitobou
			// tests energy 30.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GryphonItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())
					&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).strength >= 40)) {
				// Gryphon uses amplifiers 10 and 1, like the swords. From the Bisento gates on,
				// the second effect's amplifier rises to 5.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76421_d, 40, 10, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76429_m, 40, 1, (false), (false)));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Shinku no..."), (true));
			}
			// DuskBringer checks energy rather than strength. Its stamina refusal near the end
			// uses a bar of 80, matching this group.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DuskBringerItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())
					&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).energy >= 20)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76421_d, 40, 10, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76429_m, 40, 1, (false), (false)));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Midnight.."), (true));
			}
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == EnmaSkill1Item.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())
					&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).strength >= 40)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76421_d, 40, 10, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76429_m, 40, 1, (false), (false)));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Dragon.."), (true));
			}
			// The quake variant needs the gura flag as well as strength 30, and the plain Bisento
			// test runs only when this whole condition fails. A main hand holds one item, so a
			// player without gura who holds BisentoQuakeUserItem falls through to a test that
			// cannot match and gets no Bisento effects.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BisentoQuakeUserItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())
					&& ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).gura
							&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).strength >= 30))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76421_d, 40, 10, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76429_m, 40, 5, (false), (false)));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Naginata.."), (true));
				// Only a ServerWorld takes this branch. func_195598_a spawns 5
				// QuakeeffectsParticle particles at (x, y, z), with offsets of 3 on each axis and
				// speed 1.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(QuakeeffectsParticle.particle, x, y, z, 5, (3), (3), (3), 1);
				// This call runs on any world type through IWorld, with velocity (2, 2, 2). It
				// adds a single GuraQuakesParticle, a different type and count from the server
				// call above.
				world.func_195594_a(GuraQuakesParticle.particle, x, y, z, (2), (2), (2));
			} else if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BisentoItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())
					&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).strength >= 30)) {
				// Plain Bisento needs strength 30 and an empty offhand. It uses the same
				// amplifiers as the quake variant but spawns no particles.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76421_d, 40, 10, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76429_m, 40, 5, (false), (false)));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Bisento.."), (true));
			}
			// ThunderDrums needs energy 20. It is the only gate in this method that creates an
			// entity.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ThunderDrumsMeleeItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())
					&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).energy >= 20)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76421_d, 40, 10, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76429_m, 40, 5, (false), (false)));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("30,000,000 Volt..."), (true));
				// The bolt is built only on a ServerWorld, so with any other world nothing is
				// spawned and only the particle call below runs.
				if (world instanceof ServerWorld) {
					// Creates a new bolt from the lightning EntityType. The bolt is not part of
					// the world until func_217376_c adds it two lines down.
					LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((World) world);
					// new BlockPos floors each double, so (10.7, 64.2, -3.4) becomes block (10,
					// 64, -4). func_237492_c_ then turns that block position into the Vector3d the
					// bolt is moved to.
					entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
					entityToSpawn.func_233623_a_(true);
					((World) world).func_217376_c(entityToSpawn);
				}
				// As in the other particle gates, lightning particles go out twice: five broadcast
				// by the server call and one added through IWorld.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(GorolightningParticle.particle, x, y, z, 5, (3), (3), (3), 1);
				world.func_195594_a(GorolightningParticle.particle, x, y, z, (2), (2), (2));
			}
			// Hassaikai needs strength 30 and shows PurpleHakiParticle, using the same two-call
			// particle pattern.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == HassaikaiMasteredItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())
					&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).strength >= 30)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76421_d, 40, 10, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76429_m, 40, 5, (false), (false)));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kongo.."), (true));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(PurpleHakiParticle.particle, x, y, z, 5, (3), (3), (3), 1);
				world.func_195594_a(PurpleHakiParticle.particle, x, y, z, (2), (2), (2));
			}
			// Yoru and YoruIce share the same test (strength 40) and the same ". . ." message.
			// They differ only in the particle type.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == YoruItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())
					&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).strength >= 40)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76421_d, 40, 10, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76429_m, 40, 5, (false), (false)));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(". . ."), (true));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(YoruEffectParticle.particle, x, y, z, 5, (3), (3), (3), 1);
				world.func_195594_a(YoruEffectParticle.particle, x, y, z, (2), (2), (2));
			}
			// This gate uses a vanilla ParticleTypes entry instead of a mod particle.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == YoruIceItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())
					&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).strength >= 40)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76421_d, 40, 10, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76429_m, 40, 5, (false), (false)));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(". . ."), (true));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197593_D, x, y, z, 5, (3), (3), (3), 1);
				world.func_195594_a(ParticleTypes.field_197593_D, x, y, z, (2), (2), (2));
			}
			// Raitobou needs energy 30 and, unlike ThunderDrums, spawns nothing.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == RaitobouItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())
					&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).energy >= 30)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76421_d, 40, 10, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76429_m, 40, 5, (false), (false)));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ten no.."), (true));
			}
		}
		// From here on, the blocks only send refusal messages; none applies an effect. They are
		// not exclusive with the gates above or with each other, so one call can produce a success
		// message followed by several refusals. This first one fires for mera with stamina below
		// 75, whatever is held and whatever func_225608_bj_ returns.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).stamina < 75
				&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).mera)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Can't Perform This Right Now!"), (true));
		}
		// Fires for any player with stamina below 45, whatever it holds. Trace: stamina 30, energy
		// 12, GingaPachinkoItem and an empty offhand pass the stamina-25 gate. The player gets
		// both effects and "Bag Selection...", and then also receives this refusal.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).stamina < 45)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Can't Perform This Right Now!"), (true));
		}
		// The Napoleon-family stamina refusals test the main hand only and ignore strength and the
		// offhand. Trace: stamina 30 with NapoleonItem sends this message, the stamina-below-50
		// message further down and the generic stamina-45 one, three identical texts in a row.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).stamina < 100
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == NapoleonItem.block)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Can't Perform This Right Now!"), (true));
		}
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).stamina < 100
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BigMomNapoleonItem.block)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Can't Perform This Right Now!"), (true));
		}
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).stamina < 100
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BigMomNapoleonLongSwordItem.block)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Can't Perform This Right Now!"), (true));
		}
		// Hassaikai is refused below 80 stamina, which matches the stamina-80 group its gate sits
		// in.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).stamina < 80
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == HassaikaiMasteredItem.block)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Can't Perform This Right Now!"), (true));
		}
		// ThunderDrums is refused below 80 stamina and Yoru below 100. The Yoru gate sits in the
		// stamina-80 group, so stamina 90, strength 45 and an empty offhand give Yoru both ". . ."
		// with its particles and this refusal.
		if ((((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).stamina < 80
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ThunderDrumsMeleeItem.block)
				|| ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).stamina < 100
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == YoruItem.block))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Can't Perform This Right Now!"), (true));
		}
		// Enma alone is refused below 80 and Bisento below 100. The Enma test reads only the main
		// hand, so it also fires when Enma is part of a two-sword pair.
		if ((((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).stamina < 80
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == EnmaSkill1Item.block)
				|| ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).stamina < 100
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BisentoItem.block))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Can't Perform This Right Now!"), (true));
		}
		// DuskBringer is refused below 80 and Gryphon below 100. Both gates are in the stamina-80
		// group, so Gryphon with stamina between 80 and 99 gets the success and this refusal
		// together.
		if ((((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).stamina < 80
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DuskBringerItem.block)
				|| ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).stamina < 100
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GryphonItem.block))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Can't Perform This Right Now!"), (true));
		}
		// BisentoQuakeUserItem is refused below 100 stamina whether or not gura is set.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).stamina < 100
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BisentoQuakeUserItem.block)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Can't Perform This Right Now!"), (true));
		}
		// YoruIce uses the same stamina bar of 100 as the Yoru refusal.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).stamina < 100
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == YoruIceItem.block)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Can't Perform This Right Now!"), (true));
		}
		// Raitobou is refused below 80, which matches the stamina group of its gate.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).stamina < 80
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == RaitobouItem.block)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Can't Perform This Right Now!"), (true));
		}
		// A second Napoleon-family refusal at a lower bar. Any stamina below 50 is also below 100,
		// so these three blocks never fire without their counterparts above.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).stamina < 50
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == NapoleonItem.block)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Can't Perform This Right Now!"), (true));
		}
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).stamina < 50
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BigMomNapoleonItem.block)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Can't Perform This Right Now!"), (true));
		}
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).stamina < 50
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BigMomNapoleonLongSwordItem.block)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Can't Perform This Right Now!"), (true));
		}
		// Ryusoken is refused only below 20 stamina, although its gate needs 45. Trace: stamina 30
		// with the Ryusoken effect and item gets no Ryusoken message from either side, only the
		// generic stamina-45 refusal.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).stamina < 20
				&& (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == RyusokenuserPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == RyusokenItem.block)))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Can't Perform This Right Now!"), (true));
		}
		// Mirrors the Iron Body gate: the Rokushiki effect, the item in the main hand,
		// func_225608_bj_ true and stamina below 45. Whenever this fires for a player, the generic
		// stamina-45 refusal fires too, so the text arrives twice.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).stamina < 45
				&& (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == RokushikiUserPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == RokushikiItem.block))
				&& entity.func_225608_bj_())) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Can't Perform This Right Now!"), (true));
		}
		// Mirrors the Six King Gun gate, with the flag false and the bar of 100.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).stamina < 100
				&& (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == RokushikiUserPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == RokushikiItem.block))
				&& !entity.func_225608_bj_())) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Can't Perform This Right Now!"), (true));
		}
		// Strength refusals start here, each checking only the main-hand item. GoldenSwordItem
		// below 10 matches its gate's bar.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).strength < 10
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GoldenSwordItem.block)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack"), (true));
		}
		// Wado below 12 and then Shishui below 15 match the single-sword gates. These checks
		// ignore the offhand, so a weak player holding a pair can get them along with the pair
		// refusals further down.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).strength < 12
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == WadoSkill1Item.block)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack"), (true));
		}
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).strength < 15
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ShishuiSkillRedoItem.block)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack"), (true));
		}
		// Ryusoken is refused below strength 20, although the Ryusoken gate checks no strength at
		// all. Trace: strength 10 and stamina 60 with the effect and the item yield "Ryu no..."
		// with its effects, followed by this refusal.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).strength < 20
				&& (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == RyusokenuserPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == RyusokenItem.block)))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack"), (true));
		}
		// The only test of defence in this method: Rokushiki with func_225608_bj_ true below 20.
		// The Iron Body gate ignores defence, so defence 5 and stamina 60 produce both "Iron
		// Body..." and this message.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).defence < 20
				&& (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == RokushikiUserPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == RokushikiItem.block))
				&& entity.func_225608_bj_())) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Doesn't Seem To Have The Defence Needed To Do This Attack"), (true));
		}
		// Rokushiki with the flag false is refused below strength 25; the Six King Gun gate
		// likewise checks no strength.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).strength < 25
				&& (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == RokushikiUserPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == RokushikiItem.block))
				&& !entity.func_225608_bj_())) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack"), (true));
		}
		// The only use of the suke flag: with energy below 5 it sends "No Move Atm". No gate in
		// this method tests suke, so a suke player with more energy gets nothing from this block.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).energy < 5
				&& (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).suke)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("No Move Atm"), (true));
		}
		// The pair refusals come in twos: a strength block, then a twoswordstyle block with the
		// fighting-style text, each accepting the pair in either hand order. Here Wado with
		// Shishui is refused below strength 25.
		if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).strength < 25
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == WadoSkill1Item.block
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ShishuiSkillRedoItem.block)
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ShishuiSkillRedoItem.block
								&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == WadoSkill1Item.block))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack"), (true));
		}
		// twoswordstyle below 1 is the exact complement of the pair gates' at-least-1 rule. This
		// test and the strength test are independent, so a player who lacks both gets both texts.
		if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).twoswordstyle < 1
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == WadoSkill1Item.block
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ShishuiSkillRedoItem.block)
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ShishuiSkillRedoItem.block
								&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == WadoSkill1Item.block))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Haven't Learnt This Fighting Style Yet!"), (true));
		}
		// Enma with Shishui is refused below strength 45, and the style check for the same pair
		// follows.
		if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).strength < 45
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == EnmaSkill1Item.block
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ShishuiSkillRedoItem.block)
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ShishuiSkillRedoItem.block
								&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == EnmaSkill1Item.block))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack"), (true));
		}
		if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).twoswordstyle < 1
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == EnmaSkill1Item.block
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ShishuiSkillRedoItem.block)
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ShishuiSkillRedoItem.block
								&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == EnmaSkill1Item.block))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Haven't Learnt This Fighting Style Yet!"), (true));
		}
		// Enma with Wado is refused below strength 35. With Enma in the main hand, the single-Enma
		// refusal at strength below 35 further down also fires, so the same text can arrive twice.
		if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).strength < 35
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == EnmaSkill1Item.block
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == WadoSkill1Item.block)
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == WadoSkill1Item.block
								&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == EnmaSkill1Item.block))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack"), (true));
		}
		if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).twoswordstyle < 1
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == EnmaSkill1Item.block
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == WadoSkill1Item.block)
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == WadoSkill1Item.block
								&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == EnmaSkill1Item.block))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Haven't Learnt This Fighting Style Yet!"), (true));
		}
		// The IdaMeji pair is refused below strength 50. No style check follows, because the pair
		// gate does not need twoswordstyle.
		if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).strength < 50
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == IdaMejiWuraItem.block
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == IdaMejiIrinItem.block)
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == IdaMejiIrinItem.block
								&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == IdaMejiWuraItem.block))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack"), (true));
		}
		// Enma alone is refused below 35, although the single-Enma gate needs 40. Strength 37
		// therefore passes neither that gate nor this refusal.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).strength < 35
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == EnmaSkill1Item.block)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack"), (true));
		}
		// Yoru is refused below 45 against a gate of 40. Strength 42 with stamina 100 gets ". .
		// .", the particles and this refusal together.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).strength < 45
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == YoruItem.block)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack"), (true));
		}
		// YoruIce uses the same bar of 45, so strength 42 gives it the same success-plus-refusal
		// pairing as Yoru.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).strength < 45
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == YoruIceItem.block)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack"), (true));
		}
		// Hassaikai below 30 and then Gryphon below 40 both match their gates' strength bars.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).strength < 30
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == HassaikaiMasteredItem.block)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack"), (true));
		}
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).strength < 40
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GryphonItem.block)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack"), (true));
		}
		// These energy refusals use the "Stamina" wording but compare energy. DuskBringer and
		// ThunderDrums are refused below 20.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).energy < 20
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DuskBringerItem.block)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Doesn't Seem To Have The Stamina Needed To Do This Attack"), (true));
		}
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).energy < 20
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ThunderDrumsMeleeItem.block)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Doesn't Seem To Have The Stamina Needed To Do This Attack"), (true));
		}
		// Both Bisento items are refused below strength 30. The quake item's refusal ignores gura,
		// so a player without gura and with strength 35 gets no strength message, even though the
		// quake gate did not fire.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).strength < 30
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BisentoQuakeUserItem.block)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack"), (true));
		}
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).strength < 30
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BisentoItem.block)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack"), (true));
		}
		// Raitobou is refused below energy 30, matching its gate.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).energy < 30
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == RaitobouItem.block)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Doesn't Seem To Have The Stamina Needed To Do This Attack"), (true));
		}
		// The four GingaPachinko refusals close the method, each below energy 10 and reading only
		// the main hand. The stamina-25 gate also needs an empty offhand, so a pachinko held with
		// something in the offhand gets neither a success nor this message when energy is 10 or
		// more.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).energy < 10
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GingaPachinkoItem.block)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Doesn't Seem To Have The Stamina Needed To Do This Attack"), (true));
		}
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).energy < 10
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GingaPachinkoGunpowderItem.block)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Doesn't Seem To Have The Stamina Needed To Do This Attack"), (true));
		}
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).energy < 10
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GingaPachinkoSmokeScreenItem.block)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Doesn't Seem To Have The Stamina Needed To Do This Attack"), (true));
		}
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).energy < 10
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GingaPachinkoHotSauceItem.block)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Doesn't Seem To Have The Stamina Needed To Do This Attack"), (true));
		}
	}
}
