/*
 * Marks the entity as human in its player-variables capability once its mink value is zero or
 * below.
 */
package net.mcreator.opw.procedures;

import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.mcreator.opw.OpwModVariables;
import net.minecraft.entity.Entity;

public class HumanTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure HumanTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// If the capability is absent, mink comes from a fresh PlayerVariables default and
		// ifPresent then writes nothing; human is never set back to false here.
		if ((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OpwModVariables.PlayerVariables())).mink <= 0) {
			{
				boolean _setval = true;
				entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.human = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
