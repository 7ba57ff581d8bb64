/*
 * Client-side drawing for the ShadowCrestItem.arrow projectile, along the same handler,
 * CustomRender and model path as the other renderers here. A fresh Modelshadowcresent is built and
 * drawn for each entity after two func_227863_a_ transforms from the entity's angle fields and
 * partialTicks. The model is a three-level tree: bone holds cube_r1 to cube_r4, and each of those
 * holds one child whose first angle is 1.5708F. Every box is one unit deep on its third axis, and
 * the angles never change after construction because func_225597_a_ is empty.
 */
package net.mcreator.opw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.opw.item.ShadowCrestItem;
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

@OnlyIn(Dist.CLIENT) public class ShadowCrestRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShadowCrestItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT) public static class CustomRender extends EntityRenderer<ShadowCrestItem.ArrowCustomEntity> {
		/**
		 * Spelled shadowcresent like the model class, not ShadowCrest; the resource path must
		 * match that spelling exactly.
		 */
		private static final ResourceLocation texture = new ResourceLocation("opw:textures/entities/shadowcresent.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ShadowCrestItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();

			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)
							- 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			EntityModel model = new Modelshadowcresent();
			// Here 1, 1, 1 and 0.0625F are passed on unchanged to bone.func_228309_a_.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ShadowCrestItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelshadowcresent extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		/**
		 * The names do not follow the tree. cube_r2_r1 is a child of cube_r1, cube_r3_r1 of
		 * cube_r2, cube_r6_r1 of cube_r3 and cube_r5_r1 of cube_r4, so check the func_78792_a
		 * calls, not the names, before moving a part.
		 */
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5_r1;

		public Modelshadowcresent() {
			// UV starts go up to 58 and box sizes up to 88 against this 256 by 256 texture.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			// cube_r1 sits at -20 on the first axis and its child at +20 inside it, so the two
			// numbers sum to zero. cube_r2 to cube_r4 use -12 with children at +12 in the same
			// way.
			cube_r1.func_78793_a(-20.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// -1.5708F is -π/2 to four decimals. cube_r2 uses the same three angles, while cube_r3
			// and cube_r4 use -3.1416F (-π) as their first angle.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
			// The seven boxes stack without gaps from 19 to 36 on the second axis, all at -1 to 0
			// on the third. For example, the 61-wide box runs from -55 to 6 on the first axis and
			// from 35 to 36 on the second.
			cube_r1.func_78784_a(0, 38).func_228303_a_(-18.0F, 34.0F, -1.0F, 28.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 8).func_228303_a_(-55.0F, 35.0F, -1.0F, 61.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 18).func_228303_a_(-23.0F, 33.0F, -1.0F, 35.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 49).func_228303_a_(-12.0F, 31.0F, -1.0F, 25.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(52, 44).func_228303_a_(-4.0F, 28.0F, -1.0F, 18.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 24).func_228303_a_(-15.0F, 25.0F, -1.0F, 29.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(51, 51).func_228303_a_(-7.0F, 19.0F, -1.0F, 21.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(20.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 1.5708F, 0.0F, 0.0F);
			// First coordinates are shifted 0.0001 from whole numbers: -18.9999 plus 13 ends at
			// -5.9999. The seven boxes share -21 on the third axis and stack from -3 to 14 on the
			// second.
			cube_r2_r1.func_78784_a(0, 56).func_228303_a_(-18.9999F, -3.0F, -21.0F, 13.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 28).func_228303_a_(-33.9999F, 3.0F, -21.0F, 28.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 52).func_228303_a_(-23.9999F, 6.0F, -21.0F, 18.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 40).func_228303_a_(-31.9999F, 9.0F, -21.0F, 25.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 6).func_228303_a_(-73.9999F, 11.0F, -21.0F, 66.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 16).func_228303_a_(-52.9999F, 13.0F, -21.0F, 39.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 32).func_228303_a_(-37.9999F, 12.0F, -21.0F, 28.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-12.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.5708F);
			cube_r2.func_78784_a(58, 28).func_228303_a_(1.0F, 8.0F, -1.0F, 13.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(12.0F, 0.0F, 0.0F);
			cube_r2.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 1.5708F, 0.0F, 0.0F);
			cube_r3_r1.func_78784_a(28, 58).func_228303_a_(-10.9999F, -6.0F, -13.0F, 13.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-12.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -3.1416F, 0.0F, -1.5708F);
			cube_r3.func_78784_a(52, 40).func_228303_a_(-4.0F, -8.0F, 0.0F, 18.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 22).func_228303_a_(-19.0F, -3.0F, 0.0F, 31.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 36).func_228303_a_(-18.0F, -2.0F, 0.0F, 28.0F, 1.0F, 1.0F, 0.0F, false);
			// cube_r3's boxes cover -8 to -5 and then -3 to 0 on the second axis, and the 40-wide
			// box runs from -34 to 6 on the first.
			cube_r3.func_78784_a(0, 14).func_228303_a_(-34.0F, -1.0F, 0.0F, 40.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(12.0F, 0.0F, 0.0F);
			cube_r3.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 1.5708F, 0.0F, 0.0F);
			cube_r6_r1.func_78784_a(0, 10).func_228303_a_(-49.9999F, -0.0001F, 12.0001F, 40.0F, 1.0F, 1.0F, 0.0F, false);
			// The widest box in the model, running 88 units from -103.9999 to -15.9999. Every box
			// in cube_r6_r1 is offset by 0.0001 on each axis.
			cube_r6_r1.func_78784_a(0, 0).func_228303_a_(-103.9999F, -0.0001F, 7.0001F, 88.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6_r1.func_78784_a(0, 12).func_228303_a_(-45.9999F, 12.9999F, 12.0001F, 40.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6_r1.func_78784_a(0, 34).func_228303_a_(-29.9999F, 11.9999F, 12.0001F, 28.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6_r1.func_78784_a(0, 20).func_228303_a_(-30.9999F, 10.9999F, 11.0001F, 31.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6_r1.func_78784_a(0, 2).func_228303_a_(-66.9999F, 5.9999F, 12.0001F, 69.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-12.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -3.1416F, 0.0F, -1.5708F);
			// cube_r4 shares cube_r3's point and angles, and this box from -5 with height 2 fills
			// the -5 to -3 band that cube_r3's boxes leave open.
			cube_r4.func_78784_a(0, 46).func_228303_a_(-12.0F, -5.0F, 0.0F, 25.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(12.0F, 0.0F, 0.0F);
			cube_r4.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 1.5708F, 0.0F, 0.0F);
			// Runs from 8.9999 to 10.9999 on the second axis, between cube_r6_r1's 5.9999 to
			// 8.9999 box and its boxes from 10.9999 upward, under the same point and angles.
			cube_r5_r1.func_78784_a(0, 43).func_228303_a_(-23.9999F, 8.9999F, 12.0001F, 25.0F, 2.0F, 1.0F, 0.0F, false);
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bone is drawn, so a new part shows only if it is linked under bone with
			// func_78792_a like the others.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly. In this class it is called only from the
		 * constructor, so the angles are fixed once per model instance.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
