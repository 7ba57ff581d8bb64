// Stand-in for Minecraft's TrunkVineTreeDecorator (host stand-in): vines on the trunk.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

/**
 * Abstract here, unlike Minecraft's concrete class, so a subclass must give the type and a
 * func_227424_a_ that places the vine, since TreeDecorator's throws in this stub.
 */
public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	/** Each side of each log, two in three: a vine there if it is air. */
	@Override
	public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> decorated,
			MutableBoundingBox box) {
		logPositions.forEach(pos -> {
			place(world, rand, pos.func_177982_a(-1, 0, 0), BlockStateProperties.field_208152_E, decorated, box);
			place(world, rand, pos.func_177982_a(1, 0, 0), BlockStateProperties.field_208154_G, decorated, box);
			place(world, rand, pos.func_177982_a(0, 0, -1), BlockStateProperties.field_208153_F, decorated, box);
			place(world, rand, pos.func_177982_a(0, 0, 1), BlockStateProperties.field_208151_D, decorated, box);
		});
	}

	private void place(ISeedReader world, Random rand, BlockPos pos, BooleanProperty side, Set<BlockPos> decorated, MutableBoundingBox box) {
		if (rand.nextInt(3) > 0 && Feature.func_236297_b_(world, pos))
			func_227424_a_(world, pos, side, decorated, box);
	}
}
