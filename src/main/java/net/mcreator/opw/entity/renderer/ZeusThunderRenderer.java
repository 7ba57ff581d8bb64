/*
 * Draws a thrown entity of the ZeusThunderItem arrow type as a small box model textured with a
 * lightning-bolt image. ModelRegisterHandler, once subscribed to the event bus, gives
 * RenderingRegistry a factory that builds a CustomRender for each renderer manager. Each frame,
 * CustomRender pushes the matrix stack and turns it to the entity's interpolated yaw and pitch. It
 * then draws a newly built Modellightningbolts through a buffer for the texture that func_110775_a
 * returns, and pops the stack before the base renderer runs. The model holds one bone whose boxes
 * are fixed when it is built and are never animated.
 */
package net.mcreator.opw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.opw.item.ZeusThunderItem;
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

// This class renders the Zeus Thunder arrow as a model
@OnlyIn(Dist.CLIENT)
public class ZeusThunderRenderer {
	public static class ModelRegisterHandler {
		// This function registers the entity to the entity rendering registry,
		// passing in an instance of our renderer
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs for each renderer manager the registry supplies, so each call yields
			// a separate CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(ZeusThunderItem.arrow,
					renderManager -> new ZeusThunderRenderer.CustomRender(renderManager));
		}
	}

	// This renderer does the actual rendering of the model and texture in game
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ZeusThunderItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("opw:textures/entities/lightningbolts.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ZeusThunderItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));

			// This push pairs with the pop after drawing; without it the rotations below would
			// stay on the stack and skew whatever the caller draws next.
			matrixStackIn.func_227860_a_();

			// Yaw is blended between the previous and current tick by partialTicks, then offset by
			// -90 degrees about Y; with prev 10, current 20 and partialTicks 0.5 this turns -75
			// degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended the same way and turned about Z with a +90 offset, and it acts in
			// the frame the yaw turn has already rotated.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A) + 90.0F));

			// A new model, with new boxes, is built on every render call; the colour values passed
			// next go unused, because the model's render forwards only light and overlay.
			EntityModel model = new Modellightningbolts();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);

			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ZeusThunderItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modellightningbolts extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public Modellightningbolts() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box takes a texture offset (u, v), then a corner x, y, z and a size in model
			// units, which ModelRenderer scales by 1/16 of a block; the 15-deep box below spans z
			// from -7 to 8.
			bone.func_78784_a(0, 7).func_228303_a_(-2.0F, -12.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 7).func_228303_a_(-2.0F, -12.0F, 5.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(14, 16).func_228303_a_(-2.0F, -11.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 4).func_228303_a_(-4.0F, -12.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 2).func_228303_a_(-2.0F, -12.0F, 13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 16).func_228303_a_(-2.0F, -12.0F, -8.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -12.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -13.0F, -7.0F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(0, 16).func_228303_a_(-4.0F, -11.0F, 6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(0.0F, -11.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the bone keeps its constructed pose on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
