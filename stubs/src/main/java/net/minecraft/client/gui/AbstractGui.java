// Stand-in for Minecraft's AbstractGui (host stand-in, only what the mod calls): textured rectangles, recorded instead of drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public abstract class AbstractGui {
	/**
	 * One recorded blit: the texture bound at the time, the rectangle as given (x, y, width, height), where it lands
	 * under the pose (screenX, screenY), the texture area (u, v) and the texture size.
	 */
	public record Blit(ResourceLocation texture, int x, int y, float screenX, float screenY, float u, float v, int width, int height,
			int textureWidth, int textureHeight) {
	}

	private final List<Blit> blits = new ArrayList<>();

	/** Draws a width x height area of the bound texture, taken from (u, v) of a texture of the given size, at (x, y). */
	public void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth,
			int textureHeight) {
		float[] p = matrixStack.func_227866_c_().func_227870_a_().transform(x, y, 0.0F);
		ResourceLocation texture = Minecraft.func_71410_x().func_110434_K().current();
		blits.add(new Blit(texture, x, y, p[0], p[1], u, v, width, height, textureWidth, textureHeight));
	}

	/** The blits drawn by this gui so far, in order. */
	public List<Blit> blits() {
		return Collections.unmodifiableList(blits);
	}

	public void clearBlits() {
		blits.clear();
	}
}
