// Stand-in for Minecraft's Direction (host stand-in).
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** The horizontal facing for a yaw in degrees: 0 is south, 90 west, 180 north, 270 east. */
	public static Direction func_176733_a(double yaw) {
		int i = (int) Math.floor(yaw / 90.0D + 0.5D) & 3;
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[i];
	}
}
