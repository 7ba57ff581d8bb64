/*
 * Registers a mod element whose procedure accepts a dependency map but reads nothing from it and
 * changes no state.
 */
package net.mcreator.opw.procedures;

import java.util.Map;

import net.mcreator.opw.OpwModElements;

@OpwModElements.ModElement.Tag
public class StaminaincreaseCommandExecutedProcedure extends OpwModElements.ModElement {
	public StaminaincreaseCommandExecutedProcedure(OpwModElements instance) {
		super(instance, 184);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		{
		}
	}
}
