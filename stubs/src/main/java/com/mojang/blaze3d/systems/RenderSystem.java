// Stand-in for Minecraft's RenderSystem (host stand-in, only what the mod calls): draws nothing, keeps the colour and blend state.
package com.mojang.blaze3d.systems;

public final class RenderSystem {
	private static final float[] color = { 1.0F, 1.0F, 1.0F, 1.0F };
	private static boolean blend;
	private static boolean defaultBlendFunc;

	private RenderSystem() {
	}

	public static void color4f(float red, float green, float blue, float alpha) {
		color[0] = red;
		color[1] = green;
		color[2] = blue;
		color[3] = alpha;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
		defaultBlendFunc = true;
	}

	/** The last colour set, red, green, blue, alpha. */
	public static float[] currentColor() {
		return color.clone();
	}

	public static boolean isBlendEnabled() {
		return blend;
	}

	/** True once the default blend function has been selected since the last reset. */
	public static boolean isDefaultBlendFunc() {
		return defaultBlendFunc;
	}

	/** Back to opaque white, blending off. */
	public static void reset() {
		color4f(1.0F, 1.0F, 1.0F, 1.0F);
		blend = false;
		defaultBlendFunc = false;
	}
}
