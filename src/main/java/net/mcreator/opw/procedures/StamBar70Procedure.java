/*
 * Reports whether an entity's stamina lies strictly above 70% of its maxStamina, as stored in
 * PLAYER_VARIABLES_CAPABILITY, and returns false when there is no entity.
 */
package net.mcreator.opw.procedures;

import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.mcreator.opw.OpwModVariables;
import net.minecraft.entity.Entity;

public class StamBar70Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure StamBar70!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With maxStamina 10 the threshold is 7.0, so stamina 7 yields false and 8 yields true.
		return (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).stamina > (entity
				.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).maxStamina * 0.7;
	}
}
