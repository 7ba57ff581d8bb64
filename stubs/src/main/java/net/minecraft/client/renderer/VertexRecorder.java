// Stand-in part of the host (not in the game): an IVertexBuilder that keeps every finished vertex for reading back.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * Fields reset to 0 after each ended vertex, so a vertex that skips an element records 0 for it
 * rather than the value of the vertex before.
 */
public class VertexRecorder implements IVertexBuilder {
	/** One finished vertex. Elements the caller never set keep 0. */
	public record Vertex(double x, double y, double z, int red, int green, int blue, int alpha, float u, float v, int overlay,
			int light, float nx, float ny, float nz) {
	}

	private final List<Vertex> vertices = new ArrayList<>();
	private double x, y, z;
	private int red, green, blue, alpha;
	private float u, v;
	private int overlay, light;
	private float nx, ny, nz;

	@Override
	public IVertexBuilder func_225582_a_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		return this;
	}

	@Override
	public IVertexBuilder func_225586_a_(int red, int green, int blue, int alpha) {
		this.red = red;
		this.green = green;
		this.blue = blue;
		this.alpha = alpha;
		return this;
	}

	@Override
	public IVertexBuilder func_225583_a_(float u, float v) {
		this.u = u;
		this.v = v;
		return this;
	}

	@Override
	public IVertexBuilder func_227891_b_(int packedOverlay) {
		this.overlay = packedOverlay;
		return this;
	}

	@Override
	public IVertexBuilder func_227886_a_(int packedLight) {
		this.light = packedLight;
		return this;
	}

	@Override
	public IVertexBuilder func_225584_a_(float x, float y, float z) {
		this.nx = x;
		this.ny = y;
		this.nz = z;
		return this;
	}

	@Override
	public void func_181675_d() {
		vertices.add(new Vertex(x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz));
		x = y = z = 0.0;
		red = green = blue = alpha = 0;
		u = v = 0.0F;
		overlay = light = 0;
		nx = ny = nz = 0.0F;
	}

	/** The finished vertices, in the order they were ended. */
	public List<Vertex> vertices() {
		return Collections.unmodifiableList(vertices);
	}

	public void clear() {
		vertices.clear();
	}
}
