// Stand-in for Minecraft's BipedModel (host stand-in, only what the mod calls): the plain humanoid
// model, 64 by 32 texture, whose arms and legs swing as it walks.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

/**
 * Unlike Minecraft's BipedModel, this stub has no headwear layer, and its pose ignores the entity
 * and ageInTicks, so there is no sneaking, riding, attack swing or idle arm sway.
 */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer rightArm;
	private final ModelRenderer leftArm;
	private final ModelRenderer rightLeg;
	private final ModelRenderer leftLeg;

	public BipedModel(float modelSize) {
		head = part(0, 0, -4, -8, -4, 8, 8, 8, modelSize, 0, 0);
		body = part(16, 16, -4, 0, -2, 8, 12, 4, modelSize, 0, 0);
		rightArm = part(40, 16, -3, -2, -2, 4, 12, 4, modelSize, -5, 2);
		leftArm = part(40, 16, -1, -2, -2, 4, 12, 4, modelSize, 5, 2);
		rightLeg = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, -1.9F, 12);
		leftLeg = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, 1.9F, 12);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, float w, float h, float d, float grow, float px, float py) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, w, h, d, grow, false);
		part.func_78793_a(px, py, 0);
		return part;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		head.field_78795_f = headPitch * ((float) Math.PI / 180F);
		rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{head, body, rightArm, leftArm, rightLeg, leftLeg})
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
