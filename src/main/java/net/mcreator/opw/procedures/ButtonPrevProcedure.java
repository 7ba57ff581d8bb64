/*
 * Moves the entity's stored playerTradePage value back one step, from 3 to 2 or from 2 to 1, and
 * leaves any other value as it is.
 */
package net.mcreator.opw.procedures;

import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.mcreator.opw.OpwModElements;
import net.minecraft.entity.Entity;

@OpwModElements.ModElement.Tag
public class ButtonPrevProcedure extends OpwModElements.ModElement {
	public ButtonPrevProcedure(OpwModElements instance) {
		super(instance, 169);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The warning is logged only when the "entity" key is absent; a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpwMod.LOGGER.warn("Failed to load dependency entity for procedure ButtonPrev!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getPersistentData().func_74769_h("playerTradePage") == 3) {
			entity.getPersistentData().func_74780_a("playerTradePage", 2);
		} else {
			// A value of 1 matches neither test, so 1 is the lowest page this step reaches.
			if (entity.getPersistentData().func_74769_h("playerTradePage") == 2) {
				entity.getPersistentData().func_74780_a("playerTradePage", 1);
			}
		}
	}
}
