// Stand-in for Minecraft's IRenderTypeBuffer (host stand-in, only what the mod calls): hands out a vertex sink per RenderType.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
