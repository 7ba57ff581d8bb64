/*
 * Returns true when the entity's stamina is strictly greater than 30% of its maxStamina; a missing
 * or null entity dependency yields false.
 */
package net.mcreator.opw.procedures;

import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.mcreator.opw.OpwModVariables;
import net.minecraft.entity.Entity;

public class StamBar30Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure StamBar30!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// maxStamina 50 gives a threshold of 15.0, so stamina 15 fails and 16 passes. The
		// capability is looked up twice, once for each side of the comparison.
		return (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).stamina > (entity
				.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).maxStamina * 0.3;
	}
}
