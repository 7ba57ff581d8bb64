/*
 * Draws six stacked rings of particles, each of 100 points on a circle of radius 25 around a point
 * from a dependencies map, at heights y, y+1, y+3, y+5, y+7 and y+10. executeProcedure checks
 * world, x, y and z in order and returns at the first null one. It then reuses the counters i,
 * count, radius and theta across the loops, resetting them before each ring.
 */
package net.mcreator.opw.procedures;

import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.mcreator.opw.particle.LightningParticle;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

public class SsMomoEffectsSEffectStartedappliedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key is logged; a key mapped to null just returns. The x, y and z checks
		// behave the same way.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OpwMod.LOGGER.warn("Failed to load dependency world for procedure SsMomoEffectsSEffectStartedapplied!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OpwMod.LOGGER.warn("Failed to load dependency x for procedure SsMomoEffectsSEffectStartedapplied!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OpwMod.LOGGER.warn("Failed to load dependency y for procedure SsMomoEffectsSEffectStartedapplied!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OpwMod.LOGGER.warn("Failed to load dependency z for procedure SsMomoEffectsSEffectStartedapplied!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened; anything else must be a Double, or the cast throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double i = 0;
		double count = 0;
		double radius = 0;
		double theta = 0;
		i = 0;
		count = 100;
		radius = 25;
		theta = 25;
		// The angle step is 2π/100 ≈ 0.0628 rad. i=0 places a point at (x+25.5, z+0.5), i=25 at
		// about (x+0.5, z+25.5), and i=50 at (x−24.5, z+0.5). radius scales the x offset and theta
		// the z offset.
		for (int index0 = 0; index0 < (int) (count); index0++) {
			world.func_195594_a(ParticleTypes.field_239820_at_, x + 0.5 + Math.cos(Math.PI * 2 / count * i) * radius, y, z + 0.5 + Math.sin(Math.PI * 2 / count * i) * theta, 0, 0.05, 0);
			i = i + 1;
		}
		i = 0;
		count = 100;
		radius = 25;
		theta = 25;
		// From this ring upward, ParticleTypes.field_239815_ao_ alternates with
		// LightningParticle.particle; only the bottom ring uses field_239820_at_.
		for (int index1 = 0; index1 < (int) (count); index1++) {
			world.func_195594_a(ParticleTypes.field_239815_ao_, x + 0.5 + Math.cos(Math.PI * 2 / count * i) * radius, y + 1, z + 0.5 + Math.sin(Math.PI * 2 / count * i) * theta, 0, 0.05, 0);
			i = i + 1;
		}
		i = 0;
		count = 100;
		radius = 25;
		theta = 25;
		for (int index2 = 0; index2 < (int) (count); index2++) {
			world.func_195594_a(LightningParticle.particle, x + 0.5 + Math.cos(Math.PI * 2 / count * i) * radius, y + 3, z + 0.5 + Math.sin(Math.PI * 2 / count * i) * theta, 0, 0.05, 0);
			i = i + 1;
		}
		i = 0;
		count = 100;
		radius = 25;
		theta = 25;
		for (int index3 = 0; index3 < (int) (count); index3++) {
			world.func_195594_a(ParticleTypes.field_239815_ao_, x + 0.5 + Math.cos(Math.PI * 2 / count * i) * radius, y + 5, z + 0.5 + Math.sin(Math.PI * 2 / count * i) * theta, 0, 0.05, 0);
			i = i + 1;
		}
		i = 0;
		count = 100;
		radius = 25;
		theta = 25;
		for (int index4 = 0; index4 < (int) (count); index4++) {
			world.func_195594_a(LightningParticle.particle, x + 0.5 + Math.cos(Math.PI * 2 / count * i) * radius, y + 7, z + 0.5 + Math.sin(Math.PI * 2 / count * i) * theta, 0, 0.05, 0);
			i = i + 1;
		}
		i = 0;
		count = 100;
		radius = 25;
		theta = 25;
		for (int index5 = 0; index5 < (int) (count); index5++) {
			world.func_195594_a(ParticleTypes.field_239815_ao_, x + 0.5 + Math.cos(Math.PI * 2 / count * i) * radius, y + 10, z + 0.5 + Math.sin(Math.PI * 2 / count * i) * theta, 0, 0.05, 0);
			i = i + 1;
		}
	}
}
