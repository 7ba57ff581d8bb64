// Stand-in for Minecraft's IVertexBuilder (host stand-in, only what the mod calls): receives vertices element by element.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/** Position of the vertex being built. */
	IVertexBuilder func_225582_a_(double x, double y, double z);

	/** Colour, each component 0..255. */
	IVertexBuilder func_225586_a_(int red, int green, int blue, int alpha);

	/** Texture coordinates, 0..1 across the texture. */
	IVertexBuilder func_225583_a_(float u, float v);

	/** Packed overlay coordinates (low 16 bits u, high 16 bits v). */
	IVertexBuilder func_227891_b_(int packedOverlay);

	/** Packed light (low 16 bits block light, high 16 bits sky light). */
	IVertexBuilder func_227886_a_(int packedLight);

	/** Normal of the vertex. */
	IVertexBuilder func_225584_a_(float x, float y, float z);

	/** Ends the vertex being built. */
	void func_181675_d();

	/** Colour from components 0..1. */
	default IVertexBuilder func_227885_a_(float red, float green, float blue, float alpha) {
		return func_225586_a_((int) (red * 255.0F), (int) (green * 255.0F), (int) (blue * 255.0F), (int) (alpha * 255.0F));
	}

	/** A whole vertex in one call: position, colour 0..1, texture, overlay, light, normal, then end. */
	default void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v,
			int packedOverlay, int packedLight, float nx, float ny, float nz) {
		func_225582_a_(x, y, z);
		func_227885_a_(red, green, blue, alpha);
		func_225583_a_(u, v);
		func_227891_b_(packedOverlay);
		func_227886_a_(packedLight);
		func_225584_a_(nx, ny, nz);
		func_181675_d();
	}
}
