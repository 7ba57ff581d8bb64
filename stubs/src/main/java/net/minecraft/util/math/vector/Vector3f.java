// Stand-in for Minecraft's Vector3f (host stand-in, only what the mod calls): a float 3-vector, used as a rotation axis.
package net.minecraft.util.math.vector;

public final class Vector3f {
	public static final Vector3f field_229178_a_ = new Vector3f(-1.0F, 0.0F, 0.0F);
	public static final Vector3f field_229179_b_ = new Vector3f(1.0F, 0.0F, 0.0F);
	public static final Vector3f field_229180_c_ = new Vector3f(0.0F, -1.0F, 0.0F);
	public static final Vector3f field_229181_d_ = new Vector3f(0.0F, 1.0F, 0.0F);
	public static final Vector3f field_229182_e_ = new Vector3f(0.0F, 0.0F, -1.0F);
	public static final Vector3f field_229183_f_ = new Vector3f(0.0F, 0.0F, 1.0F);

	private final float x;
	private final float y;
	private final float z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float func_195899_a() {
		return x;
	}

	public float func_195900_b() {
		return y;
	}

	public float func_195902_c() {
		return z;
	}

	/** A rotation about this axis by the given angle in degrees. */
	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion(this, degrees, true);
	}

	/** A rotation about this axis by the given angle in radians. */
	public Quaternion func_229193_c_(float radians) {
		return new Quaternion(this, radians, false);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vector3f v && Float.compare(v.x, x) == 0 && Float.compare(v.y, y) == 0 && Float.compare(v.z, z) == 0;
	}

	@Override
	public int hashCode() {
		return 31 * (31 * Float.hashCode(x) + Float.hashCode(y)) + Float.hashCode(z);
	}

	@Override
	public String toString() {
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
