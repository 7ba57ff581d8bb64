/*
 * Spends 10 points of the stored experience value to raise the strength stat by one, then sends a
 * message when the new strength reaches a milestone. It draws on the same experience field as
 * IncreasedspeedProcedure, so every 10 points go to either speed or strength, not both. Both
 * values sit in the entity's PLAYER_VARIABLES_CAPABILITY object and are synced after each write.
 * The milestone checks come after the writes, so they test the strength value already raised.
 */
package net.mcreator.opw.procedures;

import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.mcreator.opw.OpwModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class IncreasedstrengthProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning; a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure Increasedstrength!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The guard needs at least 10 experience. With 12 experience and strength 19, one call
		// leaves experience 2 and strength 20, which triggers the 20 message; a second call then
		// does nothing.
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).experience) >= 10) {
			{
				// When the capability is absent, the read uses a fresh PlayerVariables and
				// ifPresent skips the write, so no value changes.
				double _setval = ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OpwModVariables.PlayerVariables())).strength) + 1;
				entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.strength = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This second write re-reads experience rather than reusing the value checked by
				// the guard; both readings are taken with no write in between.
				double _setval = ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OpwModVariables.PlayerVariables())).experience) - 10;
				entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.experience = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Milestones use exact equality, so each message shows once, on the call that lands on
			// 1, 3, 5, 10, 20, 30, 40 or 50. Strength past 50 still rises, with no further
			// message.
			if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OpwModVariables.PlayerVariables())).strength) == 1) {
				// The message is sent only to a PlayerEntity, and only when func_201670_d on its
				// world returns false.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Base Strength Has Increased"),
							(true));
			}
			if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OpwModVariables.PlayerVariables())).strength) == 3) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Base Strength Has Increased"),
							(true));
			}
			if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OpwModVariables.PlayerVariables())).strength) == 5) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Base Strength Has Increased"),
							(true));
			}
			if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OpwModVariables.PlayerVariables())).strength) == 10) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent("Your Physical Strength Continues To Increase"),
									(true));
			}
			if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OpwModVariables.PlayerVariables())).strength) == 20) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							"Your Base Strength Has Drastically Increased, You Can Also Now Strength Your Body Passively"),
							(true));
			}
			if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OpwModVariables.PlayerVariables())).strength) == 30) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent("Your Physical Strength Continues To Increase"),
									(true));
			}
			if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OpwModVariables.PlayerVariables())).strength) == 40) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent("Your Physical Strength Continues To Increase"),
									(true));
			}
			if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OpwModVariables.PlayerVariables())).strength) == 50) {
				// The 50 message is the last in the chain.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							"Your Physical Strength Seems To Have Peaked, But Your Base Strength Can Still Be Further Developed"),
							(true));
			}
		}
	}
}
