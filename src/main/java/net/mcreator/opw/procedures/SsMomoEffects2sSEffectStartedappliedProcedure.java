/*
 * Draws six stacked horizontal rings of particles around a point taken from a dependencies map.
 * executeProcedure checks world, x, y and z in that order and stops at the first null one. It then
 * runs six loops that reuse the shared counters i, count, radius and theta, resetting them before
 * each ring. The rings sit at heights y, y+1, y+3, y+5, y+7 and y+10.
 */
package net.mcreator.opw.procedures;

import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.mcreator.opw.particle.LightningParticle;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

public class SsMomoEffects2sSEffectStartedappliedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, and only an absent key logs a
		// warning. The x, y and z checks follow the same rule.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OpwMod.LOGGER.warn("Failed to load dependency world for procedure SsMomoEffects2sSEffectStartedapplied!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OpwMod.LOGGER.warn("Failed to load dependency x for procedure SsMomoEffects2sSEffectStartedapplied!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OpwMod.LOGGER.warn("Failed to load dependency y for procedure SsMomoEffects2sSEffectStartedapplied!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OpwMod.LOGGER.warn("Failed to load dependency z for procedure SsMomoEffects2sSEffectStartedapplied!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double; any other boxed type is cast to Double, so a Long
		// or Float here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double i = 0;
		double count = 0;
		double radius = 0;
		double theta = 0;
		i = 0;
		count = 50;
		radius = 10;
		theta = 10;
		// Point i lies at angle 2π·i/count around the block centre (x+0.5, z+0.5), with radius
		// scaling the x offset and theta the z offset. With count 50 the step is about 0.126 rad:
		// i=0 lands at (x+10.5, z+0.5) and i=25 at (x−9.5, z+0.5).
		for (int index0 = 0; index0 < (int) (count); index0++) {
			world.func_195594_a(ParticleTypes.field_239811_B_, x + 0.5 + Math.cos(Math.PI * 2 / count * i) * radius, y, z + 0.5 + Math.sin(Math.PI * 2 / count * i) * theta, 0, 0.05,
					0);
			i = i + 1;
		}
		i = 0;
		count = 50;
		radius = 10;
		theta = 10;
		for (int index1 = 0; index1 < (int) (count); index1++) {
			world.func_195594_a(LightningParticle.particle, x + 0.5 + Math.cos(Math.PI * 2 / count * i) * radius, y + 1, z + 0.5 + Math.sin(Math.PI * 2 / count * i) * theta, 0, 0.05,
					0);
			i = i + 1;
		}
		i = 0;
		count = 100;
		radius = 10;
		theta = 10;
		// count rises to 100 here, which halves the angle step, so this ring has twice as many
		// points on the same radius-10 circle.
		for (int index2 = 0; index2 < (int) (count); index2++) {
			world.func_195594_a(LightningParticle.particle, x + 0.5 + Math.cos(Math.PI * 2 / count * i) * radius, y + 3, z + 0.5 + Math.sin(Math.PI * 2 / count * i) * theta, 0, 0.05,
					0);
			i = i + 1;
		}
		i = 0;
		count = 50;
		radius = 10;
		theta = 10;
		for (int index3 = 0; index3 < (int) (count); index3++) {
			world.func_195594_a(ParticleTypes.field_239811_B_, x + 0.5 + Math.cos(Math.PI * 2 / count * i) * radius, y + 5, z + 0.5 + Math.sin(Math.PI * 2 / count * i) * theta, 0, 0.05,
					0);
			i = i + 1;
		}
		i = 0;
		count = 50;
		radius = 10;
		theta = 10;
		for (int index4 = 0; index4 < (int) (count); index4++) {
			world.func_195594_a(LightningParticle.particle, x + 0.5 + Math.cos(Math.PI * 2 / count * i) * radius, y + 7, z + 0.5 + Math.sin(Math.PI * 2 / count * i) * theta, 0, 0.05,
					0);
			i = i + 1;
		}
		i = 0;
		count = 50;
		radius = 10;
		theta = 10;
		for (int index5 = 0; index5 < (int) (count); index5++) {
			world.func_195594_a(ParticleTypes.field_239811_B_, x + 0.5 + Math.cos(Math.PI * 2 / count * i) * radius, y + 10, z + 0.5 + Math.sin(Math.PI * 2 / count * i) * theta, 0, 0.05,
					0);
			i = i + 1;
		}
	}
}
