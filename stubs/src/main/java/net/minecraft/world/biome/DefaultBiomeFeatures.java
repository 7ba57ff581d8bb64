// Stand-in for Minecraft's DefaultBiomeFeatures (host stand-in, only what the mod calls). The stand-in
// generates no terrain, so the default carvers and ores it would add are left out.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243740_e(BiomeGenerationSettings.Builder builder) {
	}
}
