/*
 * Accepts a dependencies map and returns without reading or changing anything.
 */
package net.mcreator.opw.procedures;

import java.util.Map;

public class StaminaMaxProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
