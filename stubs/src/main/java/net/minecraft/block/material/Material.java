// Stand-in for Minecraft's Material (host stand-in).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
}
