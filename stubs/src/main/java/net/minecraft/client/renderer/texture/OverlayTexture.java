// Stand-in for Minecraft's OverlayTexture (host stand-in, only what the mod calls): packed overlay coordinates.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No hurt tint and no white flash: u 0, v 10, packed as u | v << 16. */
	public static final int field_229196_a_ = 10 << 16;
}
