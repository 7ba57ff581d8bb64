// Stand-in for Minecraft's BlockState (host stand-in): a block in place.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	@Override
	public String toString() {
		return "BlockState{" + block.getRegistryName() + "}";
	}
}
