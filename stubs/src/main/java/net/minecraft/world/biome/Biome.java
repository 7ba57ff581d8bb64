// Stand-in for Minecraft's Biome (host stand-in, only what the mod calls): a biome's climate, look,
// spawns and generation settings, made by its builder.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final RainType precipitation;
	private final Category category;
	private final float depth, scale, temperature, downfall;
	private final BiomeAmbience ambience;
	private final MobSpawnInfo mobSpawnInfo;
	private final BiomeGenerationSettings generationSettings;

	private Biome(Builder b) {
		precipitation = b.precipitation;
		category = b.category;
		depth = b.depth;
		scale = b.scale;
		temperature = b.temperature;
		downfall = b.downfall;
		ambience = b.ambience;
		mobSpawnInfo = b.mobSpawnInfo;
		generationSettings = b.generationSettings;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	/**
	 * Only RAIN here, while Minecraft's enum also has NONE and SNOW.
	 */
	public enum RainType {
		RAIN
	}

	/**
	 * Only NONE here, while Minecraft's enum also lists biome kinds such as PLAINS, FOREST and
	 * OCEAN.
	 */
	public enum Category {
		NONE
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private Float depth, scale, temperature, downfall;
		private BiomeAmbience ambience;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome func_242455_a() {
			if (precipitation == null || category == null || depth == null || scale == null || temperature == null || downfall == null || ambience == null
					|| mobSpawnInfo == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
