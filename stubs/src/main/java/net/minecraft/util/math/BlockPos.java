// Stand-in for Minecraft's BlockPos (host stand-in): a block's integer position, floored.
package net.minecraft.util.math;

public class BlockPos {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos func_177984_a() {
		return func_177982_a(0, 1, 0);
	}

	public BlockPos func_177977_b() {
		return func_177982_a(0, -1, 0);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}

	/** The next position in that direction. */
	public BlockPos func_177972_a(net.minecraft.util.Direction direction) {
		return switch (direction) {
			case DOWN -> func_177982_a(0, -1, 0);
			case UP -> func_177982_a(0, 1, 0);
			case NORTH -> func_177982_a(0, 0, -1);
			case SOUTH -> func_177982_a(0, 0, 1);
			case WEST -> func_177982_a(-1, 0, 0);
			case EAST -> func_177982_a(1, 0, 0);
		};
	}
}
