/*
 * Draws six horizontal rings of particles of one type around a point, stacked at heights y, y+1,
 * y+3, y+5, y+7 and y+10 with radii 11, 13, 14, 15, 15 and 17. Each ring is a self-contained block
 * that steps an angle through 100 equal slices of a full turn and spawns one particle per slice in
 * the given world, so each call emits 600 particles. All inputs come from the dependency map,
 * which must hold world, x, y and z.
 */
package net.mcreator.opw.procedures;

import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

public class TwoSwordAbility1EnmaAndShushiEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early on a null value, spawning nothing; the warning is
		// logged only when the key is missing entirely.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OpwMod.LOGGER.warn("Failed to load dependency world for procedure TwoSwordAbility1EnmaAndShushiEffectStartedapplied!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OpwMod.LOGGER.warn("Failed to load dependency x for procedure TwoSwordAbility1EnmaAndShushiEffectStartedapplied!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OpwMod.LOGGER.warn("Failed to load dependency y for procedure TwoSwordAbility1EnmaAndShushiEffectStartedapplied!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OpwMod.LOGGER.warn("Failed to load dependency z for procedure TwoSwordAbility1EnmaAndShushiEffectStartedapplied!");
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
			particleAmount = 100;
			xRadius = 11;
			zRadius = 11;
			// The angle is 2π/100 × loop, so loop 0 lands at (x+.5+11, y, z+.5) and loop 25 at
			// (x+.5, y, z+.5+11); the +.5 shifts the centre half a unit on x and z.
			for (; loop < particleAmount; loop += 1) {
				world.func_195594_a(ParticleTypes.field_197607_R, x + .5 + Math.cos((Math.PI * 2) / particleAmount * loop) * xRadius, y,
						z + .5 + Math.sin((Math.PI * 2) / particleAmount * loop) * zRadius, 0, 0.05, 0);
			}
		}
		{
			double xRadius = 0;
			double loop = 0;
			double zRadius = 0;
			double particleAmount = 0;
			loop = 0;
			particleAmount = 100;
			xRadius = 13;
			zRadius = 13;
			// Same pattern one unit higher at radius 13; between blocks only the height offset and
			// the two radii change.
			for (; loop < particleAmount; loop += 1) {
				world.func_195594_a(ParticleTypes.field_197607_R, x + .5 + Math.cos((Math.PI * 2) / particleAmount * loop) * xRadius, y + 1,
						z + .5 + Math.sin((Math.PI * 2) / particleAmount * loop) * zRadius, 0, 0.05, 0);
			}
		}
		{
			double xRadius = 0;
			double loop = 0;
			double zRadius = 0;
			double particleAmount = 0;
			loop = 0;
			particleAmount = 100;
			xRadius = 14;
			zRadius = 14;
			for (; loop < particleAmount; loop += 1) {
				world.func_195594_a(ParticleTypes.field_197607_R, x + .5 + Math.cos((Math.PI * 2) / particleAmount * loop) * xRadius, y + 3,
						z + .5 + Math.sin((Math.PI * 2) / particleAmount * loop) * zRadius, 0, 0.05, 0);
			}
		}
		{
			double xRadius = 0;
			double loop = 0;
			double zRadius = 0;
			double particleAmount = 0;
			loop = 0;
			particleAmount = 100;
			xRadius = 15;
			zRadius = 15;
			for (; loop < particleAmount; loop += 1) {
				world.func_195594_a(ParticleTypes.field_197607_R, x + .5 + Math.cos((Math.PI * 2) / particleAmount * loop) * xRadius, y + 5,
						z + .5 + Math.sin((Math.PI * 2) / particleAmount * loop) * zRadius, 0, 0.05, 0);
			}
		}
		{
			double xRadius = 0;
			double loop = 0;
			double zRadius = 0;
			double particleAmount = 0;
			loop = 0;
			particleAmount = 100;
			xRadius = 15;
			zRadius = 15;
			for (; loop < particleAmount; loop += 1) {
				world.func_195594_a(ParticleTypes.field_197607_R, x + .5 + Math.cos((Math.PI * 2) / particleAmount * loop) * xRadius, y + 7,
						z + .5 + Math.sin((Math.PI * 2) / particleAmount * loop) * zRadius, 0, 0.05, 0);
			}
		}
		{
			double xRadius = 0;
			double loop = 0;
			double zRadius = 0;
			double particleAmount = 0;
			loop = 0;
			particleAmount = 100;
			xRadius = 17;
			zRadius = 17;
			for (; loop < particleAmount; loop += 1) {
				// Widest and highest ring: at radius 17 the 100 particles sit about 1.07 apart
				// along the circle (2π × 17 / 100).
				world.func_195594_a(ParticleTypes.field_197607_R, x + .5 + Math.cos((Math.PI * 2) / particleAmount * loop) * xRadius, y + 10,
						z + .5 + Math.sin((Math.PI * 2) / particleAmount * loop) * zRadius, 0, 0.05, 0);
			}
		}
	}
}
