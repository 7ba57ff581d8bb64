// Stand-in for Minecraft's MathHelper (host stand-in, only what the mod calls).
package net.minecraft.util.math;

public class MathHelper {
	/** sqrt */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** cos */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	/** sin */
	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}

	/** linear interpolation from start to end by delta */
	public static float func_219799_g(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	/** floor */
	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}

	/** clamp */
	public static double func_151237_a(double num, double min, double max) {
		return num < min ? min : Math.min(num, max);
	}
}
