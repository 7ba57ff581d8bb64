/*
 * Draws a custom projectile entity tied to SsWadoAndEnmaItem as a fixed, hand-built box model.
 * ModelRegisterHandler responds to the model registry event by linking the item's arrow entity
 * type to CustomRender. Each time that entity is drawn, CustomRender builds a Modelwadoenma, turns
 * the matrix stack by the entity's angles, and renders the model with one texture. Modelwadoenma
 * lays out a tree of parts under a single root in its constructor and never changes their angles
 * afterwards, so every frame shows the same shape, oriented only by the renderer's rotations.
 */
package net.mcreator.opw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.opw.item.SsWadoAndEnmaItem;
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
public class SsWadoAndEnmaRenderer {
	/**
	 * Its handler is an instance method, so an instance of this class, not the class itself, has
	 * to be registered on the event bus before the renderer gets attached.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda gives each renderer manager passed in its own CustomRender, and the
			// entity type is read from the static field on SsWadoAndEnmaItem, so that field must
			// already be set when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(SsWadoAndEnmaItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<SsWadoAndEnmaItem.ArrowCustomEntity> {
		/**
		 * Shared by every entity this renderer draws; no entity gets a texture of its own.
		 */
		private static final ResourceLocation texture = new ResourceLocation("opw:textures/entities/2sswadoandenma.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(SsWadoAndEnmaItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer comes from a render type built around the texture returned below,
			// so changing that texture changes which buffer the model is written into.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Paired with the call after rendering, so the two rotations below apply only in
			// between and do not carry over to the base renderer's work or to other entities.
			matrixStackIn.func_227860_a_();
			// The yaw is blended from the entity's previous and current yaw fields by partialTicks
			// and then offset by -90 degrees. With both fields at 90, the rotation is 0 for any
			// partialTicks.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch gets a +90 degree offset instead, so a pitch of 0 still turns the model a
			// quarter turn about this second axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model, with its whole part tree, is built on every call because it is created
			// inside this method rather than held in a field.
			EntityModel model = new Modelwadoenma();
			// The last argument lands in the parameter that the model's render override names
			// alpha, and the override forwards all of its arguments unchanged to the root part.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Called after the stack is restored, so the base class sees the untransformed matrix.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(SsWadoAndEnmaItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * The part tree has bone as its root, with four mid-level parts hanging from it. Each
	 * mid-level part holds two children that carry all the boxes. The mid-level parts have no
	 * boxes of their own and only supply a pivot and a rotation.
	 */
	public static class Modelwadoenma extends EntityModel<Entity> {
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

		public Modelwadoenma() {
			// Set before any part is built, because each ModelRenderer constructed from this model
			// takes the model's texture size at construction.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			this.bone = new ModelRenderer(this);
			// The root sits 24 units down on y. Every other offset below is relative to its
			// parent's pivot, so moving bone moves the whole shape.
			this.bone.func_78793_a(0.0F, 24.0F, 0.0F);

			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(-20.0F, 0.0F, 0.0F);
			this.bone.func_78792_a(this.cube_r1);
			// Angles are in radians, so -1.5708 is about -90 degrees around z.
			this.setRotationAngle(this.cube_r1, 0.0F, 0.0F, -1.5708F);

			this.cube_r3_r1 = new ModelRenderer(this);
			// The +20 mirrors the parent's -20 on x, but the parent's rotation is applied first,
			// so the two offsets do not simply cancel.
			this.cube_r3_r1.func_78793_a(20.0F, 0.0F, 0.0F);
			this.cube_r1.func_78792_a(this.cube_r3_r1);
			// 2.4435 is about 140 degrees around x. The sibling below uses 0.829, about 47.5
			// degrees, so the two box groups on each mid-level part differ by about 92.5 degrees.
			this.setRotationAngle(this.cube_r3_r1, 2.4435F, 0.0F, 0.0F);
			this.cube_r3_r1.func_78784_a(0, 22).func_228303_a_(-16.9999F, 0.8987F, -9.799F, 28.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r3_r1.func_78784_a(0, 6).func_228303_a_(-31.9999F, 1.8987F, -9.799F, 39.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r3_r1.func_78784_a(0, 10).func_228303_a_(-21.9999F, -0.1013F, -9.799F, 35.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r3_r1.func_78784_a(0, 33).func_228303_a_(-10.9999F, -2.1013F, -9.799F, 25.0F, 2.0F, 1.0F, 0.0F, false);
			this.cube_r3_r1.func_78784_a(38, 40).func_228303_a_(-2.9999F, -5.1013F, -9.799F, 18.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r3_r1.func_78784_a(52, 28).func_228303_a_(2.0001F, -8.1013F, -9.799F, 13.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r3_r1.func_78784_a(28, 44).func_228303_a_(2.0001F, -14.1013F, -9.799F, 13.0F, 6.0F, 1.0F, 0.0F, false);

			this.cube_r2_r1 = new ModelRenderer(this);
			this.cube_r2_r1.func_78793_a(20.0F, 0.0F, 0.0F);
			this.cube_r1.func_78792_a(this.cube_r2_r1);
			this.setRotationAngle(this.cube_r2_r1, 0.829F, 0.0F, 0.0F);
			this.cube_r2_r1.func_78784_a(0, 44).func_228303_a_(27.0F, 5.1878F, -11.3823F, 13.0F, 6.0F, 1.0F, 0.0F, false);
			this.cube_r2_r1.func_78784_a(52, 24).func_228303_a_(27.0F, 11.1878F, -11.3823F, 13.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r2_r1.func_78784_a(0, 40).func_228303_a_(22.0F, 14.1878F, -11.3823F, 18.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r2_r1.func_78784_a(0, 30).func_228303_a_(14.0F, 17.1878F, -11.3823F, 25.0F, 2.0F, 1.0F, 0.0F, false);
			this.cube_r2_r1.func_78784_a(0, 8).func_228303_a_(3.0F, 19.1878F, -11.3823F, 35.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r2_r1.func_78784_a(0, 4).func_228303_a_(-7.0F, 21.1878F, -11.3823F, 39.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r2_r1.func_78784_a(0, 20).func_228303_a_(8.0F, 20.1878F, -11.3823F, 28.0F, 1.0F, 1.0F, 0.0F, false);

			this.cube_r2 = new ModelRenderer(this);
			// The other three mid-level parts pivot at -12 with their children at +12, while
			// cube_r1 uses -20 and +20.
			this.cube_r2.func_78793_a(-12.0F, 0.0F, 0.0F);
			this.bone.func_78792_a(this.cube_r2);
			this.setRotationAngle(this.cube_r2, 0.0F, 0.0F, -1.5708F);

			this.cube_r4_r1 = new ModelRenderer(this);
			this.cube_r4_r1.func_78793_a(12.0F, 0.0F, 0.0F);
			this.cube_r2.func_78792_a(this.cube_r4_r1);
			this.setRotationAngle(this.cube_r4_r1, 2.4435F, 0.0F, 0.0F);
			this.cube_r4_r1.func_78784_a(28, 51).func_228303_a_(10.0001F, -11.1013F, -4.599F, 13.0F, 3.0F, 1.0F, 0.0F, false);

			this.cube_r3_r2 = new ModelRenderer(this);
			this.cube_r3_r2.func_78793_a(12.0F, 0.0F, 0.0F);
			this.cube_r2.func_78792_a(this.cube_r3_r2);
			this.setRotationAngle(this.cube_r3_r2, 0.829F, 0.0F, 0.0F);
			this.cube_r3_r2.func_78784_a(0, 51).func_228303_a_(35.0F, -2.8122F, -5.4823F, 13.0F, 3.0F, 1.0F, 0.0F, false);

			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(-12.0F, 0.0F, 0.0F);
			this.bone.func_78792_a(this.cube_r3);
			// 3.1416 adds about 180 degrees around x on top of the -90 around z, turning this part
			// and cube_r4 over relative to cube_r1 and cube_r2. To match, their boxes use positive
			// z offsets where the first two use negative ones.
			this.setRotationAngle(this.cube_r3, 3.1416F, 0.0F, -1.5708F);

			this.cube_r5_r1 = new ModelRenderer(this);
			this.cube_r5_r1.func_78793_a(12.0F, 0.0F, 0.0F);
			this.cube_r3.func_78792_a(this.cube_r5_r1);
			this.setRotationAngle(this.cube_r5_r1, 2.4435F, 0.0F, 0.0F);
			this.cube_r5_r1.func_78784_a(38, 36).func_228303_a_(5.0001F, 11.1013F, 3.5989F, 18.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r5_r1.func_78784_a(0, 14).func_228303_a_(-9.9999F, 16.1013F, 3.5989F, 31.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r5_r1.func_78784_a(0, 18).func_228303_a_(-8.9999F, 17.1013F, 3.5989F, 28.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r5_r1.func_78784_a(0, 2).func_228303_a_(-24.9999F, 18.1013F, 3.5989F, 40.0F, 1.0F, 1.0F, 0.0F, false);

			this.cube_r4_r2 = new ModelRenderer(this);
			this.cube_r4_r2.func_78793_a(12.0F, 0.0F, 0.0F);
			this.cube_r3.func_78792_a(this.cube_r4_r2);
			this.setRotationAngle(this.cube_r4_r2, 0.829F, 0.0F, 0.0F);
			this.cube_r4_r2.func_78784_a(0, 0).func_228303_a_(0.0F, 9.8122F, 4.4822F, 40.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r4_r2.func_78784_a(0, 16).func_228303_a_(16.0F, 8.8122F, 4.4822F, 28.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r4_r2.func_78784_a(0, 12).func_228303_a_(15.0F, 7.8122F, 4.4822F, 31.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r4_r2.func_78784_a(0, 36).func_228303_a_(30.0F, 2.8122F, 4.4822F, 18.0F, 3.0F, 1.0F, 0.0F, false);

			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(-12.0F, 0.0F, 0.0F);
			this.bone.func_78792_a(this.cube_r4);
			this.setRotationAngle(this.cube_r4, 3.1416F, 0.0F, -1.5708F);

			this.cube_r6_r1 = new ModelRenderer(this);
			this.cube_r6_r1.func_78793_a(12.0F, 0.0F, 0.0F);
			this.cube_r4.func_78792_a(this.cube_r6_r1);
			this.setRotationAngle(this.cube_r6_r1, 2.4435F, 0.0F, 0.0F);
			this.cube_r6_r1.func_78784_a(0, 27).func_228303_a_(-2.9999F, 14.1013F, 3.5989F, 25.0F, 2.0F, 1.0F, 0.0F, false);

			this.cube_r5_r2 = new ModelRenderer(this);
			this.cube_r5_r2.func_78793_a(12.0F, 0.0F, 0.0F);
			this.cube_r4.func_78792_a(this.cube_r5_r2);
			this.setRotationAngle(this.cube_r5_r2, 0.829F, 0.0F, 0.0F);
			this.cube_r5_r2.func_78784_a(0, 24).func_228303_a_(22.0F, 5.8122F, 4.4822F, 25.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so entity movement and age never change the part angles set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn directly; every other part is reached through the children
			// attached in the constructor, so a part left out of bone's tree would not appear.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles of the given part rather than adding to earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
