// Stand-in for Minecraft's BiomeAmbience (host stand-in, only what the mod calls): a biome's colours.
package net.minecraft.world.biome;

public class BiomeAmbience {
	private final int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;

	private BiomeAmbience(Builder b) {
		fogColor = b.fogColor;
		waterColor = b.waterColor;
		waterFogColor = b.waterFogColor;
		skyColor = b.skyColor;
		foliageColor = b.foliageColor;
		grassColor = b.grassColor;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;

		public Builder func_235239_a_(int color) {
			fogColor = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			waterColor = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder func_242539_d(int color) {
			skyColor = color;
			return this;
		}

		public Builder func_242540_e(int color) {
			foliageColor = color;
			return this;
		}

		public Builder func_242541_f(int color) {
			grassColor = color;
			return this;
		}

		/**
		 * Unset colours stay 0 here, while Minecraft's builder throws IllegalStateException for a
		 * missing fog, water, water fog or sky colour.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
