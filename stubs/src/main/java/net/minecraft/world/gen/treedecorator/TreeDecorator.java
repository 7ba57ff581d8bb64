// Stand-in for Minecraft's TreeDecorator (host stand-in, only what the mod calls): adds blocks around a
// grown tree's logs and leaves.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> decorated,
			MutableBoundingBox box);

	/** A vine facing the given side; the stand-in has no vine block, so only overrides place anything. */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> decorated, MutableBoundingBox box) {
		throw new UnsupportedOperationException("The host stand-in has no vine block");
	}

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> decorated, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		decorated.add(pos);
		box.func_78888_b(new MutableBoundingBox(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n(), pos.func_177956_o(),
				pos.func_177952_p()));
	}
}
