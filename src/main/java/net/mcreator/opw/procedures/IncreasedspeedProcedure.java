/*
 * Spends 10 points of a stored experience value to raise the entity's speed stat by one, then
 * sends a message when the new speed hits a milestone. Both values live in the
 * PLAYER_VARIABLES_CAPABILITY object on the entity, and each write is followed by
 * syncPlayerVariables. The order is experience check, then both writes, then milestone checks, so
 * those checks read the speed already raised.
 */
package net.mcreator.opw.procedures;

import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.mcreator.opw.OpwModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class IncreasedspeedProcedure {
	/**
	 * A missing "entity" key logs a warning; a key mapped to null returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure Increasedspeed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Below 10 experience nothing changes. At 10 or more, exactly one point is bought per
		// call: experience 25 and speed 2 become experience 15 and speed 3, and the 3 milestone
		// fires.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).experience) >= 10) {
			{
				// The read falls back to a fresh PlayerVariables when the capability is absent,
				// but ifPresent then skips the write, so nothing is stored for such an entity.
				double _setval = ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OpwModVariables.PlayerVariables())).speed) + 1;
				entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.speed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Experience drops by the same 10 the guard required, so a value of 10 or more
				// never goes below zero here.
				double _setval = ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OpwModVariables.PlayerVariables())).experience) - 10;
				entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.experience = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each test uses exact equality on the raised speed, so a message fires only on the
			// call that reaches 1, 3, 5, 10, 20, 30, 40 or 50; higher speeds keep rising silently.
			if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OpwModVariables.PlayerVariables())).speed) == 1) {
				// The message goes only to a PlayerEntity, and only when the world's func_201670_d
				// check returns false.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent("Your Speed Seems To Have Increased"), (true));
			}
			if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OpwModVariables.PlayerVariables())).speed) == 3) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent("Your Speed Seems To Have Increased, Along With Your Leg Strength"),
							(true));
			}
			if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OpwModVariables.PlayerVariables())).speed) == 5) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Even Your Basic Movements Have Hasten"),
							(true));
			}
			if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OpwModVariables.PlayerVariables())).speed) == 10) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Speed Continues To Grow"),
							(true));
			}
			if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OpwModVariables.PlayerVariables())).speed) == 20) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Speed Continues To Grow"),
							(true));
			}
			if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OpwModVariables.PlayerVariables())).speed) == 30) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Speed Continues To Grow"),
							(true));
			}
			if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OpwModVariables.PlayerVariables())).speed) == 40) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Speed Continues To Grow"),
							(true));
			}
			if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OpwModVariables.PlayerVariables())).speed) == 50) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent("Your Speed Has Seemed To Reach It's Peak.. For Now"), (true));
			}
		}
	}
}
