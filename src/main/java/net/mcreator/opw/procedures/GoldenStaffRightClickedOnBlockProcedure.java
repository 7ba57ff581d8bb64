/*
 * Accepts a dependency map but performs no action when called.
 */
package net.mcreator.opw.procedures;

import java.util.Map;

public class GoldenStaffRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
