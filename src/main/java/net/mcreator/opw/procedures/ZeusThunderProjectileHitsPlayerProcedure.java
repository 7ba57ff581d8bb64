/*
 * When the thunder projectile hits a player, spawns a burst of coloured dust particles at the hit
 * entity through a server command.
 */
package net.mcreator.opw.procedures;

import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.minecraft.entity.Entity;

public class ZeusThunderProjectileHitsPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure ZeusThunderProjectileHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Runs only on the server side. The ~ ~3 ~ offset puts 500 particles three blocks
			// above the entity, spread thinly along x and z and widely along y.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("particle minecraft:dust 0.4 0 1 3 ~ ~3 ~ .525 5 .525 0 500 normal"));
			}
		}
	}
}
