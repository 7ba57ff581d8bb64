/*
 * Registers a mod element whose procedure takes a dependency map, does nothing with it and has no
 * effect.
 */
package net.mcreator.opw.procedures;

import java.util.Map;

import net.mcreator.opw.OpwModElements;

@OpwModElements.ModElement.Tag
public class GuitradeProcedure extends OpwModElements.ModElement {
	public GuitradeProcedure(OpwModElements instance) {
		super(instance, 166);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		{
		}
	}
}
