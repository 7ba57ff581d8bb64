/*
 * Draws six horizontal rings of particles of one type around a point, all with radius 10 and 500
 * particles each, at heights y, y+1, y+3, y+5, y+7 and y+10. Each ring is its own block that steps
 * an angle through 500 equal slices of a full turn and spawns one particle per slice, so each call
 * emits 3000 particles. The world and the x, y, z coordinates come from the dependency map and
 * must all be present.
 */
package net.mcreator.opw.procedures;

import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

public class TwoSwordStyleAbility1EnmaAndWadoOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early on a null value, spawning nothing; the warning is
		// logged only when the key is missing entirely.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OpwMod.LOGGER.warn("Failed to load dependency world for procedure TwoSwordStyleAbility1EnmaAndWadoOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OpwMod.LOGGER.warn("Failed to load dependency x for procedure TwoSwordStyleAbility1EnmaAndWadoOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OpwMod.LOGGER.warn("Failed to load dependency y for procedure TwoSwordStyleAbility1EnmaAndWadoOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OpwMod.LOGGER.warn("Failed to load dependency z for procedure TwoSwordStyleAbility1EnmaAndWadoOnEffectActiveTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are unboxed and widened to double; any other value is cast straight
		// to Double, so a Float or Long here would fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		{
			double xRadius = 0;
			double loop = 0;
			double zRadius = 0;
			double particleAmount = 0;
			loop = 0;
			particleAmount = 500;
			xRadius = 10;
			zRadius = 10;
			// With 500 slices the angle step is 2π/500; loop 0 lands at (x+.5+10, y, z+.5) and
			// loop 125 at (x+.5, y, z+.5+10), so neighbouring particles are about 0.126 apart.
			for (; loop < particleAmount; loop += 1) {
				world.func_195594_a(ParticleTypes.field_197616_i, x + .5 + Math.cos((Math.PI * 2) / particleAmount * loop) * xRadius, y,
						z + .5 + Math.sin((Math.PI * 2) / particleAmount * loop) * zRadius, 0, 0.05, 0);
			}
		}
		{
			// All six blocks share radius 10 and count 500, so the rings form a straight-sided
			// column from y to y+10, with no ring at y+2, y+4, y+6, y+8 or y+9.
			double xRadius = 0;
			double loop = 0;
			double zRadius = 0;
			double particleAmount = 0;
			loop = 0;
			particleAmount = 500;
			xRadius = 10;
			zRadius = 10;
			for (; loop < particleAmount; loop += 1) {
				world.func_195594_a(ParticleTypes.field_197616_i, x + .5 + Math.cos((Math.PI * 2) / particleAmount * loop) * xRadius, y + 1,
						z + .5 + Math.sin((Math.PI * 2) / particleAmount * loop) * zRadius, 0, 0.05, 0);
			}
		}
		{
			double xRadius = 0;
			double loop = 0;
			double zRadius = 0;
			double particleAmount = 0;
			loop = 0;
			particleAmount = 500;
			xRadius = 10;
			zRadius = 10;
			for (; loop < particleAmount; loop += 1) {
				world.func_195594_a(ParticleTypes.field_197616_i, x + .5 + Math.cos((Math.PI * 2) / particleAmount * loop) * xRadius, y + 3,
						z + .5 + Math.sin((Math.PI * 2) / particleAmount * loop) * zRadius, 0, 0.05, 0);
			}
		}
		{
			double xRadius = 0;
			double loop = 0;
			double zRadius = 0;
			double particleAmount = 0;
			loop = 0;
			particleAmount = 500;
			xRadius = 10;
			zRadius = 10;
			for (; loop < particleAmount; loop += 1) {
				world.func_195594_a(ParticleTypes.field_197616_i, x + .5 + Math.cos((Math.PI * 2) / particleAmount * loop) * xRadius, y + 5,
						z + .5 + Math.sin((Math.PI * 2) / particleAmount * loop) * zRadius, 0, 0.05, 0);
			}
		}
		{
			double xRadius = 0;
			double loop = 0;
			double zRadius = 0;
			double particleAmount = 0;
			loop = 0;
			particleAmount = 500;
			xRadius = 10;
			zRadius = 10;
			for (; loop < particleAmount; loop += 1) {
				world.func_195594_a(ParticleTypes.field_197616_i, x + .5 + Math.cos((Math.PI * 2) / particleAmount * loop) * xRadius, y + 7,
						z + .5 + Math.sin((Math.PI * 2) / particleAmount * loop) * zRadius, 0, 0.05, 0);
			}
		}
		{
			double xRadius = 0;
			double loop = 0;
			double zRadius = 0;
			double particleAmount = 0;
			loop = 0;
			particleAmount = 500;
			xRadius = 10;
			zRadius = 10;
			for (; loop < particleAmount; loop += 1) {
				// Topmost ring, three units above the previous one at y+7.
				world.func_195594_a(ParticleTypes.field_197616_i, x + .5 + Math.cos((Math.PI * 2) / particleAmount * loop) * xRadius, y + 10,
						z + .5 + Math.sin((Math.PI * 2) / particleAmount * loop) * zRadius, 0, 0.05, 0);
			}
		}
	}
}
