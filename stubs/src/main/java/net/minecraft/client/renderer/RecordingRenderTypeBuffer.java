// Stand-in part of the host (not in the game): an IRenderTypeBuffer giving one VertexRecorder per RenderType, for reading back.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public class RecordingRenderTypeBuffer implements IRenderTypeBuffer {
	private final Map<RenderType, VertexRecorder> recorders = new LinkedHashMap<>();

	/** The recorder for this type; the same one every time for equal types. */
	@Override
	public IVertexBuilder getBuffer(RenderType type) {
		return recorders.computeIfAbsent(type, t -> new VertexRecorder());
	}

	/** The types asked for so far, in first-asked order. */
	public List<RenderType> types() {
		return new ArrayList<>(recorders.keySet());
	}

	/** The vertices recorded for the type, or an empty list if it was never asked for. */
	public List<VertexRecorder.Vertex> vertices(RenderType type) {
		VertexRecorder r = recorders.get(type);
		return r == null ? Collections.emptyList() : r.vertices();
	}

	/** Every recorded vertex, type by type in first-asked order. */
	public List<VertexRecorder.Vertex> allVertices() {
		List<VertexRecorder.Vertex> all = new ArrayList<>();
		for (VertexRecorder r : recorders.values()) {
			all.addAll(r.vertices());
		}
		return all;
	}

	public void clear() {
		recorders.clear();
	}
}
