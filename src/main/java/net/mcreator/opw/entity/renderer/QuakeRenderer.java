/*
 * Client-side drawing for the QuakeItem.arrow projectile. On ModelRegistryEvent,
 * ModelRegisterHandler registers a factory that makes a CustomRender for a renderer manager. Each
 * time it draws, CustomRender gets a vertex buffer for its single texture and applies two
 * func_227863_a_ transforms built from the entity's angle fields and partialTicks. It then draws a
 * newly built ModelElectromagnetic_Shockwave_Evil and hands over to the base EntityRenderer. The
 * model is a two-part tree in which bb_main holds cube_r1 with one flat box, and only bb_main is
 * drawn directly.
 */
package net.mcreator.opw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.opw.item.QuakeItem;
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

@OnlyIn(Dist.CLIENT) public class QuakeRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so the Forge event bus calls it only if an
		 * instance of this handler is registered, not the class itself.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(QuakeItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT) public static class CustomRender extends EntityRenderer<QuakeItem.ArrowCustomEntity> {
		/**
		 * Shared by every entity this renderer draws: func_110775_a ignores its argument and
		 * returns it, and it selects the buffer fetched in func_225623_a_.
		 */
		private static final ResourceLocation texture = new ResourceLocation("opw:textures/entities/bisento_projectile.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(QuakeItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();

			// The offsets are plain additions. If func_219799_g gives 0 for the first pair of
			// fields, this step gets -90, and the next step gets 90 when its value is also 0.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)
							- 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			// A new model, with its parts and box, is built on every call rather than kept in a
			// field.
			EntityModel model = new ModelElectromagnetic_Shockwave_Evil();
			// The four values after the overlay are 1, 1, 1 and 0.0625F, and this model's
			// func_225598_a_ forwards them unchanged to bb_main.func_228309_a_.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			// super runs only after func_227865_b_, outside the span opened by func_227860_a_ at
			// the top.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(QuakeItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelElectromagnetic_Shockwave_Evil extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public ModelElectromagnetic_Shockwave_Evil() {
			// Both texture sizes are assigned before any new ModelRenderer(this) below.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -14.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// 1.5708F is π/2 to four decimal places.
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
			// Start plus size gives the extent: -29 + 58 = 29 on the first two axes, and -13 + 2 =
			// -11 on the third, with UV start (0, 0).
			cube_r1.func_78784_a(0, 0).func_228303_a_(-29.0F, -29.0F, -13.0F, 58.0F, 58.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Overwrites the 1.5708F the constructor stored in cube_r1's field_78795_f, so after a
			// call both parts hold ageInTicks in that field.
			this.bb_main.field_78795_f = ageInTicks;
			this.cube_r1.field_78795_f = ageInTicks;
		}
	}
}
