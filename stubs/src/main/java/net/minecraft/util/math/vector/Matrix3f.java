// Stand-in for Minecraft's Matrix3f (host stand-in, only what the mod calls): the 3x3 normal matrix of a pose.
package net.minecraft.util.math.vector;

public final class Matrix3f {
	/** Row-major entries: m[row * 3 + column]. */
	final float[] m = new float[9];

	/** The identity matrix. */
	public Matrix3f() {
		m[0] = m[4] = m[8] = 1.0F;
	}

	public Matrix3f(Matrix3f other) {
		System.arraycopy(other.m, 0, m, 0, 9);
	}

	/** The rotation matrix of a unit quaternion. */
	public Matrix3f(Quaternion q) {
		float x = q.func_195889_a();
		float y = q.func_195891_b();
		float z = q.func_195893_c();
		float w = q.func_195894_d();
		m[0] = 1.0F - 2.0F * (y * y + z * z);
		m[1] = 2.0F * (x * y - z * w);
		m[2] = 2.0F * (x * z + y * w);
		m[3] = 2.0F * (x * y + z * w);
		m[4] = 1.0F - 2.0F * (x * x + z * z);
		m[5] = 2.0F * (y * z - x * w);
		m[6] = 2.0F * (x * z - y * w);
		m[7] = 2.0F * (y * z + x * w);
		m[8] = 1.0F - 2.0F * (x * x + y * y);
	}

	public static Matrix3f scale(float sx, float sy, float sz) {
		Matrix3f r = new Matrix3f();
		r.m[0] = sx;
		r.m[4] = sy;
		r.m[8] = sz;
		return r;
	}

	public float get(int row, int column) {
		return m[row * 3 + column];
	}

	/** this = this * other. */
	public void mul(Matrix3f other) {
		float[] r = new float[9];
		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 3; j++) {
				float s = 0.0F;
				for (int k = 0; k < 3; k++) {
					s += m[i * 3 + k] * other.m[k * 3 + j];
				}
				r[i * 3 + j] = s;
			}
		}
		System.arraycopy(r, 0, m, 0, 9);
	}

	/** this = this * rotation(q). */
	public void mul(Quaternion q) {
		mul(new Matrix3f(q));
	}

	/** This matrix applied to the column vector (x, y, z). */
	public float[] transform(float x, float y, float z) {
		return new float[] {
				m[0] * x + m[1] * y + m[2] * z,
				m[3] * x + m[4] * y + m[5] * z,
				m[6] * x + m[7] * y + m[8] * z };
	}
}
