/*
 * Handles one activation of a weapon ability for an entity. It reads the dependency map, then
 * tests the items from func_184614_ca and func_184592_cb, some active potion effects, and the
 * player-variable capability (stamina, strength, speed, energy, twoswordstyle and several flags)
 * against fixed thresholds. Every ability block is its own if, so one call can fire several of
 * them; each applies EffectInstances, spawns particles or lightning, or passes a short text to
 * func_146105_b. The only capability fields written are kabuto_attacks and ginga_attacks, each
 * stepped by one and then synced; every other field is only read. A second run of independent
 * checks then passes failure texts, and the Idajo block schedules two delayed lightning strikes
 * through one-shot handlers on MinecraftForge.EVENT_BUS.
 */
package net.mcreator.opw.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.mcreator.opw.OpwModVariables;
import net.mcreator.opw.item.BisentoItem;
import net.mcreator.opw.item.BisentoQuakeUserItem;
import net.mcreator.opw.item.DuskBringerItem;
import net.mcreator.opw.item.EisenWhipItem;
import net.mcreator.opw.item.EnmaSkill1Item;
import net.mcreator.opw.item.GingaPachinkoItem;
import net.mcreator.opw.item.GoldenStaffItem;
import net.mcreator.opw.item.GoldenSwordItem;
import net.mcreator.opw.item.GoldenTridentItem;
import net.mcreator.opw.item.GryphonItem;
import net.mcreator.opw.item.GunItem;
import net.mcreator.opw.item.HassaikaiMasteredItem;
import net.mcreator.opw.item.IdaMejiIrinItem;
import net.mcreator.opw.item.IdaMejiWuraItem;
import net.mcreator.opw.item.KabutoItem;
import net.mcreator.opw.item.RaitobouItem;
import net.mcreator.opw.item.RokushikiItem;
import net.mcreator.opw.item.RyusokenItem;
import net.mcreator.opw.item.SaberItem;
import net.mcreator.opw.item.ShishuiSkillRedoItem;
import net.mcreator.opw.item.SpookyKabutoItem;
import net.mcreator.opw.item.ThunderDrumsMeleeItem;
import net.mcreator.opw.item.WadoSkill1Item;
import net.mcreator.opw.item.YoruIceItem;
import net.mcreator.opw.item.YoruItem;
import net.mcreator.opw.particle.GorolightningParticle;
import net.mcreator.opw.particle.PurplehakismallParticle;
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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Has no fields and no instance state. Separate calls share only the capability data and the world
 * they are given, so the order of calls matters only through kabuto_attacks and ginga_attacks.
 */
public class WeaponAbility1OnKeyPressed3Procedure {

	/**
	 * Reads the keys world, x, y, z and entity from the map and returns nothing. All results go to
	 * the entity, its capability and the world. Dependency checks run first in that key order,
	 * then ability blocks from low to high stamina tiers, then the failure-text checks. No check
	 * returns early after the dependency checks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The containsKey test tells an absent key, which is logged, from a key present with a
		// null value, which returns without logging. Either way nothing below runs. The same
		// pattern repeats for x, y, z and entity.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OpwMod.LOGGER.warn("Failed to load dependency world for procedure WeaponAbility1OnKeyPressed3!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OpwMod.LOGGER.warn("Failed to load dependency x for procedure WeaponAbility1OnKeyPressed3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OpwMod.LOGGER.warn("Failed to load dependency y for procedure WeaponAbility1OnKeyPressed3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OpwMod.LOGGER.warn("Failed to load dependency z for procedure WeaponAbility1OnKeyPressed3!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure WeaponAbility1OnKeyPressed3!");
			return;
		}
		// The cast expects an IWorld under world; a value of another type throws
		// ClassCastException here before any ability runs.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 3 becomes 3.0. Any other value is cast to Double,
		// so a Float or Long throws ClassCastException. y and z follow the same rule, and the
		// three values are used only as particle and lightning positions.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast throws ClassCastException for a non-Entity value. Every later test reads from
		// this one object, including its capability and its field_70170_p world.
		Entity entity = (Entity) dependencies.get("entity");
		// These four locals stay 0 until the BisentoItem block sets them for its particle ring. No
		// other block reads them, and loop is a double, so the ring counts 0.0, 1.0 and so on.
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		// Needs no stamina or capability value: it runs whenever func_184614_ca holds
		// GunItem.block, and it only passes a text. An entity that is not a LivingEntity is
		// treated as holding ItemStack.field_190927_a in both slots, here and in every later item
		// test.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == GunItem.block) {
			// Compares items, not stacks. This holds when the item of the func_184592_cb stack is
			// the same object as the item of ItemStack.field_190927_a, so stack count and tags
			// play no part. The same comparison appears in most later blocks.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == (ItemStack.field_190927_a).func_77973_b()) {
				// A text is passed only for a PlayerEntity whose field_70170_p gives false from
				// func_201670_d. Every text in this method uses this same guard, so a non-player
				// entity gets effects but never a text.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Explosive.."), (true));
				}
			}
		}
		// Also needs no stamina. It applies Effects.field_76421_d for 40 ticks at amplifier 1,
		// with both boolean flags false, when func_184614_ca holds SaberItem.block and the
		// func_184592_cb item test holds. No text is passed.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == SaberItem.block) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == (ItemStack.field_190927_a).func_77973_b()) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 1, (false), (false)));
				}
			}
		}
		// Stamina 50 or more gates both mera blocks and the GoldenStaffItem block. The capability
		// is fetched again at every read. When it is absent, orElse supplies a new
		// PlayerVariables, so the test then runs against that object's default values.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).stamina) >= 50) {
			// Needs a func_184614_ca item equal to the ItemStack.field_190927_a item, mera true,
			// and func_225608_bj_() false. The next block needs func_225608_bj_() true with the
			// same other tests, so when those tests pass only one of the two texts is passed.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (ItemStack.field_190927_a).func_77973_b() && (entity
							.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).mera == true && !entity.func_225608_bj_()) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Firefist..."), (true));
				}
				// Both mera branches apply LogiaInvulPotionEffect.potion with the same settings,
				// 40 ticks at amplifier 1. Only the text differs between them.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(LogiaInvulPotionEffect.potion, 40, 1, (false), (false)));
				}
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (ItemStack.field_190927_a).func_77973_b() && (entity
							.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).mera == true && (entity.func_225608_bj_())) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Cross Fire..."), (true));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(LogiaInvulPotionEffect.potion, 40, 1, (false), (false)));
				}
			}
			// GoldenStaffItem also needs the func_184592_cb item test and strength 10. The failure
			// checks near the end use the complements of these thresholds for this item: stamina
			// below 50 and strength below 10.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == GoldenStaffItem.block) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == (ItemStack.field_190927_a).func_77973_b()) {
					if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).strength) >= 10) {
						// The effect is applied before the text, as in every ability block. The
						// order has no effect on the result, because neither step reads what the
						// other writes.
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 1, (false), (false)));
						}
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Golden..."), (true));
						}
					}
				}
			}
		}
		// Kabuto needs stamina >= 30, an empty func_184592_cb stack and energy >= 10. This block
		// adds 1 and needs func_225608_bj_() false.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).stamina) >= 30) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == KabutoItem.block) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == (ItemStack.field_190927_a).func_77973_b()) {
					// Energy 10 is only tested, never deducted. This method lowers neither stamina
					// nor energy, so the same state passes again on the next call.
					if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).energy) >= 10 && !entity.func_225608_bj_()) {
						{
							// The new value is read before the write. If the capability is absent,
							// orElse yields a value from a default object, but ifPresent then
							// skips both the write and the sync. No clamp is applied in this
							// method, so 3 becomes 4 and the count keeps rising on repeated calls.
							double _setval = (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OpwModVariables.PlayerVariables())).kabuto_attacks) + 1);
							// syncPlayerVariables runs inside ifPresent right after the field is
							// set. Every stored change is therefore synced with the value just
							// written, and an absent capability leads to no sync.
							entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.kabuto_attacks = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Effects.field_76424_c for 40 ticks at amplifier 1 is applied by all four
						// Kabuto-family branches and by both GingaPachinkoItem branches.
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 40, 1, (false), (false)));
						}
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Loading Up..."), (true));
						}
					}
				}
			}
			// Mirror of the block above for func_225608_bj_() true. It uses the same item,
			// func_184592_cb and energy tests, but subtracts 1, so 4 becomes 3 and 0 becomes -1.
			// Because the func_225608_bj_ tests are opposite, one call moves kabuto_attacks by one
			// step at most.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == KabutoItem.block) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == (ItemStack.field_190927_a).func_77973_b() && ((entity
								.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables())).energy) >= 10 && (entity.func_225608_bj_())) {
					{
						// Same read-then-write pattern as the increment. Nothing stops the value
						// from going below zero here.
						double _setval = (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables())).kabuto_attacks) - 1);
						entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.kabuto_attacks = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 40, 1, (false), (false)));
					}
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Loading Up..."), (true));
					}
				}
			}
		}
		// Same pair of branches as the KabutoItem blocks, keyed on SpookyKabutoItem.block. It
		// writes the same kabuto_attacks field, so both items share one counter: two increments
		// with KabutoItem and one decrement with SpookyKabutoItem leave it one higher than before.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).stamina) >= 30) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == SpookyKabutoItem.block) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == (ItemStack.field_190927_a).func_77973_b()) {
					if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).energy) >= 10 && !entity.func_225608_bj_()) {
						{
							double _setval = (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OpwModVariables.PlayerVariables())).kabuto_attacks) + 1);
							entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.kabuto_attacks = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 40, 1, (false), (false)));
						}
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Loading Up..."), (true));
						}
					}
				}
			}
			// Decrement branch for SpookyKabutoItem, taken when func_225608_bj_() is true. Its
			// energy test sits in the same condition as the item test rather than nested, which
			// gives the same result.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == SpookyKabutoItem.block) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == (ItemStack.field_190927_a).func_77973_b() && ((entity
								.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables())).energy) >= 10 && (entity.func_225608_bj_())) {
					{
						double _setval = (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables())).kabuto_attacks) - 1);
						entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.kabuto_attacks = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 40, 1, (false), (false)));
					}
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Loading Up..."), (true));
					}
				}
			}
		}
		// GingaPachinkoItem needs stamina 20 and energy 5, and it steps ginga_attacks instead of
		// kabuto_attacks. This increment branch needs func_225608_bj_() false.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).stamina) >= 20) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == GingaPachinkoItem.block) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == (ItemStack.field_190927_a).func_77973_b()) {
					if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).energy) >= 5 && !entity.func_225608_bj_()) {
						{
							// Same read-then-ifPresent pattern as kabuto_attacks: 2 becomes 3, and
							// nothing is written or synced when the capability is absent.
							double _setval = (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OpwModVariables.PlayerVariables())).ginga_attacks) + 1);
							entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ginga_attacks = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 40, 1, (false), (false)));
						}
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Switching Too..."), (true));
						}
					}
				}
			}
		}
		// Decrement branch for GingaPachinkoItem, taken when func_225608_bj_() is true. It sits in
		// its own stamina-20 if that tests the same threshold again, so both branches see the same
		// stamina value.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).stamina) >= 20) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == GingaPachinkoItem.block) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == (ItemStack.field_190927_a).func_77973_b() && ((entity
								.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables())).energy) >= 5 && (entity.func_225608_bj_())) {
					{
						// 3 becomes 2. As with the Kabuto counter, no lower bound is applied here,
						// so 0 becomes -1.
						double _setval = (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OpwModVariables.PlayerVariables())).ginga_attacks) - 1);
						entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ginga_attacks = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 40, 1, (false), (false)));
					}
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Switching Too..."), (true));
					}
				}
			}
		}
		// Both Rokushiki moves depend on RokushikiUserPotionEffect.potion being active on the
		// entity, RokushikiItem.block in func_184614_ca, and a speed threshold. This one needs
		// stamina 25 and speed 5.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).stamina) >= 25) {
			// The anonymous object returns true at the first EffectInstance whose func_188419_a is
			// the same object as RokushikiUserPotionEffect.potion. A non-LivingEntity, or an
			// entity with no match, gives false, so the block is skipped. Each later use builds
			// its own copy of this check.
			if ((new Object() {
				boolean check(Entity target) {
					if (target instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) target).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == RokushikiUserPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))
					&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == RokushikiItem.block)
							&& ((entity
									.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OpwModVariables.PlayerVariables())).speed) >= 5) && (!entity.func_225608_bj_())) {
				// Runs only when field_72995_K is false and func_73046_m() is non-null. It passes
				// the command text to func_195571_aL().func_197059_a, using a source built from
				// the entity and raised with func_197033_a(4). The ~ coordinates are relative to
				// that source, and the command asks for 50 particles with .125 spread on each
				// axis.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("particle minecraft:dust 1 1 1 5 ~ ~ ~ .125 .125 .125 1 50 normal"));
				// Besides the particles, this text is the only output. No effect is applied and no
				// capability value changes.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("..."), (true));
				}
			}
		}
		// Tempest needs stamina 40, speed 10 and func_225608_bj_() true. At speed 7 with
		// func_225608_bj_() false only the previous Rokushiki block can run; with it true, neither
		// block runs.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).stamina) >= 40) {
			if (((new Object() {
				boolean check(Entity target) {
					if (target instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) target).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == RokushikiUserPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))
					&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == RokushikiItem.block)
							&& ((entity
									.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OpwModVariables.PlayerVariables())).speed) >= 10)) && (entity.func_225608_bj_())) {
				// Effects.field_76429_m for 40 ticks at amplifier 1. The dust command then goes
				// one block above the source (~1) with no vertical spread (the middle delta is 0).
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 1, (false), (false)));
				}
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("particle minecraft:dust 1 1 1.1 2 ~ ~1 ~ .125 0 .125 1 50 normal"));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Tempest.."), (true));
				}
			}
		}
		// Stamina 40 or more gates the suke text, Ryusoken, the three single-sword Nigiri blocks
		// and EisenWhipItem. The suke test reads no func_184614_ca item, so it can run in the same
		// call as any of the others.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).stamina) >= 40) {
			// Needs suke true, energy 5 and the func_184592_cb item test. It passes only a text
			// and applies no effect.
			if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OpwModVariables.PlayerVariables())).suke) == true && (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184592_cb()
							: ItemStack.field_190927_a).func_77973_b() == (ItemStack.field_190927_a).func_77973_b() && (entity
									.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OpwModVariables.PlayerVariables())).energy >= 5) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Suke Suke No..."), (true));
				}
			}
			// Ryusoken needs RyusokenuserPotionEffect.potion active, RyusokenItem.block in
			// func_184614_ca, and strength 10. Unlike most blocks, it tests neither func_184592_cb
			// nor func_225608_bj_.
			if (((new Object() {
				boolean check(Entity target) {
					if (target instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) target).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == RyusokenuserPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == RyusokenItem.block)
					&& ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).strength) >= 10)) {
				// Amplifier 10 here and amplifier 5 on the next effect are also used by
				// BisentoQuakeUser, Bisento, ThunderDrums, Gryphon and Raitobou. All of these
				// effects last 40 ticks.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 10, (false), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 5, (false), (false)));
				}
				// This command uses force where the Rokushiki commands use normal, with count 10
				// around a point one block above the source.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("particle minecraft:angry_villager ~ ~1 ~ .125 .125 .125 1 10 force"));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ryu no.."), (true));
				}
			}
			// WadoSkill1Item alone. The func_184592_cb item test keeps this block apart from the
			// two-sword Wado blocks below, which need ShishuiSkillRedoItem or EnmaSkill1Item in
			// that slot. Strength 7 is the middle of the three Nigiri thresholds (5, 7, 10).
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == WadoSkill1Item.block) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == (ItemStack.field_190927_a).func_77973_b()) {
					if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).strength) >= 7) {
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 1, (false), (false)));
						}
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Nigiri..."), (true));
						}
					}
				}
			}
			// Same Nigiri pattern for ShishuiSkillRedoItem, with strength 10 and the same effect
			// and text as WadoSkill1Item.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == ShishuiSkillRedoItem.block) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == (ItemStack.field_190927_a).func_77973_b()) {
					if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).strength) >= 10) {
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 1, (false), (false)));
						}
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Nigiri..."), (true));
						}
					}
				}
			}
			// GoldenSwordItem has the lowest strength need, 5. It also spawns
			// GorolightningParticle.particle at the dependency coordinates x, y, z rather than at
			// the entity's own position.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == GoldenSwordItem.block) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == (ItemStack.field_190927_a).func_77973_b()) {
					if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).strength) >= 5) {
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 1, (false), (false)));
						}
						// Passes 5, 2, 2, 2 and 1 after the coordinates to func_195598_a. A world
						// that is not a ServerWorld skips the particles, but the effect and text
						// above and below still happen.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(GorolightningParticle.particle, x, y, z, 5, 2, 2, 2, 1);
						}
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Nigiri..."), (true));
						}
					}
				}
			}
			// EisenWhipItem has no func_184592_cb, strength or energy test, so any entity with
			// stamina 40 holding that item passes.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == EisenWhipItem.block) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 1, (false), (false)));
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Eisen..."), (true));
				}
			}
		}
		// Stamina 75 or more gates the three two-sword Tatsu variants, Enma alone, the Bisento
		// pair, Hassaikai, both Yoru items and ThunderDrums. Each of these is its own if.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).stamina) >= 75) {
			// The grouping gives ((Wado in func_184614_ca, Shishui in func_184592_cb,
			// twoswordstyle >= 1, strength >= 15) or (Shishui in func_184614_ca, Wado in
			// func_184592_cb, twoswordstyle >= 1)) and strength >= 15. The outer strength test
			// covers both orders, so strength 14 fails either way and 15 passes either way.
			if (((((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == WadoSkill1Item.block)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == ShishuiSkillRedoItem.block
					&& ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).twoswordstyle) >= 1)
					&& ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).strength) >= 15)
					|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == ShishuiSkillRedoItem.block)
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb()
									: ItemStack.field_190927_a).func_77973_b() == WadoSkill1Item.block
							&& ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OpwModVariables.PlayerVariables())).twoswordstyle) >= 1))
					&& ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).strength) >= 15)) {
				// This pairing uses amplifiers 3 and 1. Enma with Shishui uses 5 and 3, and Enma
				// with Wado uses 4 and 2. All last 40 ticks and pass the same Tatsu text.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 3, (false), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 1, (false), (false)));
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Tatsu..."), (true));
				}
			}
			// Same grouping as the Wado-Shishui test, with EnmaSkill1Item in place of
			// WadoSkill1Item and strength 35 required in both hand orders.
			if (((((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == EnmaSkill1Item.block)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == ShishuiSkillRedoItem.block
					&& ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).twoswordstyle) >= 1)
					&& ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).strength) >= 35)
					|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == ShishuiSkillRedoItem.block)
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb()
									: ItemStack.field_190927_a).func_77973_b() == EnmaSkill1Item.block
							&& ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OpwModVariables.PlayerVariables())).twoswordstyle) >= 1))
					&& ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).strength) >= 35)) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 5, (false), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 3, (false), (false)));
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Tatsu..."), (true));
				}
			}
			// Enma with Wado in either order needs strength 25, between the thresholds of the
			// other two pairs (15 and 35). twoswordstyle must still be at least 1.
			if (((((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == EnmaSkill1Item.block)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == WadoSkill1Item.block
					&& ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).twoswordstyle) >= 1)
					&& ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).strength) >= 25)
					|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == WadoSkill1Item.block)
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb()
									: ItemStack.field_190927_a).func_77973_b() == EnmaSkill1Item.block
							&& ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OpwModVariables.PlayerVariables())).twoswordstyle) >= 1))
					&& ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).strength) >= 25)) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 4, (false), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 2, (false), (false)));
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Tatsu..."), (true));
				}
			}
			// Enma alone needs the func_184592_cb item test and strength 25. Besides its two
			// effects, it runs a portal particle command with count 100.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == EnmaSkill1Item.block) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == (ItemStack.field_190927_a).func_77973_b()) {
					if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).strength) >= 25) {
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 40, 1, (false), (false)));
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 1, (false), (false)));
						}
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									("particle minecraft:portal ~ ~1 ~ .125 .125 .125 1 100 force"));
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Dragon.."), (true));
						}
					}
				}
			}
			// BisentoQuakeUserItem needs strength 20 and gura true, with no func_184592_cb test.
			// It passes 30, 20, 20, 20 and 1 to func_195598_a at x, y, z, the largest values given
			// to that call in this method.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == BisentoQuakeUserItem.block && ((entity
							.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).strength) >= 20
					&& ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).gura) == true) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 10, (false), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 5, (false), (false)));
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(QuakeeffectsParticle.particle, x, y, z, 30, 20, 20, 20, 1);
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Tenchi...."), (true));
				}
			}
			// BisentoItem needs only strength 20. Its particle ring uses particleAmount 50 and
			// radius 4 on both axes, which are set just before the loop.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == BisentoItem.block && ((entity
							.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).strength) >= 20) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 10, (false), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 5, (false), (false)));
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Murakumogiri..."), (true));
				}
				particleAmount = 50;
				xRadius = 4;
				zRadius = 4;
				// ring of particles around the position
				for (loop = 0; loop < particleAmount; loop++) {
					// Point i sits at angle 2π/50·i, so points are 7.2 degrees apart, at radius 4
					// from the block centre x+0.5, z+0.5. For example, i = 0 gives (x+4.5, y,
					// z+0.5) and i = 25 gives (x-3.5, y, z+0.5). The ring stays flat at y, and 0,
					// 0.05, 0 is passed with every point.
					world.func_195594_a(ParticleTypes.field_197598_I,
							x + 0.5 + Math.cos(6.283185307179586 / particleAmount * loop) * xRadius, y,
							z + 0.5 + Math.sin(6.283185307179586 / particleAmount * loop) * zRadius, 0, 0.05, 0);
				}
			}
			// HassaikaiMasteredItem needs strength 20. It runs a witch command at the entity's
			// source and a PurplehakismallParticle call at x, y, z, so the two particle sets land
			// apart when x, y, z differ from the entity's position.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == HassaikaiMasteredItem.block && ((entity
							.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).strength) >= 20) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 40, 1, (false), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 1, (false), (false)));
				}
				// Same command path as the other particle commands: this runs only when
				// field_72995_K is false and func_73046_m() is non-null.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("particle minecraft:witch ~ ~1 ~ .125 .125 .125 1 50 force"));
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(PurplehakismallParticle.particle, x, y, z, 50, 1, 1, 1, 1);
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kosanze..."), (true));
				}
			}
			// YoruIceItem and YoruItem both need strength 35 and apply the same two effects and
			// text. They differ in their command particles, and YoruItem also adds
			// YoruEffectParticle at x, y, z.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == YoruIceItem.block && ((entity
							.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).strength) >= 35) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 40, 1, (false), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 1, (false), (false)));
				}
				// falling_dust with snow, placed two blocks above the source (~2), with a wider
				// .225 spread and count 100.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("particle minecraft:falling_dust snow ~ ~2 ~ .225 .225 .225 1 100 force"));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(". . ."), (true));
				}
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == YoruItem.block && ((entity
							.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).strength) >= 35) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 40, 1, (false), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 1, (false), (false)));
				}
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("particle minecraft:totem_of_undying ~ ~1 ~ .125 .125 .125 1 10 force"));
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(YoruEffectParticle.particle, x, y, z, 5, 2, 2, 2, 1);
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(". . ."), (true));
				}
			}
			// ThunderDrumsMeleeItem tests energy 10 instead of strength. It spawns one
			// LightningBoltEntity at x, y, z, then GorolightningParticle at the same spot.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == ThunderDrumsMeleeItem.block && ((entity
							.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).energy) >= 10) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 10, (false), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 5, (false), (false)));
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("60,000,000 Volt..."), (true));
				}
				if (world instanceof ServerWorld) {
					// The bolt is built from EntityType.field_200728_aG, placed by
					// Vector3d.func_237492_c_ of new BlockPos(x, y, z), given
					// func_233623_a_(true), and passed to func_217376_c. BlockPos floors each
					// double, so x = 10.7 and z = -0.2 put the bolt at block 10 and block -1.
					LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((World) world);
					entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
					entityToSpawn.func_233623_a_(true);
					((World) world).func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(GorolightningParticle.particle, x, y, z, 10, 5, 5, 5, 2);
				}
			}
		}
		// Stamina 100 or more gates DuskBringer and Gryphon here, and Raitobou and Idajo in the
		// next if. The two ifs test the same threshold.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).stamina) >= 100) {
			// DuskBringerItem needs energy 10. Its two effects use amplifier 1, and its
			// soul_fire_flame command has count 20.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == DuskBringerItem.block && ((entity
							.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).energy) >= 10) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 1, (false), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 1, (false), (false)));
				}
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("particle minecraft:soul_fire_flame ~ ~1 ~ .125 .125 .125 1 20 force"));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Dawn.."), (true));
				}
			}
			// GryphonItem needs strength 30. It uses the amplifier 10 and 5 pair and a dust
			// command with count 100.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == GryphonItem.block && ((entity
							.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).strength) >= 30) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 10, (false), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 5, (false), (false)));
				}
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("particle minecraft:dust 1 0 0 3 ~ ~1 ~ .125 .125 .125 1 100 force"));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(". . ."), (true));
				}
			}
		}
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).stamina) >= 100) {
			// RaitobouItem needs energy 20, the highest energy test among the ability blocks.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == RaitobouItem.block && ((entity
							.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).energy) >= 20) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 10, (false), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 5, (false), (false)));
				}
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("particle minecraft:firework ~ ~1 ~ .125 .125 .125 1 10 force"));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Keiken'na..."), (true));
				}
			}
			// Because && binds tighter than ||, this reads (Wura in func_184614_ca, Irin in
			// func_184592_cb, strength 65) or (Irin in func_184614_ca, Wura in func_184592_cb,
			// strength 65). It has no func_225608_bj_ test, so whenever the next block runs, this
			// one has already run with the same effects and Tatsu text.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == IdaMejiWuraItem.block
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == IdaMejiIrinItem.block
					&& ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).strength) >= 65
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == IdaMejiIrinItem.block
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
									.func_77973_b() == IdaMejiWuraItem.block
							&& ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OpwModVariables.PlayerVariables())).strength) >= 65) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 4, (false), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 2, (false), (false)));
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Tatsu..."), (true));
				}
			}
			// Same two hand orders and strength 65, plus func_225608_bj_() true. It reapplies the
			// two effects given just above, strikes one bolt at x, y, z at once, and schedules two
			// more.
			if ((((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == IdaMejiWuraItem.block)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == IdaMejiIrinItem.block
					&& ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).strength) >= 65) && (entity.func_225608_bj_()))
					|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == IdaMejiIrinItem.block)
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
									.func_77973_b() == IdaMejiWuraItem.block
							&& ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OpwModVariables.PlayerVariables())).strength) >= 65)
							&& (entity.func_225608_bj_()))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 4, (false), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 2, (false), (false)));
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((World) world);
					entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
					entityToSpawn.func_233623_a_(true);
					((World) world).func_217376_c(entityToSpawn);
				}
				// repeats the strike after a delay in server ticks
				new Object() {
					// Counts END-phase server ticks since this object was registered. Because the
					// int is compared with the float waitTicks, 20 is reached on the 20th counted
					// tick.
					private int ticks = 0;
					private float waitTicks;
					// Stored so run() can use it after executeProcedure has returned. x, y and z
					// are read from the enclosing method's locals, captured when this object is
					// created.
					private IWorld world;

					// Stores waitTicks, registers this object so tick receives ServerTickEvent,
					// and then stores world. Each call to start makes one independent handler.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase counts, so each server tick adds one, not two. With
						// waitTicks 20, run() fires on the 20th counted tick.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// With >=, the first tick at or past the threshold triggers. run()
							// unregisters this object, so the strike happens once.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Spawns a bolt with the same steps as the immediate strike, at the captured
					// x, y, z. It unregisters even when world is not a ServerWorld, so the handler
					// leaves the bus after its first trigger either way.
					private void run() {
						if (world instanceof ServerWorld) {
							LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((World) world);
							entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
							entityToSpawn.func_233623_a_(true);
							((World) world).func_217376_c(entityToSpawn);
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
				// Second handler, identical except for start(world, 40). Each counts from its own
				// registration, so strikes land at once, after 20 ticks and after 40 ticks, all on
				// the same block.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Same spawn-then-unregister steps as the 20-tick handler. The two handlers
					// share no state.
					private void run() {
						if (world instanceof ServerWorld) {
							LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((World) world);
							entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
							entityToSpawn.func_233623_a_(true);
							((World) world).func_217376_c(entityToSpawn);
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 40);
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A71Idajo..."), (true));
				}
			}
		}
		// From here on, each check is an independent if that only passes a text. None stops the
		// later checks, so one call can pass several texts in order, and none undoes effects given
		// above. This one needs a func_184614_ca item equal to the ItemStack.field_190927_a item
		// and devil_fruit false.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (ItemStack.field_190927_a).func_77973_b() && ((entity
						.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OpwModVariables.PlayerVariables())).devil_fruit) == false
				&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Need A Weapon To Perform A Move!"), (true));
		}
		// Reads no item: any PlayerEntity passing the guard with stamina below 50 and mera false
		// gets this text, whatever it holds.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).stamina) < 50
				&& ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OpwModVariables.PlayerVariables())).mera) == false
				&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Can't Perform This Right Now!"), (true));
		}
		// Also item-free: stamina below 40 alone triggers it. So stamina 35 with mera false passes
		// this text twice, once from the check above and once here.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).stamina) < 40
				&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Can't Perform This Right Now!"), (true));
		}
		// Each of the following stamina checks pairs one item in func_184614_ca with a threshold.
		// None of them looks at func_184592_cb.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).stamina) < 75
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == HassaikaiMasteredItem.block)
				&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Can't Perform This Right Now!"), (true));
		}
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).stamina) < 100
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == YoruIceItem.block)
				&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Can't Perform This Right Now!"), (true));
		}
		// Either branch of the || is enough: ThunderDrumsMeleeItem with stamina below 75, or
		// YoruItem below 100. Stamina 80 with YoruItem matches the second branch.
		if (((((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).stamina) < 75
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == ThunderDrumsMeleeItem.block))
				|| (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OpwModVariables.PlayerVariables())).stamina) < 100
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == YoruItem.block)))
				&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Can't Perform This Right Now!"), (true));
		}
		// EnmaSkill1Item below 75 or BisentoItem below 100. Only func_184614_ca is read, so the
		// Enma two-sword orders with EnmaSkill1Item in that slot also match here.
		if (((((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).stamina) < 75
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == EnmaSkill1Item.block))
				|| (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OpwModVariables.PlayerVariables())).stamina) < 100
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == BisentoItem.block)))
				&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Can't Perform This Right Now!"), (true));
		}
		// DuskBringerItem or GryphonItem, each with stamina below 100, the same threshold as the
		// tier their ability blocks sit in.
		if (((((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).stamina) < 100
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == DuskBringerItem.block))
				|| (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OpwModVariables.PlayerVariables())).stamina) < 100
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == GryphonItem.block)))
				&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Can't Perform This Right Now!"), (true));
		}
		// RaitobouItem with stamina below 200, so for example stamina 150 matches.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).stamina) < 200
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == RaitobouItem.block)
				&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Can't Perform This Right Now!"), (true));
		}
		// GingaPachinkoItem below 20 is the complement of the stamina test both Ginga branches
		// need, so exactly the calls that fail that test get this text.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).stamina) < 20
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == GingaPachinkoItem.block)
				&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Can't Perform This Right Now!"), (true));
		}
		// KabutoItem below 30 is the complement of the stamina test of the KabutoItem branches.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).stamina) < 30
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == KabutoItem.block)
				&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Can't Perform This Right Now!"), (true));
		}
		// GoldenStaffItem below 50 is the complement of the stamina tier its ability block sits
		// in.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).stamina) < 50
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == GoldenStaffItem.block)
				&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Can't Perform This Right Now!"), (true));
		}
		// The Ryusoken stamina text also needs RyusokenuserPotionEffect.potion active, checked by
		// its own anonymous object. Without the effect, no stamina text is passed for that item.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).stamina) < 40
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == RyusokenItem.block)
				&& ((new Object() {
					boolean check(Entity target) {
						if (target instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) target).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == RyusokenuserPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity))) && (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Can't Perform This Right Now!"), (true));
		}
		// RokushikiItem below 25 with RokushikiUserPotionEffect.potion active, whatever
		// func_225608_bj_ returns.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).stamina) < 25
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == RokushikiItem.block)
				&& ((new Object() {
					boolean check(Entity target) {
						if (target instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) target).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == RokushikiUserPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity))) && (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Can't Perform This Right Now!"), (true));
		}
		// RokushikiItem below 40 with the effect active and func_225608_bj_() true. Stamina 20
		// with func_225608_bj_() true therefore matches both this check and the one above.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).stamina) < 40
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == RokushikiItem.block)
				&& ((new Object() {
					boolean check(Entity target) {
						if (target instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) target).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == RokushikiUserPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity))) && ((entity.func_225608_bj_())
						&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Can't Perform This Right Now!"), (true));
		}
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).stamina) < 50
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == GoldenTridentItem.block)
				&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Can't Perform This Right Now!"), (true));
		}
		// Strength, speed and energy texts start here; each compares one capability stat with one
		// item. GoldenSwordItem below 5 is the complement of its Nigiri strength test.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).strength) < 5
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == GoldenSwordItem.block)
				&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack"), (true));
		}
		// Speed checks for RokushikiItem with the effect active: below 5 for any func_225608_bj_
		// value here, and below 10 when func_225608_bj_() is true in the next check. Speed 3 with
		// it true therefore passes the speed text twice.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).speed) < 5
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == RokushikiItem.block)
				&& ((new Object() {
					boolean check(Entity target) {
						if (target instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) target).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == RokushikiUserPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity))) && (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent("Your Body Doesn't Seem To Have The Speed Needed To Do This Attack"), (true));
		}
		// Matches the speed-10 need of the Tempest block, including its func_225608_bj_() true
		// test.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).speed) < 10
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == RokushikiItem.block)
				&& ((new Object() {
					boolean check(Entity target) {
						if (target instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) target).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == RokushikiUserPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity))) && ((entity.func_225608_bj_())
						&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent("Your Body Doesn't Seem To Have The Speed Needed To Do This Attack"), (true));
		}
		// WadoSkill1Item below 7. Only func_184614_ca is read, so a WadoSkill1Item held with
		// another item in func_184592_cb also matches.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).strength) < 7
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == WadoSkill1Item.block)
				&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack"), (true));
		}
		// ShishuiSkillRedoItem below 10 is the complement of its Nigiri strength test, again
		// reading only func_184614_ca.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).strength) < 10
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == ShishuiSkillRedoItem.block)
				&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack"), (true));
		}
		// Unlike the Ryusoken stamina text, this strength check does not look at
		// RyusokenuserPotionEffect.potion.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).strength) < 10
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == RyusokenItem.block)
				&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack"), (true));
		}
		// Reads only energy and suke, with no item, matching the energy-5 need of the suke block.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).energy) < 5
				&& ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OpwModVariables.PlayerVariables())).suke) == true
				&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent("Your Body Doesn't Seem To Have The Stamina Needed To Do This Attack"), (true));
		}
		// Covers the same two hand orders as the Wado-Shishui Tatsu test, here with strength below
		// 15.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).strength) < 15
				&& (((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == WadoSkill1Item.block)
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == ShishuiSkillRedoItem.block)
						|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ShishuiSkillRedoItem.block)
								&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb()
										: ItemStack.field_190927_a).func_77973_b() == WadoSkill1Item.block)))
				&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack"), (true));
		}
		// twoswordstyle below 1 over the same pair. A player at strength 10 and twoswordstyle 0
		// holding the pair gets both this text and the strength text above.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).twoswordstyle) < 1
				&& (((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == WadoSkill1Item.block)
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == ShishuiSkillRedoItem.block)
						|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ShishuiSkillRedoItem.block)
								&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb()
										: ItemStack.field_190927_a).func_77973_b() == WadoSkill1Item.block)))
				&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Haven't Learnt This Style Yet!"), (true));
		}
		// Enma-Shishui in either order with strength below 35, matching the Tatsu test for that
		// pair.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).strength) < 35
				&& (((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == EnmaSkill1Item.block)
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == ShishuiSkillRedoItem.block)
						|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ShishuiSkillRedoItem.block)
								&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb()
										: ItemStack.field_190927_a).func_77973_b() == EnmaSkill1Item.block)))
				&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack"), (true));
		}
		// twoswordstyle below 1 over the Enma-Shishui pair; it can fire in the same call as the
		// strength check above.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).twoswordstyle) < 1
				&& (((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == EnmaSkill1Item.block)
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == ShishuiSkillRedoItem.block)
						|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ShishuiSkillRedoItem.block)
								&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb()
										: ItemStack.field_190927_a).func_77973_b() == EnmaSkill1Item.block)))
				&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Haven't Learnt This Style Yet!"), (true));
		}
		// Enma-Wado in either order with strength below 25, matching the Tatsu test for that pair.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).strength) < 25
				&& (((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == EnmaSkill1Item.block)
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == WadoSkill1Item.block)
						|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == WadoSkill1Item.block)
								&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb()
										: ItemStack.field_190927_a).func_77973_b() == EnmaSkill1Item.block)))
				&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack"), (true));
		}
		// twoswordstyle below 1 over the Enma-Wado pair, with the same hand-order grouping as the
		// check above.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).twoswordstyle) < 1
				&& (((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == EnmaSkill1Item.block)
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == WadoSkill1Item.block)
						|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == WadoSkill1Item.block)
								&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb()
										: ItemStack.field_190927_a).func_77973_b() == EnmaSkill1Item.block)))
				&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Haven't Learnt This Style Yet!"), (true));
		}
		// Wura-Irin in either order with strength below 65. No twoswordstyle test exists for this
		// pair, matching the Ida-Meji ability blocks, which do not read it.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).strength) < 65
				&& (((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == IdaMejiWuraItem.block)
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == IdaMejiIrinItem.block)
						|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == IdaMejiIrinItem.block)
								&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb()
										: ItemStack.field_190927_a).func_77973_b() == IdaMejiWuraItem.block)))
				&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack"), (true));
		}
		// EnmaSkill1Item below 25 reads only func_184614_ca, so it also matches in calls where the
		// Enma-Wado check above matched with Enma in that slot.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).strength) < 25
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == EnmaSkill1Item.block)
				&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack"), (true));
		}
		// YoruItem below 35 is the complement of its ability block's strength test.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).strength) < 35
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == YoruItem.block)
				&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack"), (true));
		}
		// YoruIceItem below 35, the same threshold as YoruItem.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).strength) < 35
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == YoruIceItem.block)
				&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack"), (true));
		}
		// HassaikaiMasteredItem below 20 is the complement of its ability block's strength test.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).strength) < 20
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == HassaikaiMasteredItem.block)
				&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack"), (true));
		}
		// GryphonItem below 30 is the complement of its ability block's strength test.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).strength) < 30
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == GryphonItem.block)
				&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack"), (true));
		}
		// DuskBringerItem with energy below 10 is the complement of its ability block's energy
		// test.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).energy) < 10
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == DuskBringerItem.block)
				&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent("Your Body Doesn't Seem To Have The Stamina Needed To Do This Attack"), (true));
		}
		// ThunderDrumsMeleeItem with energy below 10, matching its ability block.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).energy) < 10
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == ThunderDrumsMeleeItem.block)
				&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent("Your Body Doesn't Seem To Have The Stamina Needed To Do This Attack"), (true));
		}
		// BisentoItem below 20 reads only the item identity, so it does not match
		// BisentoQuakeUserItem.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).strength) < 20
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BisentoItem.block)
				&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack"), (true));
		}
		// RaitobouItem with energy below 20, the complement of its ability block's energy test.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).energy) < 20
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == RaitobouItem.block)
				&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent("Your Body Doesn't Seem To Have The Stamina Needed To Do This Attack"), (true));
		}
		// GingaPachinkoItem with energy below 5, the complement of the energy test both Ginga
		// branches need.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).energy) < 5
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == GingaPachinkoItem.block)
				&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent("Your Body Doesn't Seem To Have The Stamina Needed To Do This Attack"), (true));
		}
		// KabutoItem with energy below 10, the complement of the energy test both KabutoItem
		// branches need.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).energy) < 10
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == KabutoItem.block)
				&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent("Your Body Doesn't Seem To Have The Stamina Needed To Do This Attack"), (true));
		}
		// GoldenStaffItem below 10 is the complement of its ability block's strength test.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).strength) < 10
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == GoldenStaffItem.block)
				&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack"), (true));
		}
		// Last check. After it the method returns, and any texts passed above stay in the order
		// they were passed.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).strength) < 10
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == GoldenTridentItem.block)
				&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack"), (true));
		}
	}
}
