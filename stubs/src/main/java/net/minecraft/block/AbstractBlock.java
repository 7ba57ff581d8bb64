// Stand-in for Minecraft's AbstractBlock (host stand-in): a block kind and its properties.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	protected AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		float hardness, resistance;
		int lightValue;

		public static Properties func_200945_a(net.minecraft.block.material.Material material) {
			return new Properties();
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		/**
		 * The light level is ignored here and the sound type below is too, unlike Minecraft, which
		 * stores both.
		 */
		public Properties func_235838_a_(java.util.function.ToIntFunction<BlockState> light) {
			return this;
		}

		public Properties func_200947_a(net.minecraft.block.SoundType sound) {
			return this;
		}
	}
}
