/*
 * Reports whether a player's rep is negative; a non-player entity, a missing entity or a null
 * entity gives false.
 */
package net.mcreator.opw.procedures;

import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.mcreator.opw.OpwModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class MarineHuntingPiratesProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure MarineHuntingPirates!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// The test is strict, so rep 0 gives false and rep -1 gives true; every negative rep
			// lies below the lowest band that earns any rank.
			return (entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).rep < 0;
		} else {
			return false;
		}
	}
}
