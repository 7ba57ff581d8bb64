// Stand-in for Minecraft's LivingRenderer (host stand-in, only what the mod calls): draws a living entity with an EntityModel.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.vector.Vector3f;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;

	protected LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public M func_217764_d() {
		return field_77045_g;
	}

	/**
	 * Turns the pose to the body yaw, flips it so the model's y (pixels, growing downwards, feet at 24) points up with
	 * the feet at the entity's position, poses the model from the entity, and draws it in opaque white with the
	 * RenderType the model gives for func_110775_a's texture.
	 */
	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer,
			int packedLight) {
		matrixStack.func_227860_a_();
		float bodyYaw = lerp(partialTicks, entity.field_70760_ar, entity.field_70761_aq);
		float headYaw = lerp(partialTicks, entity.field_70758_at, entity.field_70759_as);
		float headPitch = lerp(partialTicks, entity.field_70127_C, entity.field_70125_A);
		float ageInTicks = entity.field_70173_aa + partialTicks;
		float limbSwingAmount = Math.min(lerp(partialTicks, entity.field_184618_aE, entity.field_70721_aZ), 1.0F);
		float limbSwing = entity.field_184619_aG - entity.field_70721_aZ * (1.0F - partialTicks);
		matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0F - bodyYaw));
		matrixStack.func_227862_a_(-1.0F, -1.0F, 1.0F);
		matrixStack.func_227861_a_(0.0, -24.0 / 16.0, 0.0);
		field_77045_g.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw - bodyYaw, headPitch);
		IVertexBuilder vertices = buffer.getBuffer(field_77045_g.func_228282_a_(func_110775_a(entity)));
		field_77045_g.func_225598_a_(matrixStack, vertices, packedLight, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStack.func_227865_b_();
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}

	private static float lerp(float t, float from, float to) {
		return from + t * (to - from);
	}
}
