/*
 * Handles a player right-clicking a marine by reading the clicker's rep and OverrallStrength. Weak
 * players are turned away, players with negative rep are called pirates, and a strong player at
 * exactly rep 0 is enlisted by raising rep to 1. The three tests are separate ifs run in order,
 * and their conditions never overlap, so a click sends at most one message.
 */
package net.mcreator.opw.procedures;

import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.mcreator.opw.OpwModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class MarineRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a present key returns quietly; only a missing key is logged.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				OpwMod.LOGGER.warn("Failed to load dependency sourceentity for procedure MarineRightClickedOnEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Example: rep 3 with strength 25 gets the refusal, while rep 3 with strength 60 matches
		// none of the three tests and gets no reply.
		if (((sourceentity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).rep >= 0
				&& (sourceentity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).OverrallStrength < 40) == true) {
			// Chat is sent only when the entity's world is not the client side.
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(
						"Marine:\"You Want To Join The Marines? Sorry Kiddo, But You Needa Be A Bit Stronger First\""), (false));
		}
		if (((sourceentity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).rep < 0) == true) {
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Marine:\"Hey! Your A Pirate!!\""), (false));
		}
		if (((sourceentity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).rep == 0
				&& (sourceentity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).OverrallStrength >= 40) == true) {
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Marine:\"Alright! Your Gonna Start Small Choreboy!\""), (false));
			{
				// The write and sync run only if the capability is present, so an entity without
				// it hears the welcome but keeps its rep. Reaching rep 1 is what
				// MarineSystemProcedure checks.
				double _setval = ((sourceentity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).rep + 1);
				sourceentity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rep = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
