/*
 * Decides whether the entity may use this ranged item. It is allowed only when stamina is 25 or
 * more, and below that a player is also sent a message. Stamina is only read here, not spent.
 */
package net.mcreator.opw.procedures;

import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.mcreator.opw.OpwModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class RaitobouCanUseRangedItemProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure RaitobouCanUseRangedItem!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).stamina) < 25) {
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent("You Try Pulling The Bow String But It's Weight OverWhelms Your Weaken Body (No Stam)"),
						(true));
		}
		// Stamina is read again through the same default fallback, so 24.9 returns false and 25
		// returns true; a missing entity returns false earlier.
		return (((entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OpwModVariables.PlayerVariables())).stamina) >= 25);
	}
}
