/*
 * Adds one block supplier and one block-item supplier under sort id 110, and the item reuses the
 * block's registry name.
 */
package net.mcreator.opw.block;

import net.mcreator.opw.OpwModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the cloud block and its item; the Skypiea Plains biome's surface.
 */
@OpwModElements.ModElement.Tag
public class CloudBlockBlock extends OpwModElements.ModElement {
	/**
	 * Forge fills this holder after blocks are registered, and items register after blocks, so the
	 * item supplier can read it when it runs.
	 */
	@ObjectHolder("opw:cloud_block")
	public static final Block block = null;

	public CloudBlockBlock(OpwModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("cloud_block"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}
}
