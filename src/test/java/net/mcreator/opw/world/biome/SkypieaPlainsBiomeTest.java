/*
 * Checks the Skypiea Plains biome and its parts: the cloud block and its item are registered, and
 * the biome's surface uses the cloud block's default state for all three surface materials. It
 * also checks that the biome's three tree decorators are registered. The cocoa decorator is then
 * run directly with a fixed random value, to show it fills the free side neighbours of the lower
 * logs only when the roll is below one in five.
 */
package net.mcreator.opw.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.opw.block.CloudBlockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.registries.ForgeRegistries;

class SkypieaPlainsBiomeTest {
	@Test
	void biomeIsRegisteredWithTheCloudBlockAsItsSurface() {
		Host.start();
		// The registry and the holder must return the same instance.
		assertSame(CloudBlockBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("opw:cloud_block")));
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("opw:cloud_block"));
		assertSame(CloudBlockBlock.block, item.func_179223_d());
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("opw:skypiea_plains"));
		assertSame(SkypieaPlainsBiome.biome, biome);
		// Each of the three config materials below is compared by identity with the cloud block's
		// default state.
		SurfaceBuilderConfig config = biome.func_242440_e().func_242500_d().get().field_215455_b;
		BlockState cloud = CloudBlockBlock.block.func_176223_P();
		assertSame(cloud, config.func_204108_a());
		assertSame(cloud, config.func_204109_b());
		assertSame(cloud, config.func_204110_c());
	}

	@Test
	void cocoaDecoratorClearsTheFreeSidesOfTheLowLogsOneTimeInFive() throws Exception {
		ServerWorld world = Host.start().server().func_241755_D_();
		// Each decorator is the static instance field of a nested class in SkypieaPlainsBiome.
		// Class.forName in the helper also initializes that class, and this is done for both vine
		// decorators before the registry check below.
		TreeDecorator cocoa = decorator("CustomCocoaTreeDecorator");
		decorator("CustomLeaveVineTreeDecorator");
		decorator("CustomTrunkVineTreeDecorator");
		for (String id : List.of("opw:skypiea_plains_lvtd", "opw:skypiea_plains_tvtd", "opw:skypiea_plains_ctd"))
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation(id)), id);
		// A cloud block takes the +x side of the lowest log, so the decorator meets an occupied
		// side.
		world.func_180501_a(new BlockPos(1, 64, 0), CloudBlockBlock.block.func_176223_P(), 3);
		// The logs sit at y 64, 66 and 67; the one at y 67 gets no neighbours.
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));

		Set<BlockPos> placed = new HashSet<>();
		// A roll of 0.2 does not pass, so nothing is placed.
		cocoa.func_225576_a_(world, rolling(0.2F), logs, List.of(), placed, MutableBoundingBox.func_78887_a());
		assertTrue(placed.isEmpty());

		MutableBoundingBox box = MutableBoundingBox.func_78887_a();
		// A roll of 0.1 passes; the placed set is reused and is still empty from the failed call.
		cocoa.func_225576_a_(world, rolling(0.1F), logs, List.of(), placed, box);
		// Seven positions are placed: three sides at y 64, all except the +x side held by the
		// cloud block, and all four sides at y 66.
		assertEquals(Set.of(new BlockPos(-1, 64, 0), new BlockPos(0, 64, -1), new BlockPos(0, 64, 1), new BlockPos(1, 66, 0), new BlockPos(-1, 66, 0),
				new BlockPos(0, 66, -1), new BlockPos(0, 66, 1)), placed);
		// The box starts from func_78887_a and grows to span the placed blocks, from -1, 64, -1 to
		// 1, 66, 1, listed as minimum then maximum coordinates.
		assertEquals(List.of(-1, 64, -1, 1, 66, 1), List.of(box.field_78897_a, box.field_78895_b, box.field_78896_c, box.field_78893_d, box.field_78894_e,
				box.field_78892_f));
		// The cloud block is left in place.
		assertSame(CloudBlockBlock.block, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
	}

	private static TreeDecorator decorator(String name) throws ReflectiveOperationException {
		// getField finds only public fields, so instance must be public and, being read with a
		// null target, static.
		Field instance = Class.forName(SkypieaPlainsBiome.class.getName() + "$" + name).getField("instance");
		instance.setAccessible(true);
		return (TreeDecorator) instance.get(null);
	}

	/**
	 * Every nextFloat call returns the given value, while the other Random methods keep their
	 * normal behaviour.
	 */
	private static Random rolling(float value) {
		return new Random() {
			@Override
			public float nextFloat() {
				return value;
			}
		};
	}
}
