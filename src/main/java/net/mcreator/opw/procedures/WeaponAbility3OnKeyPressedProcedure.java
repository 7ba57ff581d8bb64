/*
 * Handles the key press for a weapon's third ability. It reads the pressing entity's player
 * variables (stamina, strength, energy, suke, gura) through
 * OpwModVariables.PLAYER_VARIABLES_CAPABILITY and compares the items the entity holds against the
 * mod's weapon items. Four stamina tiers (40, 75, 100, 200) are checked separately, and each holds
 * weapon-specific blocks. When a block's other thresholds are also met, it sends a short text and
 * may apply status effects, spawn particles or summon a lightning bolt. After the tiers, a run of
 * separate checks sends a "can't perform" or "not strong enough" text for each unmet threshold.
 * The player variables are only read here, never written.
 */
package net.mcreator.opw.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.mcreator.opw.OpwModVariables;
import net.mcreator.opw.item.BisentoItem;
import net.mcreator.opw.item.DuskBringerItem;
import net.mcreator.opw.item.EisenWhipItem;
import net.mcreator.opw.item.EnmaSkill1Item;
import net.mcreator.opw.item.GoldenSwordItem;
import net.mcreator.opw.item.GryphonItem;
import net.mcreator.opw.item.HassaikaiMasteredItem;
import net.mcreator.opw.item.RaitobouItem;
import net.mcreator.opw.item.RyusokenItem;
import net.mcreator.opw.item.ShishuiSkillRedoItem;
import net.mcreator.opw.item.ThunderDrumsMeleeItem;
import net.mcreator.opw.item.WadoSkill1Item;
import net.mcreator.opw.item.YoruItem;
import net.mcreator.opw.particle.GorolightningParticle;
import net.mcreator.opw.particle.PurplehakismallParticle;
import net.mcreator.opw.particle.QuakeeffectsParticle;
import net.mcreator.opw.particle.YoruEffectParticle;
import net.mcreator.opw.potion.RyusokenuserPotionEffect;
import net.mcreator.opw.potion.ShushiShiShiSonSonPotionEffect;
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
 * Holds no state; every value the entry point uses comes from the dependency map passed in.
 */
public class WeaponAbility3OnKeyPressedProcedure {
	/**
	 * Expects the keys "world", "x", "y", "z" and "entity". The blocks below run top to bottom and
	 * none stops another, so one call can grant several effects and send several messages. For
	 * example, stamina 80, strength 16, WadoSkill1Item in the func_184614_ca stack and
	 * ShishuiSkillRedoItem in the func_184592_cb stack fires the Nigiri block in the tier of 40
	 * and then the Dragon block in the tier of 75.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every required key is checked the same way. A null value ends the call, but the warning
		// is logged only when the key is absent, so a key that is present with a null value
		// returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OpwMod.LOGGER.warn("Failed to load dependency world for procedure WeaponAbility3OnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OpwMod.LOGGER.warn("Failed to load dependency x for procedure WeaponAbility3OnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OpwMod.LOGGER.warn("Failed to load dependency y for procedure WeaponAbility3OnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OpwMod.LOGGER.warn("Failed to load dependency z for procedure WeaponAbility3OnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure WeaponAbility3OnKeyPressed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened. Any other value is cast straight to double, which
		// needs a Double, so a Float or Long here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Working values for the particle ring drawn by the Murakumogiri branch; no other branch
		// reads them.
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		// Each capability lookup falls back to a fresh OpwModVariables.PlayerVariables when the
		// entity has none, so such an entity is judged by that object's starting field values. The
		// lookup is repeated for every condition rather than cached. This is the tier of 40, and
		// the blocks inside it are independent ifs.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).stamina >= 40)) {
			// The suke check needs the suke flag, energy of at least 5, and a func_184592_cb stack
			// whose item equals the item of ItemStack.field_190927_a. A non-living entity is
			// handed that same stack, so it passes the item test. The block only sends the "Suke
			// Suke No..." text.
			if ((((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OpwModVariables.PlayerVariables())).suke))
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a
							.func_77973_b())
					&& ((((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).energy) >= 5))) {
				// Messages go only to a PlayerEntity, and only when func_201670_d() on its world
				// is false. The same guard precedes every message in this method.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Suke Suke No..."), (true));
			}
			// An anonymous helper scans the entity's active EffectInstance collection for
			// RyusokenuserPotionEffect.potion and returns true on the first match. It is the first
			// operand of the &&, so the scan runs before the held item and strength are looked at.
			if (((new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == RyusokenuserPotionEffect.potion) {
								return true;
							}
						}
					}
					// Non-living entities, and living ones without the effect, end up here, so the
					// Ryu no block never fires for them.
					return false;
				}
			}.check(entity)) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == RyusokenItem.block)
					&& ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).strength >= 10))) {
				// Ryu no needs the effect above, RyusokenItem in the func_184614_ca stack, and
				// strength of at least 10. Both grants last 40 ticks, with amplifiers 10 and 5.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 10, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 5, (false), (false)));
				// The command runs only when field_72995_K is false and func_73046_m() is
				// non-null; the null check keeps the chained call from throwing. In the command,
				// "~ ~1 ~" is one block above the command source, the three .125 values are the
				// spread, then come speed 1, count 10 and the force display mode. The later
				// command blocks reuse this layout with a different particle and count.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"particle minecraft:angry_villager ~ ~1 ~ .125 .125 .125 1 10 force");
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ryu no.."), (true));
			}
			// Nigiri with WadoSkill1Item needs strength of at least 7 and grants one 40-tick
			// effect at amplifier 1. The matching shortfall text is the strength < 7 check near
			// the end.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == WadoSkill1Item.block)
					&& ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).strength >= 7))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 1, (false), (false)));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Nigiri..."), (true));
			}
			// Shishi with ShishuiSkillRedoItem needs strength of at least 10; exactly 10 qualifies
			// because the test is >=. It applies ShushiShiShiSonSonPotionEffect.potion for 60
			// ticks plus two 40-tick effects.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ShishuiSkillRedoItem.block)
					&& ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).strength >= 10))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(ShushiShiShiSonSonPotionEffect.potion, 60, 1, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 1, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 40, 1, (false), (false)));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Shishi..."), (true));
			}
			// GoldenSwordItem needs only strength 5, the lowest strength gate in this method. It
			// sends the same "Nigiri..." text as the Wado block.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GoldenSwordItem.block)
					&& ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).strength >= 5))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 1, (false), (false)));
				// Particles spawn only on a ServerWorld, at the x, y, z dependency values rather
				// than at a position read from entity.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(GorolightningParticle.particle, x, y, z, 5, 2, 2, 2, 1);
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Nigiri..."), (true));
			}
			// EisenWhipItem has no strength or energy condition, so stamina 40 is enough. The
			// stamina < 40 check is the only shortfall text that can name it.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == EisenWhipItem.block)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 1, (false), (false)));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Eisen..."), (true));
			}
		}
		// The tier of 75 is a separate if. An entity with stamina of 75 or more has also passed
		// the tier of 40, so blocks from both tiers can fire in one call.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).stamina >= 75)) {
			// Dragon needs strength of at least 15 and one of two pairings: WadoSkill1Item with
			// ShishuiSkillRedoItem in func_184592_cb, or ShishuiSkillRedoItem in both stacks. Both
			// pairings also match a tier-40 block through their func_184614_ca item, so the
			// tier-40 effects are granted again alongside these.
			if (((((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == WadoSkill1Item.block)
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ShishuiSkillRedoItem.block))
					|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ShishuiSkillRedoItem.block)
							&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
									.func_77973_b() == ShishuiSkillRedoItem.block)))
					&& ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).strength >= 15))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 40, 1, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 1, (false), (false)));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Dragon.."), (true));
			}
			// Enma needs strength of at least 25. It sends the same "Dragon.." text as the block
			// above and adds a portal particle command with count 100.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == EnmaSkill1Item.block)
					&& ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).strength >= 25))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 40, 1, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 1, (false), (false)));
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"particle minecraft:portal ~ ~1 ~ .125 .125 .125 1 100 force");
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Dragon.."), (true));
			}
			// Bisento splits on the gura flag. With gura true, this Tenchi branch spawns
			// QuakeeffectsParticle; otherwise the else-if below runs. Both branches need strength
			// of at least 20, so with strength 19 neither fires and only the strength text near
			// the end is sent.
			if (((((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BisentoItem.block)
					&& ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).strength >= 20))
					&& ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).gura)))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 10, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 5, (false), (false)));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(QuakeeffectsParticle.particle, x, y, z, 30, 20, 20, 20, 1);
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Tenchi...."), (true));
			} else if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BisentoItem.block)
					&& ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).strength >= 20))) {
				// Murakumogiri is reached only with gura false. Its ring is drawn by calling
				// func_195594_a on the IWorld directly, without the ServerWorld check that the
				// other particle spawns use.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 10, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 5, (false), (false)));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Murakumogiri..."), (true));
				// Sets up fifty points on a circle of radius 4 in both x and z, centred half a
				// block past x and z.
				loop = 0;
				particleAmount = 50;
				xRadius = 4;
				zRadius = 4;
				// ring of particles around the target position
				for (; loop < particleAmount; loop += 1) {
					// The angle step is 2π / 50 ≈ 0.1257 radians. At loop 0 the point is (x + 4.5,
					// y, z + 0.5); at loop 25 the cosine is -1, giving (x - 3.5, y, z + 0.5). loop
					// is a double stepped by 1, so exactly 50 points (0 to 49) are drawn, each
					// with motion arguments 0, 0.05, 0.
					world.func_195594_a(ParticleTypes.field_197598_I,
							x + 0.5 + Math.cos(((Math.PI * 2) / particleAmount) * loop) * xRadius, y,
							z + 0.5 + Math.sin(((Math.PI * 2) / particleAmount) * loop) * zRadius, (double) 0,
							0.05, (double) 0);
				}
			}
			// Kosanze with HassaikaiMasteredItem needs strength of at least 20. It pairs a witch
			// particle command (count 50) with 50 PurplehakismallParticle spawns.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == HassaikaiMasteredItem.block)
					&& ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).strength >= 20))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 40, 1, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 1, (false), (false)));
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"particle minecraft:witch ~ ~1 ~ .125 .125 .125 1 50 force");
				// Placed at the x, y, z dependencies with a spread of 1 on each axis, so the burst
				// stays close around that point.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(PurplehakismallParticle.particle, x, y, z, 50, 1, 1, 1,
							1);
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kosanze..."), (true));
			}
			// Yoru has the highest strength gate in this tier, 35, and sends ". . .". Its stamina
			// and strength shortfalls each get their own text further down.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == YoruItem.block)
					&& ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).strength >= 35))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 40, 1, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 1, (false), (false)));
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"particle minecraft:totem_of_undying ~ ~1 ~ .125 .125 .125 1 10 force");
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(YoruEffectParticle.particle, x, y, z, 5, 2, 2, 2, 1);
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(". . ."), (true));
			}
			// ThunderDrumsMeleeItem is gated on energy of at least 10 rather than strength, so
			// strength plays no part for this weapon.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ThunderDrumsMeleeItem.block)
					&& ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).energy >= 10))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 10, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 5, (false), (false)));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("60,000,000 Volt..."), (true));
				// The bolt is created and added only on a ServerWorld, and the cast to World
				// depends on that check.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					// new BlockPos(x, y, z) floors each coordinate, so x = 10.7 becomes 10 and x =
					// -0.3 becomes -1, before the position passes through Vector3d.func_237492_c_.
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
					_ent.func_233623_a_(true);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(GorolightningParticle.particle, x, y, z, 10, 5, 5, 5, 2);
			}
		}
		// The tier of 100 is also independent, so stamina 100 passes the tiers of 40 and 75 as
		// well.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).stamina >= 100)) {
			// DuskBringerItem needs energy of at least 10. Both its grants use amplifier 1, unlike
			// the 10 and 5 amplifiers of Gryphon and Raitobou.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DuskBringerItem.block)
					&& ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).energy >= 10))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 1, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 1, (false), (false)));
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"particle minecraft:soul_fire_flame ~ ~1 ~ .125 .125 .125 1 20 force");
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Dawn.."), (true));
			}
			// GryphonItem needs strength of at least 30. Its dust particle carries extra values
			// ("1 0 0 3") after the name, before the usual position, spread, speed, count and
			// force values.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GryphonItem.block)
					&& ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OpwModVariables.PlayerVariables())).strength >= 30))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 10, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 5, (false), (false)));
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"particle minecraft:dust 1 0 0 3 ~ ~1 ~ .125 .125 .125 1 100 force");
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(". . ."), (true));
			}
		}
		// The tier of 200 is the highest. RaitobouItem is its only weapon and needs nothing beyond
		// the stamina.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).stamina >= 200)) {
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == RaitobouItem.block)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 10, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 5, (false), (false)));
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"particle minecraft:firework ~ ~1 ~ .125 .125 .125 1 10 force");
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Keiken'na..."), (true));
			}
		}
		// The shortfall texts start here. They run after all abilities, never undo them, and are
		// separate ifs, so one press can send several. Stamina below 40 sends this text whatever
		// is held, even with empty hands.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).stamina < 40)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Can't Perform This Right Now!"),
						(true));
		}
		// Stamina below 75 with HassaikaiMasteredItem sends this text. At stamina 30 the same text
		// is sent twice, once by the < 40 check and once here.
		if ((((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).stamina < 75)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == HassaikaiMasteredItem.block))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Can't Perform This Right Now!"),
						(true));
		}
		// Thunder Drums needs 75 stamina. Yoru is checked against 75 here, matching its ability
		// above, which is gated by the tier of 75.
		if (((((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).stamina < 75)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == ThunderDrumsMeleeItem.block))
				|| ((((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OpwModVariables.PlayerVariables())).stamina < 75) && (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a)
										.func_77973_b() == YoruItem.block))))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Can't Perform This Right Now!"),
						(true));
		}
		// Enma and Bisento are both checked against 75 stamina. Bisento's abilities sit in
		// the tier of 75 above.
		if (((((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).stamina < 75)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == EnmaSkill1Item.block))
				|| ((((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OpwModVariables.PlayerVariables())).stamina < 75) && (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a)
										.func_77973_b() == BisentoItem.block))))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Can't Perform This Right Now!"),
						(true));
		}
		// Dusk Bringer and Gryphon share the tier of 100, so both are compared against 100.
		if (((((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).stamina < 100)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == DuskBringerItem.block))
				|| ((((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OpwModVariables.PlayerVariables())).stamina < 100) && (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a)
										.func_77973_b() == GryphonItem.block))))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Can't Perform This Right Now!"),
						(true));
		}
		// Raitobou is compared against 200, the only gate on its ability.
		if ((((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).stamina < 200)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == RaitobouItem.block))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body Can't Perform This Right Now!"),
						(true));
		}
		// The strength texts use the same thresholds as the ability gates but ignore stamina.
		// Stamina 50, strength 3 and GoldenSwordItem gives no ability and this single text.
		if ((((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).strength < 5)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == GoldenSwordItem.block))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack"),
						(true));
		}
		if ((((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).strength < 7)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == WadoSkill1Item.block))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack"),
						(true));
		}
		if ((((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).strength < 10)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == ShishuiSkillRedoItem.block))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack"),
						(true));
		}
		// Only strength and the item are tested here. An entity with strength of 10 or more but
		// without RyusokenuserPotionEffect.potion gets neither the ability nor any text.
		if ((((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).strength < 10)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == RyusokenItem.block))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack"),
						(true));
		}
		// Mirrors the suke block: suke true with energy below 5 sends this text, whatever items
		// are held.
		if ((((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).energy < 5)
				&& ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OpwModVariables.PlayerVariables())).suke))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent("Your Body Doesn't Seem To Have The Stamina Needed To Do This Attack"),
						(true));
		}
		// Tests the same pairings as the Dragon block against strength 15. With strength 12 and
		// ShishuiSkillRedoItem in both stacks, an entity with stamina of 40 or more still gets the
		// tier-40 Shishi block and also receives this text.
		if ((((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).strength < 15) && ((((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == WadoSkill1Item.block)
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == ShishuiSkillRedoItem.block)) || (((((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77973_b() == ShishuiSkillRedoItem.block)
								&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
										: ItemStack.field_190927_a)
												.func_77973_b() == ShishuiSkillRedoItem.block))))))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack"),
						(true));
		}
		// The Enma ability and this text split at 25: strength 25 fires the ability, while 24
		// sends the text.
		if ((((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).strength < 25)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == EnmaSkill1Item.block))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack"),
						(true));
		}
		if ((((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).strength < 35)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == YoruItem.block))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack"),
						(true));
		}
		if ((((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).strength < 20)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == HassaikaiMasteredItem.block))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack"),
						(true));
		}
		if ((((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).strength < 30)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == GryphonItem.block))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack"),
						(true));
		}
		// Energy below 10 with DuskBringerItem. Together with stamina below 100, one press sends
		// two texts, this one and the check at the tier of 100.
		if ((((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).energy < 10)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == DuskBringerItem.block))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent("Your Body Doesn't Seem To Have The Stamina Needed To Do This Attack"),
						(true));
		}
		// Energy below 10 with ThunderDrumsMeleeItem. With stamina below 75 as well, both this
		// text and the stamina text are sent.
		if ((((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).energy < 10)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == ThunderDrumsMeleeItem.block))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent("Your Body Doesn't Seem To Have The Stamina Needed To Do This Attack"),
						(true));
		}
		// Applies whether gura is true or false, because both Bisento branches share the threshold
		// of 20.
		if ((((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).strength < 20)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BisentoItem.block))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent("Your Body Doesn't Seem To Have The Strength Needed To Do This Attack"),
						(true));
		}
	}
}
