/*
 * Draws the thrown projectile entity from EnkaiItem on the client as one inflated cube. The
 * registration handler binds that entity type to a factory that makes a CustomRender for each
 * render manager. CustomRender turns the pose by the interpolated yaw and pitch, builds a
 * ModelEnkaiNew1 and draws it with the shared texture. The model class here is a separate copy
 * with the same geometry and texture size as the floor renderer's.
 */
package net.mcreator.opw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.opw.item.EnkaiItem;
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
public class EnkaiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs only once an instance of the handler is registered on an event bus, and each
			// call of the factory returns a new renderer.
			RenderingRegistry.registerEntityRenderingHandler(EnkaiItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<EnkaiItem.ArrowCustomEntity> {
		/**
		 * This is the same image the floor renderer uses, so the thrown and floor forms look
		 * alike.
		 */
		private static final ResourceLocation texture = new ResourceLocation("opw:textures/entities/enkainew1.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(EnkaiItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The pose pushed here is popped before the super call, so only the model sees the
			// rotations.
			matrixStackIn.func_227860_a_();
			// Yaw is blended by partialTicks and then turned -90 degrees about Y: a previous yaw
			// of 170, a current yaw of 190 and partialTicks of 0.25 give 175 and a rotation of 85
			// degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended the same way, plus 90 degrees about Z, and is applied after the yaw
			// turn, so the order of the two calls matters.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built every frame, and only its draw method is called here, so its
			// part keeps the angles set in its constructor.
			EntityModel model = new ModelEnkaiNew1();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(EnkaiItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelEnkaiNew1 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelEnkaiNew1() {
			field_78090_t = 10;
			field_78089_u = 10;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// An inflation of 150 makes the 2-unit cube 302 units across, and the UV offset (1, 3)
			// is read against the 10 by 10 sheet.
			bb_main.func_78784_a(1, 3).func_228303_a_(-1.0F, -22.0F, -1.0F, 2.0F, 2.0F, 2.0F, 150.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the single root part with the caller's light, overlay and colour values.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The angle grows by 1 radian every 20 ticks, so at ageInTicks 40 it is 2 radians and a
		 * full turn takes about 125.7 ticks.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// slow spin around the vertical axis over time
			bb_main.field_78796_g = ageInTicks / 20;
		}
	}
}
