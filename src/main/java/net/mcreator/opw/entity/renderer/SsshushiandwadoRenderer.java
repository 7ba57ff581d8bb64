/*
 * Draws the projectile entity whose type is held in SsshushiandwadoItem.arrow, using a fixed box
 * model and one texture. ModelRegisterHandler answers the model registry event by registering a
 * factory that makes a CustomRender for that entity type. On each render call CustomRender turns
 * the matrix stack by the entity's yaw and pitch fields, builds a new Modelshushiwado and draws it
 * into the buffer for the texture from func_110775_a. The model's constructor builds a tree of
 * parts under bone, and its render method draws only bone. No method changes a part's angles after
 * construction, so the model never moves relative to the entity.
 */
package net.mcreator.opw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.opw.item.SsshushiandwadoItem;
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
public class SsshushiandwadoRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler, not
	 * the class, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry supplies the EntityRendererManager, and each
			// call returns a new CustomRender built on it.
			RenderingRegistry.registerEntityRenderingHandler(SsshushiandwadoItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<SsshushiandwadoItem.ArrowCustomEntity> {
		/**
		 * Static, so every CustomRender shares it, and func_110775_a returns it whatever the
		 * entity, so all arrows of this type use the same image.
		 */
		private static final ResourceLocation texture = new ResourceLocation("opw:textures/entities/2sswadoandshushi.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(SsshushiandwadoItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer comes from a render type made from this renderer's own texture, so the
			// model's boxes pick up their texture offsets from that image.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This call and func_227865_b_ below enclose the two rotations and the model draw, so
			// those rotations apply only to this model and not to the base render that follows.
			matrixStackIn.func_227860_a_();
			// The yaw angle is the value func_219799_g gives for partialTicks between
			// field_70126_B and field_70177_z, minus 90; if that value is 90, the angle passed is
			// 0.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Applied after the yaw turn, because the two rotations in the other order would give
			// a different orientation; a pitch value of 0 gives an angle of 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			// A new model tree is built on every call, so the angles set in its constructor are
			// the only ones that take effect.
			EntityModel model = new SsshushiandwadoRenderer.Modelshushiwado();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);

			matrixStackIn.func_227865_b_();

			// Runs after the closing stack call, so the base class sees the stack without the two
			// rotations applied above.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(SsshushiandwadoItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Root bone carries four group parts; each group has one child turned 2.4435 and one turned
	 * 0.829 about the first axis, and the two children carry boxes of matching sizes.
	 */
	public static class Modelshushiwado extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r3_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r4_r2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r5_r2;

		public Modelshushiwado() {
			// Both 128 values are set before the first ModelRenderer(this) is made, so a part that
			// reads the size from this model when it is built gets 128.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// The -20 here pairs with the +20 pivots of both children; a child's pivot is measured
			// in its parent's turned frame, so the two do not simply cancel.
			cube_r1.func_78793_a(-20.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// -1.5708 is -π/2 to four places; all four group parts use it about the third axis,
			// and only cube_r3 and cube_r4 add 3.1416 (π) about the first.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(20.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 2.4435F, 0.0F, 0.0F);
			// Every box here is 1 deep at z -9.799 with the same trailing 0.0F, false pair, so
			// together they form one flat layer; the widths run 28, 39, 35, 25, 18, 13, 13.
			cube_r3_r1.func_78784_a(0, 22).func_228303_a_(-16.9999F, 0.8987F, -9.799F, 28.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(0, 6).func_228303_a_(-31.9999F, 1.8987F, -9.799F, 39.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(0, 10).func_228303_a_(-21.9999F, -0.1013F, -9.799F, 35.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(0, 33).func_228303_a_(-10.9999F, -2.1013F, -9.799F, 25.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(38, 40).func_228303_a_(-2.9999F, -5.1013F, -9.799F, 18.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(52, 28).func_228303_a_(2.0001F, -8.1013F, -9.799F, 13.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(28, 44).func_228303_a_(2.0001F, -14.1013F, -9.799F, 13.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(20.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.829F, 0.0F, 0.0F);
			// Box sizes match cube_r3_r1's in reverse order, 13 up to 28, and the texture offsets
			// sit beside the matching ones.
			cube_r2_r1.func_78784_a(0, 44).func_228303_a_(27.0F, 5.1878F, -11.3823F, 13.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(52, 24).func_228303_a_(27.0F, 11.1878F, -11.3823F, 13.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 40).func_228303_a_(22.0F, 14.1878F, -11.3823F, 18.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 30).func_228303_a_(14.0F, 17.1878F, -11.3823F, 25.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 8).func_228303_a_(3.0F, 19.1878F, -11.3823F, 35.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 4).func_228303_a_(-7.0F, 21.1878F, -11.3823F, 39.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 20).func_228303_a_(8.0F, 20.1878F, -11.3823F, 28.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 repeats cube_r1's layout with 12 in place of 20, and each of its two
			// children carries a single 13 by 3 box.
			cube_r2.func_78793_a(-12.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.5708F);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(12.0F, 0.0F, 0.0F);
			cube_r2.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 2.4435F, 0.0F, 0.0F);
			cube_r4_r1.func_78784_a(28, 51).func_228303_a_(10.0001F, -11.1013F, -4.599F, 13.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3_r2 = new ModelRenderer(this);
			cube_r3_r2.func_78793_a(12.0F, 0.0F, 0.0F);
			cube_r2.func_78792_a(cube_r3_r2);
			setRotationAngle(cube_r3_r2, 0.829F, 0.0F, 0.0F);
			cube_r3_r2.func_78784_a(0, 51).func_228303_a_(35.0F, -2.8122F, -5.4823F, 13.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-12.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			// Same pivot and angles as cube_r4; the π turn about the first axis sets these groups
			// apart from cube_r2, and their boxes sit at positive z (3.5989, 4.4822), where the
			// other groups' boxes sit at negative z.
			setRotationAngle(cube_r3, 3.1416F, 0.0F, -1.5708F);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(12.0F, 0.0F, 0.0F);
			cube_r3.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 2.4435F, 0.0F, 0.0F);
			cube_r5_r1.func_78784_a(38, 36).func_228303_a_(5.0001F, 11.1013F, 3.5989F, 18.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5_r1.func_78784_a(0, 14).func_228303_a_(-9.9999F, 16.1013F, 3.5989F, 31.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5_r1.func_78784_a(0, 18).func_228303_a_(-8.9999F, 17.1013F, 3.5989F, 28.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5_r1.func_78784_a(0, 2).func_228303_a_(-24.9999F, 18.1013F, 3.5989F, 40.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(12.0F, 0.0F, 0.0F);
			cube_r3.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, 0.829F, 0.0F, 0.0F);
			// Widths 40, 28, 31, 18 match cube_r5_r1's 18, 31, 28, 40 in reverse, so this child
			// mirrors its sibling under the other angle.
			cube_r4_r2.func_78784_a(0, 0).func_228303_a_(0.0F, 9.8122F, 4.4822F, 40.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4_r2.func_78784_a(0, 16).func_228303_a_(16.0F, 8.8122F, 4.4822F, 28.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4_r2.func_78784_a(0, 12).func_228303_a_(15.0F, 7.8122F, 4.4822F, 31.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4_r2.func_78784_a(0, 36).func_228303_a_(30.0F, 2.8122F, 4.4822F, 18.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-12.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 3.1416F, 0.0F, -1.5708F);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(12.0F, 0.0F, 0.0F);
			cube_r4.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 2.4435F, 0.0F, 0.0F);
			cube_r6_r1.func_78784_a(0, 27).func_228303_a_(-2.9999F, 14.1013F, 3.5989F, 25.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5_r2 = new ModelRenderer(this);
			cube_r5_r2.func_78793_a(12.0F, 0.0F, 0.0F);
			cube_r4.func_78792_a(cube_r5_r2);
			setRotationAngle(cube_r5_r2, 0.829F, 0.0F, 0.0F);
			cube_r5_r2.func_78784_a(0, 24).func_228303_a_(22.0F, 5.8122F, 4.4822F, 25.0F, 2.0F, 1.0F, 0.0F, false);
		}

		// Where you set rotation angles for animations
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		// Render with all the transformations applied
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing bone is enough: every other part is attached under bone, either directly or
			// through a group part.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The three values are assigned rather than added, so a second call on the same part
		 * replaces the first.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
