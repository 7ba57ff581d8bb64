/*
 * Spawns a fixed burst of dust particles near the entity passed in the dependency map.
 */
package net.mcreator.opw.procedures;

import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.minecraft.entity.Entity;

public class GoldenBookEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure GoldenBookEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Runs only when field_72995_K is false and func_73046_m() is non-null; the string asks
		// for 100 dust particles, RGB 1 1 0, 0.8 up and 0.5 toward negative z.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("particle minecraft:dust 1 1 0 1 ~ ~0.8 ~-0.5 .125 .125 .125 1 100 normal"));
	}
}
