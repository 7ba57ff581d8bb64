/*
 * Keeps busohaki, kenhaki and kinghaki of the given entity at 100 on every call, undoing any
 * lowering made between calls. Each write runs only if the entity has the capability and is
 * followed by its own sync, so one call syncs up to three times.
 */
package net.mcreator.opw.procedures;

import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.mcreator.opw.OpwModVariables;
import net.minecraft.entity.Entity;

public class WhiteBeardOnEntityTickUpdate1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, and only an absent key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure WhiteBeardOnEntityTickUpdate1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			double _setval = (double) 100;
			entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.busohaki = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) 100;
			entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenhaki = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) 100;
			entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kinghaki = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
