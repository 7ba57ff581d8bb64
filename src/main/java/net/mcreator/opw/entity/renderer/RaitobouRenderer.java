/*
 * Client-side drawing for the RaitobouItem.arrow projectile, along the same path as the other
 * renderers here. A handler for ModelRegistryEvent registers a CustomRender factory, and
 * CustomRender fetches a buffer for its one texture, applies two func_227863_a_ transforms from
 * the entity's angle fields and partialTicks, and draws a fresh Modellightbullet before calling
 * the base renderer. The model is a single part, bone, carrying three thin boxes, and its angles
 * stay as built because its func_225597_a_ does nothing.
 */
package net.mcreator.opw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.opw.item.RaitobouItem;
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

@OnlyIn(Dist.CLIENT) public class RaitobouRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RaitobouItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT) public static class CustomRender extends EntityRenderer<RaitobouItem.ArrowCustomEntity> {
		/**
		 * The only texture for this entity type, because func_110775_a returns it whatever entity
		 * it is given, so the buffer and model always use lightbullet.png.
		 */
		private static final ResourceLocation texture = new ResourceLocation("opw:textures/entities/lightbullet.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(RaitobouItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();

			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)
							- 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			// Built anew on every call, so the three boxes are recreated each time an entity is
			// drawn.
			EntityModel model = new Modellightbullet();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(RaitobouItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modellightbullet extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modellightbullet() {
			// The 64 by 64 texture holds the three boxes' UV starts at x = 10, 0 and 6, all on row
			// 0.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Spans -14 to -13, 3 to 13 and -2 to -1, because each size is added to its start
			// value.
			bone.func_78784_a(10, 0).func_228303_a_(-14.0F, 3.0F, -2.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			// The longest box: it starts at -29 with a size of 42 and so reaches 13 on the second
			// axis, the same end as the box above (3 + 10).
			bone.func_78784_a(0, 0).func_228303_a_(3.0F, -29.0F, 3.0F, 1.0F, 42.0F, 2.0F, 0.0F, false);
			// Starts at -7 with a size of 31 and ends at 24, the value bone's point uses on the
			// same axis.
			bone.func_78784_a(6, 0).func_228303_a_(-1.0F, -7.0F, -1.0F, 1.0F, 31.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so bone keeps the angles it has from construction; ageInTicks and the other
		 * inputs have no effect.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only light and overlay reach bone.func_228308_a_, so the red, green, blue and alpha
			// values from CustomRender (1, 1, 1 and 0.0625F) go no further than this method.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
