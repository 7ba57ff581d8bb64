/*
 * Converts stored experience into stat gains in the player-variables capability. When experience
 * is at least 10, it adds 10 to max stamina, 1 to the stamina multiplier and 1 to energy, and
 * takes 10 from experience. It then shows a message if the new energy equals one of several
 * milestone values. Each change reads the capability again and calls syncPlayerVariables. One call
 * converts a single batch of 10, so experience 25 becomes 15 and a further call is needed for
 * more. Only the entity entry of the dependency map is used.
 */
package net.mcreator.opw.procedures;

import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.mcreator.opw.OpwModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class StaminaStatsProcedure {
	/**
	 * Stops without changes if entity is missing, and warns only when the key itself is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure StaminaStats!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, orElse gives a fresh PlayerVariables, and since every write
		// below uses ifPresent, nothing changes in that case even if the check passes.
		if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).experience >= 10) {
			{
				// The new value is computed from a separate lookup before ifPresent assigns it and
				// syncs.
				double _setval = (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OpwModVariables.PlayerVariables())).maxStamina + 10;
				entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.maxStamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OpwModVariables.PlayerVariables())).staminaMultiplier + 1;
				entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.staminaMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OpwModVariables.PlayerVariables())).energy + 1;
				entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.energy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Experience is lowered after the three gains, which do not depend on it; the
				// threshold was checked once above, so experience 10 leaves 0.
				double _setval = (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OpwModVariables.PlayerVariables())).experience - 10;
				entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.experience = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// These checks read energy after its increment, so they match the level just reached:
			// going from 0 to 1 triggers the first message, while values between milestones, such
			// as 2 or 4, send nothing. They use exact equality on a double, so only whole-number
			// energy values can match.
			if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OpwModVariables.PlayerVariables())).energy == 1) {
				// The text is sent only when the entity is a PlayerEntity and func_201670_d on its
				// field_70170_p returns false; the true argument is passed straight to
				// func_146105_b.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body's Recovery Time Has Increased"),
							(true));
			}
			if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OpwModVariables.PlayerVariables())).energy == 3) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Body's Recovery Time Has Increased"),
							(true));
			}
			// Energy 5 is the only milestone with the stronger wording.
			if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OpwModVariables.PlayerVariables())).energy == 5) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent("Your Body's Recovery Time Has Drastically Increased"), (true));
			}
			// From 10 upward every milestone (10, 20, 30, 40, 50) uses the same text, and energy
			// above 50 gets no message.
			if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OpwModVariables.PlayerVariables())).energy == 10) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Recovery Time Increases Further"),
							(true));
			}
			if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OpwModVariables.PlayerVariables())).energy == 20) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Recovery Time Increases Further"),
							(true));
			}
			if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OpwModVariables.PlayerVariables())).energy == 30) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Recovery Time Increases Further"),
							(true));
			}
			if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OpwModVariables.PlayerVariables())).energy == 40) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Recovery Time Increases Further"),
							(true));
			}
			if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OpwModVariables.PlayerVariables())).energy == 50) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Recovery Time Increases Further"),
							(true));
			}
		}
	}
}
