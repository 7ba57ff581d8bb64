/*
 * Rewrites the entity's persistent-data values Health, Damage, Armor and Speed, each with the
 * value just read under the same key plus 0, so each key ends up holding whatever its read
 * returned. Only the entity dependency is used, and a missing or null entity returns early.
 */
package net.mcreator.opw.procedures;

import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.minecraft.entity.Entity;

public class NBTTagsProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure NBTTags!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74780_a("Health", ((entity.getPersistentData().func_74769_h("Health")) + 0));
		entity.getPersistentData().func_74780_a("Damage", ((entity.getPersistentData().func_74769_h("Damage")) + 0));
		entity.getPersistentData().func_74780_a("Armor", ((entity.getPersistentData().func_74769_h("Armor")) + 0));
		entity.getPersistentData().func_74780_a("Speed", ((entity.getPersistentData().func_74769_h("Speed")) + 0));
	}
}
