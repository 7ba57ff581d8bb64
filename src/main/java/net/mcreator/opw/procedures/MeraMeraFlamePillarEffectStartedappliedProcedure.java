/*
 * Draws a flame pillar around a point by running six particle commands centred on x, y, z and then
 * tracing ten horizontal rings of 50 points each, stacked one block apart from y + 1 to y + 10.
 * The ring radius shrinks from 10 to 5 over the first six layers and stays at 5 for the top four,
 * so a funnel narrows into a column. Only world, x, y and z are read from the map, and all four
 * must be present and non-null before anything is drawn. The locals loop, particleAmount, xRadius
 * and zRadius are shared by every ring and are reassigned before each one.
 */
package net.mcreator.opw.procedures;

import java.util.Map;

import net.mcreator.opw.OpwMod;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MeraMeraFlamePillarEffectStartedappliedProcedure {

	/**
	 * If any entry is missing or null, the method returns early and draws nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key absent from the
		// map logs a warning first. The same pattern repeats for x, y and z.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OpwMod.LOGGER.warn("Failed to load dependency world for procedure MeraMeraFlamePillarEffectStartedapplied!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OpwMod.LOGGER.warn("Failed to load dependency x for procedure MeraMeraFlamePillarEffectStartedapplied!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OpwMod.LOGGER.warn("Failed to load dependency y for procedure MeraMeraFlamePillarEffectStartedapplied!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OpwMod.LOGGER.warn("Failed to load dependency z for procedure MeraMeraFlamePillarEffectStartedapplied!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer coordinate is unboxed and widened, and any other value is cast straight to
		// double, so each coordinate must arrive as an Integer or a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double loop = 0;
		double particleAmount = 0;
		double xRadius = 0;
		double zRadius = 0;
		// The particle commands run only when the world is a ServerWorld; each goes through the
		// server's command manager with a source at (x, y, z) and permission level 4, so ~ ~ ~
		// resolves to that point. This first one spawns 150 dust particles with a spread of 1, 0,
		// 1, so it is flat with no vertical spread.
		if ((world instanceof ServerWorld))
			((World) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
					"particle minecraft:dust 1 0.8 0 1 ~ ~ ~ 1 0 1 1 150 normal");
		if ((world instanceof ServerWorld))
			((World) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
					"particle minecraft:flame ~ ~ ~ 1 0 1 1 150 normal");
		// This dust is size 2 instead of 1, and there are 50 of them, still with no vertical
		// spread.
		if ((world instanceof ServerWorld))
			((World) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
					"particle minecraft:dust 1 0.3 0 2 ~ ~ ~ 1 0 1 1 50 normal");
		// Same dust as the previous command, but with a vertical spread of 3, which lifts the
		// effect into a column instead of a flat disc.
		if ((world instanceof ServerWorld))
			((World) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
					"particle minecraft:dust 1 0.3 0 2 ~ ~ ~ 1 3 1 1 50 normal");
		if ((world instanceof ServerWorld))
			((World) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
					"particle minecraft:dust 1 0.8 0 2 ~ ~ ~ 1 3 1 1 50 normal");
		// Flame particles with the column spread of 3, so flame is emitted in both a flat layer
		// and a tall one.
		if ((world instanceof ServerWorld))
			((World) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
					"particle minecraft:flame ~ ~ ~ 1 3 1 1 150 normal");
		// Each block below spawns one ring of particles around the centre, one block higher each time
		{
			// loop must go back to 0 before every ring, because each while loop leaves it at 50,
			// and a ring started without the reset would draw nothing.
			double _setval = 0;
			loop = _setval;
		}
		{
			// 50 points per ring gives an angle step of 2π / 50 ≈ 0.1257 radians, which is 7.2
			// degrees.
			double _setval = 50;
			particleAmount = _setval;
		}
		{
			// xRadius and zRadius are set equal, so each ring is a circle; unequal values would
			// stretch it into an ellipse.
			double _setval = 10;
			xRadius = _setval;
		}
		{
			double _setval = 10;
			zRadius = _setval;
		}
		// Runs for loop = 0 to 49, exactly 50 iterations, and each point's angle is (2π /
		// particleAmount) * loop.
		while (loop < particleAmount) {
			// Points circle (x + 0.5, z + 0.5), the middle of the block. With radius 10, loop 0
			// gives (x + 10.5, y + 1, z + 0.5), and loop 25 gives angle π, so (x - 9.5, y + 1, z +
			// 0.5). Unlike the commands above, this call has no ServerWorld check.
			world.func_195594_a(ParticleTypes.field_197631_x,
					(x + 0.5) + Math.cos(((6.283185307179586 / (double) particleAmount) * loop)) * xRadius, y + 1,
					(z + 0.5) + Math.sin(((6.283185307179586 / (double) particleAmount) * loop)) * zRadius, 0, 0.05, 0);
			loop = loop + 1;
		}
		{
			double _setval = 0;
			loop = _setval;
		}
		{
			double _setval = 50;
			particleAmount = _setval;
		}
		{
			// The radius drops by 1 for each layer up until it reaches 5 at y + 6.
			double _setval = 9;
			xRadius = _setval;
		}
		{
			double _setval = 9;
			zRadius = _setval;
		}
		// This is the same 50-point loop as the first ring, one block higher; only the height and
		// radius differ between rings.
		while (loop < particleAmount) {
			world.func_195594_a(ParticleTypes.field_197631_x,
					(x + 0.5) + Math.cos(((6.283185307179586 / (double) particleAmount) * loop)) * xRadius, y + 2,
					(z + 0.5) + Math.sin(((6.283185307179586 / (double) particleAmount) * loop)) * zRadius, 0, 0.05, 0);
			loop = loop + 1;
		}
		{
			double _setval = 0;
			loop = _setval;
		}
		{
			double _setval = 50;
			particleAmount = _setval;
		}
		{
			double _setval = 8;
			xRadius = _setval;
		}
		{
			double _setval = 8;
			zRadius = _setval;
		}
		while (loop < particleAmount) {
			world.func_195594_a(ParticleTypes.field_197631_x,
					(x + 0.5) + Math.cos(((6.283185307179586 / (double) particleAmount) * loop)) * xRadius, y + 3,
					(z + 0.5) + Math.sin(((6.283185307179586 / (double) particleAmount) * loop)) * zRadius, 0, 0.05, 0);
			loop = loop + 1;
		}
		{
			double _setval = 0;
			loop = _setval;
		}
		{
			double _setval = 50;
			particleAmount = _setval;
		}
		{
			double _setval = 7;
			xRadius = _setval;
		}
		{
			double _setval = 7;
			zRadius = _setval;
		}
		while (loop < particleAmount) {
			world.func_195594_a(ParticleTypes.field_197631_x,
					(x + 0.5) + Math.cos(((6.283185307179586 / (double) particleAmount) * loop)) * xRadius, y + 4,
					(z + 0.5) + Math.sin(((6.283185307179586 / (double) particleAmount) * loop)) * zRadius, 0, 0.05, 0);
			loop = loop + 1;
		}
		{
			double _setval = 0;
			loop = _setval;
		}
		{
			double _setval = 50;
			particleAmount = _setval;
		}
		{
			double _setval = 6;
			xRadius = _setval;
		}
		{
			double _setval = 6;
			zRadius = _setval;
		}
		while (loop < particleAmount) {
			world.func_195594_a(ParticleTypes.field_197631_x,
					(x + 0.5) + Math.cos(((6.283185307179586 / (double) particleAmount) * loop)) * xRadius, y + 5,
					(z + 0.5) + Math.sin(((6.283185307179586 / (double) particleAmount) * loop)) * zRadius, 0, 0.05, 0);
			loop = loop + 1;
		}
		{
			double _setval = 0;
			loop = _setval;
		}
		{
			double _setval = 50;
			particleAmount = _setval;
		}
		{
			double _setval = 5;
			xRadius = _setval;
		}
		{
			double _setval = 5;
			zRadius = _setval;
		}
		while (loop < particleAmount) {
			world.func_195594_a(ParticleTypes.field_197631_x,
					(x + 0.5) + Math.cos(((6.283185307179586 / (double) particleAmount) * loop)) * xRadius, y + 6,
					(z + 0.5) + Math.sin(((6.283185307179586 / (double) particleAmount) * loop)) * zRadius, 0, 0.05, 0);
			loop = loop + 1;
		}
		{
			double _setval = 0;
			loop = _setval;
		}
		{
			double _setval = 50;
			particleAmount = _setval;
		}
		{
			// From here on the radius stays at 5, so the rings at y + 7 to y + 10 stack into a
			// straight column above the funnel.
			double _setval = 5;
			xRadius = _setval;
		}
		{
			double _setval = 5;
			zRadius = _setval;
		}
		while (loop < particleAmount) {
			world.func_195594_a(ParticleTypes.field_197631_x,
					(x + 0.5) + Math.cos(((6.283185307179586 / (double) particleAmount) * loop)) * xRadius, y + 7,
					(z + 0.5) + Math.sin(((6.283185307179586 / (double) particleAmount) * loop)) * zRadius, 0, 0.05, 0);
			loop = loop + 1;
		}
		{
			double _setval = 0;
			loop = _setval;
		}
		{
			double _setval = 50;
			particleAmount = _setval;
		}
		{
			double _setval = 5;
			xRadius = _setval;
		}
		{
			double _setval = 5;
			zRadius = _setval;
		}
		while (loop < particleAmount) {
			world.func_195594_a(ParticleTypes.field_197631_x,
					(x + 0.5) + Math.cos(((6.283185307179586 / (double) particleAmount) * loop)) * xRadius, y + 8,
					(z + 0.5) + Math.sin(((6.283185307179586 / (double) particleAmount) * loop)) * zRadius, 0, 0.05, 0);
			loop = loop + 1;
		}
		{
			double _setval = 0;
			loop = _setval;
		}
		{
			double _setval = 50;
			particleAmount = _setval;
		}
		{
			double _setval = 5;
			xRadius = _setval;
		}
		{
			double _setval = 5;
			zRadius = _setval;
		}
		while (loop < particleAmount) {
			world.func_195594_a(ParticleTypes.field_197631_x,
					(x + 0.5) + Math.cos(((6.283185307179586 / (double) particleAmount) * loop)) * xRadius, y + 9,
					(z + 0.5) + Math.sin(((6.283185307179586 / (double) particleAmount) * loop)) * zRadius, 0, 0.05, 0);
			loop = loop + 1;
		}
		{
			double _setval = 0;
			loop = _setval;
		}
		{
			double _setval = 50;
			particleAmount = _setval;
		}
		{
			double _setval = 5;
			xRadius = _setval;
		}
		{
			double _setval = 5;
			zRadius = _setval;
		}
		while (loop < particleAmount) {
			world.func_195594_a(ParticleTypes.field_197631_x,
					(x + 0.5) + Math.cos(((6.283185307179586 / (double) particleAmount) * loop)) * xRadius, y + 10,
					(z + 0.5) + Math.sin(((6.283185307179586 / (double) particleAmount) * loop)) * zRadius, 0, 0.05, 0);
			loop = loop + 1;
		}
	}
}
