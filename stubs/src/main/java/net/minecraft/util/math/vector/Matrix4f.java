// Stand-in for Minecraft's Matrix4f (host stand-in, only what the mod calls): the 4x4 pose matrix of a MatrixStack.
package net.minecraft.util.math.vector;

public final class Matrix4f {
	/** Row-major entries: m[row * 4 + column]; points are column vectors. */
	final float[] m = new float[16];

	/** The identity matrix. */
	public Matrix4f() {
		m[0] = m[5] = m[10] = m[15] = 1.0F;
	}

	public Matrix4f(Matrix4f other) {
		System.arraycopy(other.m, 0, m, 0, 16);
	}

	/** The rotation matrix of a unit quaternion. */
	public Matrix4f(Quaternion q) {
		Matrix3f r = new Matrix3f(q);
		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 3; j++) {
				m[i * 4 + j] = r.m[i * 3 + j];
			}
		}
		m[15] = 1.0F;
	}

	public static Matrix4f func_226593_a_(float sx, float sy, float sz) {
		Matrix4f r = new Matrix4f();
		r.m[0] = sx;
		r.m[5] = sy;
		r.m[10] = sz;
		return r;
	}

	public static Matrix4f func_226599_b_(float tx, float ty, float tz) {
		Matrix4f r = new Matrix4f();
		r.m[3] = tx;
		r.m[7] = ty;
		r.m[11] = tz;
		return r;
	}

	public float get(int row, int column) {
		return m[row * 4 + column];
	}

	/** this = this * other. */
	public void func_226595_a_(Matrix4f other) {
		float[] r = new float[16];
		for (int i = 0; i < 4; i++) {
			for (int j = 0; j < 4; j++) {
				float s = 0.0F;
				for (int k = 0; k < 4; k++) {
					s += m[i * 4 + k] * other.m[k * 4 + j];
				}
				r[i * 4 + j] = s;
			}
		}
		System.arraycopy(r, 0, m, 0, 16);
	}

	/** this = this * rotation(q). */
	public void func_226596_a_(Quaternion q) {
		func_226595_a_(new Matrix4f(q));
	}

	/** This matrix applied to the point (x, y, z, 1); returns x, y, z (w is 1 for the affine poses used here). */
	public float[] transform(float x, float y, float z) {
		return new float[] {
				m[0] * x + m[1] * y + m[2] * z + m[3],
				m[4] * x + m[5] * y + m[6] * z + m[7],
				m[8] * x + m[9] * y + m[10] * z + m[11] };
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder("Matrix4f:\n");
		for (int i = 0; i < 4; i++) {
			b.append(m[i * 4]).append(' ').append(m[i * 4 + 1]).append(' ').append(m[i * 4 + 2]).append(' ').append(m[i * 4 + 3]).append('\n');
		}
		return b.toString();
	}
}
