// Stand-in for Minecraft's ModelRenderer (host stand-in, only what the mod calls): one part of a model, with boxes and child parts.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Matrix3f;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	/** Rotation point, in model pixels (16 to a block). */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** Rotation angles about x, y and z, in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	private final List<Box> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	/** A part mapping its UVs against the model's texture size as it is now. */
	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	/** Sets the rotation point. */
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** Sets the texture offset used by boxes added after this call. */
	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	/**
	 * Adds a box with its lowest corner at (x, y, z) and the given size, grown by delta on every side. The texture area
	 * starts at the current texture offset and is laid out from the ungrown size.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new Box(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror, textureWidth, textureHeight));
		return this;
	}

	/** Adds a child part; it is drawn after this part's boxes, under this part's pose. */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draws in opaque white. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/**
	 * Draws this part and its children: the pose is moved to the rotation point and turned by the z, y and x angles,
	 * then every box emits its six quads (24 vertices) and every child draws itself. The pose is restored afterwards.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		if (boxes.isEmpty() && children.isEmpty()) {
			return;
		}
		matrixStack.func_227860_a_();
		func_228307_a_(matrixStack);
		MatrixStack.Entry entry = matrixStack.func_227866_c_();
		for (Box box : boxes) {
			box.emit(entry.func_227870_a_(), entry.func_227872_b_(), buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		for (ModelRenderer child : children) {
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		matrixStack.func_227865_b_();
	}

	/** Moves the pose to the rotation point (pixels to blocks) and turns it by the z, then y, then x angle. */
	public void func_228307_a_(MatrixStack matrixStack) {
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		if (field_78808_h != 0.0F) {
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		}
		if (field_78796_g != 0.0F) {
			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		}
		if (field_78795_f != 0.0F) {
			matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
		}
	}

	/** The boxes of this part, in the order they were added. */
	public List<Box> boxes() {
		return Collections.unmodifiableList(boxes);
	}

	/** The child parts, in the order they were added. */
	public List<ModelRenderer> children() {
		return Collections.unmodifiableList(children);
	}

	/**
	 * One box of a part. Corners are in model pixels. The texture area is the usual box layout from the texture
	 * offset (u, v) with the ungrown size w, h, d: the top strip holds the -y face at u+d and the +y face at u+d+w
	 * (each w by d); the side strip below it (height h, starting at v+d) holds the -x face at u, the -z face at u+d,
	 * the +x face at u+d+w and the +z face at u+2d+w.
	 */
	public static final class Box {
		public final float x1, y1, z1, x2, y2, z2;
		private final float[][] quads;

		Box(int texU, int texV, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror,
				float textureWidth, float textureHeight) {
			float minX = x - delta;
			float minY = y - delta;
			float minZ = z - delta;
			float maxX = x + width + delta;
			float maxY = y + height + delta;
			float maxZ = z + depth + delta;
			this.x1 = minX;
			this.y1 = minY;
			this.z1 = minZ;
			this.x2 = maxX;
			this.y2 = maxY;
			this.z2 = maxZ;
			if (mirror) {
				float t = minX;
				minX = maxX;
				maxX = t;
			}
			float u = texU;
			float v = texV;
			float w = width;
			float h = height;
			float d = depth;
			// Each quad: normal, then four corners as x, y, z, u, v. Corners run top-right, top-left, bottom-left,
			// bottom-right as seen from outside the box (counter-clockwise); on the side faces texture v grows along +y.
			this.quads = new float[][] {
					quad(0, -1, 0, // -y
							maxX, minY, maxZ, minX, minY, maxZ, minX, minY, minZ, maxX, minY, minZ, u + d, v, u + d + w, v + d),
					quad(0, 1, 0, // +y
							maxX, maxY, minZ, minX, maxY, minZ, minX, maxY, maxZ, maxX, maxY, maxZ, u + d + w, v, u + d + w + w, v + d),
					quad(-1, 0, 0, // -x
							minX, minY, minZ, minX, minY, maxZ, minX, maxY, maxZ, minX, maxY, minZ, u, v + d, u + d, v + d + h),
					quad(0, 0, -1, // -z
							maxX, minY, minZ, minX, minY, minZ, minX, maxY, minZ, maxX, maxY, minZ, u + d, v + d, u + d + w, v + d + h),
					quad(1, 0, 0, // +x
							maxX, minY, maxZ, maxX, minY, minZ, maxX, maxY, minZ, maxX, maxY, maxZ, u + d + w, v + d, u + d + w + d, v + d + h),
					quad(0, 0, 1, // +z
							minX, minY, maxZ, maxX, minY, maxZ, maxX, maxY, maxZ, minX, maxY, maxZ, u + d + w + d, v + d, u + d + w + d + w,
							v + d + h) };
			for (float[] q : quads) {
				for (int i = 0; i < 4; i++) {
					q[3 + i * 5 + 3] /= textureWidth;
					q[3 + i * 5 + 4] /= textureHeight;
				}
				if (mirror) {
					// The x coordinates were swapped, which turns each quad inside out: flip the x normal and run the
					// corners the other way round.
					q[0] = -q[0];
					reverseCorners(q);
				}
			}
		}

		/** Normal (nx, ny, nz) and corners TR, TL, BL, BR; the texture rectangle runs u0..u1 left to right, v0..v1 top to bottom. */
		private static float[] quad(float nx, float ny, float nz, float ax, float ay, float az, float bx, float by, float bz, float cx,
				float cy, float cz, float dx, float dy, float dz, float u0, float v0, float u1, float v1) {
			return new float[] { nx, ny, nz,
					ax, ay, az, u1, v0,
					bx, by, bz, u0, v0,
					cx, cy, cz, u0, v1,
					dx, dy, dz, u1, v1 };
		}

		private static void reverseCorners(float[] q) {
			for (int k = 0; k < 5; k++) {
				float t = q[3 + k];
				q[3 + k] = q[3 + 15 + k];
				q[3 + 15 + k] = t;
				t = q[3 + 5 + k];
				q[3 + 5 + k] = q[3 + 10 + k];
				q[3 + 10 + k] = t;
			}
		}

		void emit(Matrix4f pose, Matrix3f normalMatrix, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			for (float[] q : quads) {
				float[] n = normalMatrix.transform(q[0], q[1], q[2]);
				float length = (float) Math.sqrt(n[0] * n[0] + n[1] * n[1] + n[2] * n[2]);
				if (length > 0.0F) {
					n[0] /= length;
					n[1] /= length;
					n[2] /= length;
				}
				for (int i = 0; i < 4; i++) {
					int o = 3 + i * 5;
					float[] p = pose.transform(q[o] / 16.0F, q[o + 1] / 16.0F, q[o + 2] / 16.0F);
					buffer.func_225588_a_(p[0], p[1], p[2], red, green, blue, alpha, q[o + 3], q[o + 4], packedOverlay, packedLight, n[0],
							n[1], n[2]);
				}
			}
		}
	}
}
