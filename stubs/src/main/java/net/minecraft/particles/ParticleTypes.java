// Stand-in for Minecraft's ParticleTypes (host stand-in): the vanilla particles the mod spawns, named
// here by their fields.
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;

public class ParticleTypes {
	public static final BasicParticleType field_197593_D = register("field_197593_d");
	public static final BasicParticleType field_197598_I = register("field_197598_i");
	public static final BasicParticleType field_197603_N = register("field_197603_n");
	public static final BasicParticleType field_197607_R = register("field_197607_r");
	public static final BasicParticleType field_197616_i = register("field_197616_i");
	public static final BasicParticleType field_197631_x = register("field_197631_x");
	public static final BasicParticleType field_239811_B_ = register("field_239811_b_");
	public static final BasicParticleType field_239815_ao_ = register("field_239815_ao_");
	public static final BasicParticleType field_239820_at_ = register("field_239820_at_");

	/**
	 * Each id is the lowercased field name, not the game's particle name.
	 */
	private static BasicParticleType register(String name) {
		BasicParticleType type = new BasicParticleType(false);
		type.setRegistryName(new ResourceLocation("minecraft", name));
		return type;
	}
}
