// Stand-in for Minecraft's MatrixStack (host stand-in, only what the mod calls): a stack of pose and normal matrices.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Matrix3f;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<Entry> stack = new ArrayDeque<>();

	/** A new stack holds one identity entry. */
	public MatrixStack() {
		stack.addLast(new Entry(new Matrix4f(), new Matrix3f()));
	}

	/** Multiplies the top pose by a translation. */
	public void func_227861_a_(double x, double y, double z) {
		stack.getLast().pose.func_226595_a_(Matrix4f.func_226599_b_((float) x, (float) y, (float) z));
	}

	/** Multiplies the top pose by a scale; the normal matrix takes the inverse scale so normals stay perpendicular. */
	public void func_227862_a_(float x, float y, float z) {
		Entry top = stack.getLast();
		top.pose.func_226595_a_(Matrix4f.func_226593_a_(x, y, z));
		top.normal.mul(Matrix3f.scale(inverse(x), inverse(y), inverse(z)));
	}

	private static float inverse(float f) {
		return f == 0.0F ? 0.0F : 1.0F / f;
	}

	/** Multiplies the top pose and normal matrix by a rotation. */
	public void func_227863_a_(Quaternion rotation) {
		Entry top = stack.getLast();
		top.pose.func_226596_a_(rotation);
		top.normal.mul(rotation);
	}

	/** Push: a copy of the top entry goes on top. */
	public void func_227860_a_() {
		Entry top = stack.getLast();
		stack.addLast(new Entry(new Matrix4f(top.pose), new Matrix3f(top.normal)));
	}

	/** Pop: removes the top entry. Popping the last entry is an error. */
	public void func_227865_b_() {
		if (stack.size() <= 1) {
			throw new IllegalStateException("MatrixStack popped more often than pushed");
		}
		stack.removeLast();
	}

	/** The top entry. */
	public Entry func_227866_c_() {
		return stack.getLast();
	}

	/** True when only the base entry is left, i.e. every push has been popped. */
	public boolean func_227867_d_() {
		return stack.size() == 1;
	}

	/** Number of entries, the base one included. */
	public int depth() {
		return stack.size();
	}

	public static final class Entry {
		private final Matrix4f pose;
		private final Matrix3f normal;

		Entry(Matrix4f pose, Matrix3f normal) {
			this.pose = pose;
			this.normal = normal;
		}

		public Matrix4f func_227870_a_() {
			return pose;
		}

		public Matrix3f func_227872_b_() {
			return normal;
		}
	}
}
