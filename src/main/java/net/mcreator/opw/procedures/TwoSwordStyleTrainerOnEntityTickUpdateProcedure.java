/*
 * Pins three capability values, busohaki, kenhaki and kinghaki, at 100 for the given entity each
 * time it runs, so any change made between calls is overwritten on the next one. Each value is
 * written in its own block with its own sync, giving up to three syncs per call, and nothing is
 * written if the entity lacks the capability.
 */
package net.mcreator.opw.procedures;

import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.mcreator.opw.OpwModVariables;
import net.minecraft.entity.Entity;

public class TwoSwordStyleTrainerOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key present and mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure TwoSwordStyleTrainerOnEntityTickUpdate!");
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
