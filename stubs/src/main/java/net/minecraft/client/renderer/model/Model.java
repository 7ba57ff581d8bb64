// Stand-in for Minecraft's Model (host stand-in, only what the mod calls): texture size and the draw of a model.
package net.minecraft.client.renderer.model;

import java.util.function.Function;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

public abstract class Model {
	/** Texture width in pixels; parts made after it is set map their UVs against it. */
	public int field_78090_t = 64;
	/** Texture height in pixels. */
	public int field_78089_u = 32;
	private final Function<ResourceLocation, RenderType> renderType;

	protected Model(Function<ResourceLocation, RenderType> renderType) {
		this.renderType = renderType;
	}

	/** The RenderType this model draws the given texture with. */
	public final RenderType func_228282_a_(ResourceLocation texture) {
		return renderType.apply(texture);
	}

	/** Emits the model's vertices into the buffer under the current pose. Colour components are 0..1. */
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha);
}
