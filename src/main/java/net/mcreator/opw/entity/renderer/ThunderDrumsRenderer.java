/*
 * Draws the projectile entity type ThunderDrumsItem.arrow on the client as a small cluster of thin
 * boxes. When ModelRegisterHandler's event method runs, it registers a factory that builds a
 * CustomRender for each render manager. Each frame, CustomRender fetches a vertex buffer for one
 * fixed texture, applies two rotations taken from the entity's angle fields, and draws a
 * Modellightningbolts. That model sends its single bone to the buffer.
 */
package net.mcreator.opw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.opw.item.ThunderDrumsItem;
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
public class ThunderDrumsRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ThunderDrumsItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ThunderDrumsItem.ArrowCustomEntity> {
		/**
		 * Shared by every instance, and func_110775_a returns it whatever entity it is given, so
		 * all projectiles of this type use the same texture.
		 */
		private static final ResourceLocation texture = new ResourceLocation("opw:textures/entities/lightningbolts.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		public void func_225623_a_(ThunderDrumsItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from func_110775_a's result, so the texture constant above
			// is the only place that chooses the image.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This call and the one after the model is drawn form a matched pair around the
			// rotations, so they must stay balanced for the rotations to apply only to this model.
			matrixStackIn.func_227860_a_();
			// partialTicks blends the earlier and current values of one angle field. The -90
			// offset means a blended value of 90 gives no turn about this axis, while 0 gives a
			// turn of -90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// This rotation adds 90 instead of subtracting it, so a blended value of 0 still turns
			// the model by 90 about this second axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modellightningbolts();

			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			// The base renderer runs after the matching stack call, so it does not see the two
			// rotations above.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		public ResourceLocation func_110775_a(ThunderDrumsItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modellightningbolts extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modellightningbolts() {
			// The texture is 32 by 32, and every UV origin passed below is at most 16 in either
			// direction.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// Every box below is placed relative to this pivot at y 24, so box y values between
			// -13 and -11 put the geometry between y 11 and 14.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each line picks a UV origin and then adds a box from its x, y, z origin with its
			// size along each axis. Most boxes are 1 by 1 across and stretch along z, e.g. the box
			// at z -7 with depth 15 spans z -7 to 8.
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
		 * Left empty, so nothing on this model changes from frame to frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the bone is drawn, and the colour and alpha arguments are not passed on to it.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes a part's three angle fields in one call; nothing in this class calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
