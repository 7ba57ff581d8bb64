/*
 * Registers and draws a client-only renderer for the projectile entity type held in
 * MokuPunchItem.arrow, using one 256 by 256 texture. On each frame the renderer orients the matrix
 * stack from the entity's interpolated yaw and pitch. It then builds a ModelSmokePunch and draws
 * its single root part of six boxes. Finally it restores the stack and hands off to the base
 * renderer.
 */
package net.mcreator.opw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.opw.item.MokuPunchItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MokuPunchRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and returns a CustomRender. The projectile
			// type comes from the item class.
			RenderingRegistry.registerEntityRenderingHandler(MokuPunchItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<MokuPunchItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("opw:textures/entities/smokepunch.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(MokuPunchItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is fetched for a render type built from this renderer's own texture, so
			// changing func_110775_a changes what this buffer samples.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push must be matched by the pop below; otherwise these rotations would stay on
			// the stack and skew whatever is drawn after this entity.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the previous and current tick by partialTicks. With a
			// previous yaw of 10, a current yaw of 20 and partialTicks 0.5, the value is 15, so
			// the Y rotation is 15 - 90 = -75 degrees. Pitch is interpolated the same way and
			// applied around Z with 90 added.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper
					.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every render call, so its boxes are rebuilt each frame and
			// its rotations start from their defaults.
			EntityModel model = new ModelSmokePunch();
			// Colour is passed as full white with an alpha argument of 0.0625, no overlay, and the
			// entity's packed light.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The base call runs after the pop, so whatever it draws uses the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(MokuPunchItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelSmokePunch extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelSmokePunch() {
			field_78090_t = 256;
			field_78089_u = 256;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// All six boxes hang off one root with its pivot at Y 24, so the model turns as one
			// piece.
			bb_main.func_78784_a(0, 0).func_228303_a_(-9.0F, -21.0F, -6.0F, 19.0F, 11.0F, 35.0F, 0.0F, false);
			bb_main.func_78784_a(0, 46).func_228303_a_(-13.0F, -23.0F, 3.0F, 20.0F, 11.0F, 29.0F, 0.0F, false);
			bb_main.func_78784_a(70, 58).func_228303_a_(2.0F, -19.0F, 3.0F, 14.0F, 9.0F, 28.0F, 0.0F, false);
			bb_main.func_78784_a(54, 95).func_228303_a_(5.0F, -18.0F, -4.0F, 10.0F, 6.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 86).func_228303_a_(-7.0F, -18.0F, 24.0F, 22.0F, 6.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(73, 0).func_228303_a_(-6.0F, -17.0F, 3.0F, 13.0F, 10.0F, 22.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Writes ageInTicks straight into the Y rotation, which is read as radians, so each
			// tick adds one radian of turn.
			this.bb_main.field_78796_g = ageInTicks;
		}
	}
}
