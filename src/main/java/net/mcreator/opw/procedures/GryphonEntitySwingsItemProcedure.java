/*
 * Draws a short two-colour line of dust particles one block ahead of the entity and one block up,
 * chosen by the Direction from func_174811_aO. The north/south and east/west tests are two
 * separate chains, and each matching direction fires a black layer and then a red layer on top.
 * Any other direction emits nothing.
 */
package net.mcreator.opw.procedures;

import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;

public class GryphonEntitySwingsItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning, while a key present but mapped to null returns
		// without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure GryphonEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// South puts the particles at +1 z and north at -1 z; the spread of 0.6 or 0.5 lies on x,
		// so the line runs sideways to the facing.
		if ((entity.func_174811_aO()) == (Direction.SOUTH)) {
			// Both commands need field_72995_K false and a non-null func_73046_m(); the first
			// gives 50 black particles of scale 2, the second 50 red particles of scale 1 with a
			// narrower spread.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("particle minecraft:dust 0 0 0 2 ~ ~1 ~1 .600 0 0 2 50 normal"));
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("particle minecraft:dust 1 0 0 1 ~ ~1 ~1 .500 0 0 2 50 normal"));
		} else if ((entity.func_174811_aO()) == (Direction.NORTH)) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("particle minecraft:dust 0 0 0 2 ~ ~1 ~-1 .600 0 0 2 50 normal"));
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("particle minecraft:dust 1 0 0 1 ~ ~1 ~-1 .500 0 0 2 50 normal"));
		}
		// East and west mirror this on x, at +1 or -1, with the spread moved to z.
		if ((entity.func_174811_aO()) == (Direction.EAST)) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("particle minecraft:dust 0 0 0 2 ~1 ~1 ~ 0 0 .600 2 50 normal"));
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("particle minecraft:dust 1 0 0 1 ~1 ~1 ~ 0 0 .500 2 50 normal"));
		} else if ((entity.func_174811_aO()) == (Direction.WEST)) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("particle minecraft:dust 0 0 0 2 ~-1 ~1 ~ 0 0 .600 2 50 normal"));
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("particle minecraft:dust 1 0 0 1 ~-1 ~1 ~ 0 0 .500 2 50 normal"));
		}
	}
}
