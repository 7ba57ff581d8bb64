// Stand-in for Minecraft's Blocks (host stand-in): the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150339_S = register("iron_block");
	public static final Block field_196568_aX = register("field_196568_ax");

	private static Block register(String id) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
		block.setRegistryName(new ResourceLocation("minecraft", id));
		return block;
	}
}
