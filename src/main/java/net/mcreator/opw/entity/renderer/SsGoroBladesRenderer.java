/*
 * Draws the projectile fired by the blade item on the client as a blade-shaped block model. A
 * registration handler maps the item's arrow entity type to a factory that builds CustomRender. On
 * each frame call, CustomRender turns the pose stack to the entity's interpolated yaw and pitch,
 * builds the model, and draws it with one fixed texture. The model holds a tree of part renderers
 * that is fixed at construction: one root, four rotated group parts under it, and two rotated
 * sub-parts per group that carry the boxes, so drawing the root draws every box.
 */
package net.mcreator.opw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.opw.item.SsGoroBladesItem;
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
public class SsGoroBladesRenderer {
	/**
	 * Its one method runs only if an instance is subscribed to the bus that posts
	 * ModelRegistryEvent; the factory lambda receives the render manager and returns a new
	 * CustomRender on each call.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SsGoroBladesItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	/**
	 * Only the root is drawn directly; all other fields are its descendants, and the model has no
	 * animation, so the shape never changes after the constructor.
	 */
	public static class Modelenmashushi extends EntityModel<Entity> {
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

		public Modelenmashushi() {
			// Texture width and height are 128, so each texture offset below plus its box's
			// unfolded size must stay inside a 128 by 128 image, e.g. offset (52, 28) for a 13 by
			// 3 by 1 box.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Rotation point of the root; every child point below is measured from its parent's
			// point in the parent's rotated frame.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// Each group part is shifted on X and its sub-parts are shifted back by the same
			// amount (here -20 then +20), so the sub-parts pivot inside the group's -90 degree Z
			// rotation (-1.5708 radians).
			cube_r1.func_78793_a(-20.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(20.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r3_r1);
			// The two sub-parts of each group use X rotations of 2.4435 and 0.829 radians, about
			// 140 and 47.5 degrees, so their boxes fan out at two angles around the same pivot.
			setRotationAngle(cube_r3_r1, 2.4435F, 0.0F, 0.0F);
			// Each call picks a texture offset, then adds a box by corner (x, y, z) and size (w,
			// h, d) with no inflation and no mirroring; every box in this model is 1 deep and 1 to
			// 6 tall.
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
			cube_r2_r1.func_78784_a(0, 44).func_228303_a_(27.0F, 5.1878F, -11.3823F, 13.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(52, 24).func_228303_a_(27.0F, 11.1878F, -11.3823F, 13.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 40).func_228303_a_(22.0F, 14.1878F, -11.3823F, 18.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 30).func_228303_a_(14.0F, 17.1878F, -11.3823F, 25.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 8).func_228303_a_(3.0F, 19.1878F, -11.3823F, 35.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 4).func_228303_a_(-7.0F, 21.1878F, -11.3823F, 39.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 20).func_228303_a_(8.0F, 20.1878F, -11.3823F, 28.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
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
			// Groups three and four add a 3.1416 radian (180 degree) X turn before the Z turn,
			// unlike groups one and two.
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

		/**
		 * Empty, so limb swing, age and head angles have no effect on the parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root recurses into every child with the caller's pose stack, light,
			// overlay and colour.
			bone.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue,
					alpha);
		}

		/**
		 * Angles are in radians and are set absolutely, replacing any earlier value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<SsGoroBladesItem.ArrowCustomEntity> {
		/**
		 * Shared by all instances; the path resolves in the "opw" namespace.
		 */
		@SuppressWarnings("deprecation")
		private static final ResourceLocation texture = new ResourceLocation("opw:textures/entities/lightningblade.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@SuppressWarnings("deprecation")
		@Override
		public void func_225623_a_(SsGoroBladesItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// Gets a vertex consumer from the shared buffer for an entity render type built from
			// the texture that the texture getter returns.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));

			// Pushes a pose so the rotations below apply only to this model; the matching pop must
			// come before the super call.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the previous and current tick, e.g. partialTicks 0.5,
			// previous yaw 10 and yaw 30 give 20, so the Y rotation becomes 20 - 90 = -70 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is interpolated the same way and offset by 90 degrees about Z, so a pitch of 0
			// still turns the model 90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			// A new model is built on every frame call, constructing the whole part tree each
			// time.
			EntityModel model = new Modelenmashushi();
			// Uses no overlay, full white for red, green and blue, and 0.0625 as the alpha
			// argument.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();

			// Called after the pop, so the base renderer's own drawing, such as a name tag, uses
			// the unrotated pose.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(SsGoroBladesItem.ArrowCustomEntity entity) {
			// Same texture for every entity regardless of its state.
			return texture;
		}
	}
}
