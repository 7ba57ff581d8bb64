// Stand-in for Minecraft's Direction (host stand-in).
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** The horizontal facing for a yaw in degrees: 0 is south, 90 west, 180 north, 270 east. */
	public static Direction func_176733_a(double yaw) {
		int i = (int) Math.floor(yaw / 90.0D + 0.5D) & 3;
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[i];
	}

	public Direction func_176734_d() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public int func_82601_c() {
		return this == EAST ? 1 : this == WEST ? -1 : 0;
	}

	public int func_82599_e() {
		return this == SOUTH ? 1 : this == NORTH ? -1 : 0;
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST);

		private final java.util.List<Direction> facings;

		Plane(Direction... facings) {
			this.facings = java.util.List.of(facings);
		}

		@Override
		public java.util.Iterator<Direction> iterator() {
			return facings.iterator();
		}
	}
}
