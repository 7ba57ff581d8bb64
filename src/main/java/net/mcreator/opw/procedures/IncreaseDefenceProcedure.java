/*
 * Spends 10 experience to raise the entity's defence level by one, adjusts attribute values and
 * sends milestone messages. All the levels live in the player-variables capability, and each write
 * is synced at once, so later reads in the same call see the new defence. With fewer than 10
 * experience nothing happens, and one call raises defence by at most one level even with 20 or
 * more experience.
 */
package net.mcreator.opw.procedures;

import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.mcreator.opw.OpwModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class IncreaseDefenceProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure IncreaseDefence!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).experience >= 10) {
			{
				// Defence is incremented before experience is spent, and every threshold below
				// tests the incremented value; for example, experience 25 and defence 4 end as
				// defence 5 and experience 15.
				double _setval = (double) ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OpwModVariables.PlayerVariables())).defence + 1);
				entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.defence = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// After this, every successful call writes func_111125_b() plus 2 back into
				// field_233818_a_ through func_111128_a, with no upper limit.
				double _setval = (double) ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OpwModVariables.PlayerVariables())).experience - 10);
				entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.experience = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(
					((float) (2 + (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111125_b() : -1))));
			// Milestone messages go only to PlayerEntity instances and only when func_201670_d()
			// is false; each == test fires only on the call that reaches its exact level.
			if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OpwModVariables.PlayerVariables())).defence == 1) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent("It Seems Like Your Body Has Grown Some Extra Health"), (true));
				}
			}
			// Levels 3 and 5 share the same text.
			if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OpwModVariables.PlayerVariables())).defence == 3) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent("It Seems Like Your Body Has Grown More Extra Health"), (true));
				}
			}
			if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OpwModVariables.PlayerVariables())).defence == 5) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent("It Seems Like Your Body Has Grown More Extra Health"), (true));
				}
			}
			// From defence 5 up, every level-up also adds 2 to field_233827_j_ the same way and
			// repeats a message; at exactly 5 both this message and the == 5 one are sent.
			if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OpwModVariables.PlayerVariables())).defence >= 5) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent("It Seems Like Your Body Has Grown Some Extra Health"), (true));
				}
				((LivingEntity) entity).func_110148_a(Attributes.field_233827_j_)
						.func_111128_a((((LivingEntity) entity).func_110148_a(Attributes.field_233827_j_)
								.func_111125_b() + 2));
			}
			// Levels 10, 20, 30 and 40 only send a message; at 30 and beyond, the >= 30 block
			// below also sends this same text.
			if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OpwModVariables.PlayerVariables())).defence == 10) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent("Your Body Continues To Develop Even Sturdier"), (true));
				}
			}
			if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OpwModVariables.PlayerVariables())).defence == 20) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent("Your Body Continues To Develop Even Sturdier"), (true));
				}
			}
			if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OpwModVariables.PlayerVariables())).defence == 30) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent("Your Body Continues To Develop Even Sturdier"), (true));
				}
			}
			// The >= 5, >= 30 and >= 50 blocks stack: a level-up reaching defence 30 adds 2 + 5 =
			// 7 to field_233827_j_, and one reaching 50 adds 2 + 5 + 10 = 17.
			if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OpwModVariables.PlayerVariables())).defence >= 30) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent("Your Body Continues To Develop Even Sturdier"), (true));
				}
				((LivingEntity) entity).func_110148_a(Attributes.field_233827_j_)
						.func_111128_a((((LivingEntity) entity).func_110148_a(Attributes.field_233827_j_)
								.func_111125_b() + 5));
			}
			if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OpwModVariables.PlayerVariables())).defence == 40) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent("Your Body Continues To Develop Even Sturdier"), (true));
				}
			}
			if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OpwModVariables.PlayerVariables())).defence == 50) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							"Your Body\'s Resistance Seemlying Has Peaked,Though You Think Your Body Can Still Be Further Trained"),
							(true));
				}
			}
			// At exactly 50 the peak message is sent twice, once by each block; after that, only
			// this block sends it with each level-up.
			if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OpwModVariables.PlayerVariables())).defence >= 50) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							"Your Body\'s Resistance Seemlying Has Peaked,Though You Think Your Body Can Still Be Further Trained"),
							(true));
				}
				((LivingEntity) entity).func_110148_a(Attributes.field_233827_j_)
						.func_111128_a((((LivingEntity) entity).func_110148_a(Attributes.field_233827_j_)
								.func_111125_b() + 10));
			}
		}
	}
}
