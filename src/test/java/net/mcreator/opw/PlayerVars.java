package net.mcreator.opw;

import net.minecraft.entity.Entity;

/** Reads a player's variables the way the procedures do. */
public final class PlayerVars {
	private PlayerVars() {
	}

	public static OpwModVariables.PlayerVariables of(Entity entity) {
		return entity.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow();
	}
}
