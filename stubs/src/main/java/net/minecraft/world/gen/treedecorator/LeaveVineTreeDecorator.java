// Stand-in for Minecraft's LeaveVineTreeDecorator (host stand-in): vines hanging from the leaves.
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

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	/** Each side of each leaf, one in four: a vine in the air there, hanging down through up to four more air blocks. */
	@Override
	public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> decorated,
			MutableBoundingBox box) {
		leafPositions.forEach(pos -> {
			if (rand.nextInt(4) == 0)
				hang(world, pos.func_177982_a(-1, 0, 0), BlockStateProperties.field_208152_E, decorated, box);
			if (rand.nextInt(4) == 0)
				hang(world, pos.func_177982_a(1, 0, 0), BlockStateProperties.field_208154_G, decorated, box);
			if (rand.nextInt(4) == 0)
				hang(world, pos.func_177982_a(0, 0, -1), BlockStateProperties.field_208153_F, decorated, box);
			if (rand.nextInt(4) == 0)
				hang(world, pos.func_177982_a(0, 0, 1), BlockStateProperties.field_208151_D, decorated, box);
		});
	}

	private void hang(ISeedReader world, BlockPos pos, BooleanProperty side, Set<BlockPos> decorated, MutableBoundingBox box) {
		if (!Feature.func_236297_b_(world, pos))
			return;
		func_227424_a_(world, pos, side, decorated, box);
		pos = pos.func_177977_b();
		for (int i = 4; i > 0 && Feature.func_236297_b_(world, pos); i--) {
			func_227424_a_(world, pos, side, decorated, box);
			pos = pos.func_177977_b();
		}
	}
}
