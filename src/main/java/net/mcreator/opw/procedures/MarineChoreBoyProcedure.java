/*
 * Reports whether an entity's rep lies in [1, 5), the band the tick handler maps to
 * opw:new_recruit; it grants nothing itself.
 */
package net.mcreator.opw.procedures;

import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.mcreator.opw.OpwModVariables;
import net.minecraft.entity.Entity;

public class MarineChoreBoyProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure MarineChoreBoy!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// There is no player check, so an entity without the capability is judged by a default
		// PlayerVariables. Example: rep 0 gives false, rep 4 gives true.
		return (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).rep >= 1 && (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).rep < 5;
	}
}
