/*
 * Draws the projectile entity registered as KabutoFireBirdStarItem.arrow on the client, using a
 * fixed multi-part model and one 64 by 64 texture. The subscribed handler maps the entity type to
 * a CustomRender factory. On each frame CustomRender aims the stack along the entity's
 * interpolated yaw and pitch, then draws a Modelfirebirdstar whose part tree was built in its
 * constructor. Unlike a model that ignores tint, this one passes the color arguments from the
 * renderer down to every part.
 */
package net.mcreator.opw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.opw.item.KabutoFireBirdStarItem;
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
public class KabutoFireBirdStarRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls the factory with its renderer manager when it builds renderers;
			// it does not call it at subscription time, and each call returns a separate
			// CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(KabutoFireBirdStarItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<KabutoFireBirdStarItem.ArrowCustomEntity> {
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Looked up at assets/opw/textures/entities/firebirdstar.png and shared by every entity of
		 * this type.
		 */
		private static final ResourceLocation texture = new ResourceLocation("opw:textures/entities/firebirdstar.png");

		@Override
		public void func_225623_a_(KabutoFireBirdStarItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer's render type is built from the getter's texture, so the model's UV
			// offsets sample that image.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushing before the turns and popping before the parent call keeps these rotations
			// local to the model.
			matrixStackIn.func_227860_a_();
			// The yaw is blended from last tick to this tick by partialTicks, so the model turns
			// smoothly between ticks; a yaw of 90 at both ticks yields no turn after subtracting
			// 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The pitch, blended the same way, plus 90 degrees, tilts the model about Z inside the
			// yaw-turned frame; a level pitch of 0 gives a 90 degree tilt.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model is built for this draw only; it keeps no state between frames.
			EntityModel model = new KabutoFireBirdStarRenderer.Modelfirebirdstar();
			// This model forwards the colors, so every part gets 1, 1, 1 and 0.0625 as its color
			// and alpha arguments.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The parent call receives the stack as it was on entry, because of the pop above.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(KabutoFireBirdStarItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Root part bb_main carries one directly boxed child and two chains in which an empty rotated
	 * part holds a boxed grandchild.
	 */
	public static class Modelfirebirdstar extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;

		public Modelfirebirdstar() {
			// Box texture offsets address pixels in this 64 by 64 area.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// The part divides pivot values by 16 when drawn, so 24 shifts the tree 1.5 blocks
			// along Y.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.5F, -19.0741F, 0.4165F);
			bb_main.func_78792_a(bb_main_r1);
			// A -90 degree turn about X stands this part's flat boxes up in the parent frame.
			setRotationAngle(bb_main_r1, -1.5708F, 0.0F, 0.0F);
			// A zero Y size makes a flat sheet. The boxes on this and the next five lines pair up
			// mirrored about x = 0: this one covers 16.5 to 17.5, and the one two lines down
			// covers -17.5 to -16.5.
			bb_main_r1.func_78784_a(22, 0).func_228303_a_(16.5F, -0.7259F, -7.1165F, 1.0F, 0.0F, 7.0F, 0.0F, false);
			bb_main_r1.func_78784_a(22, 0).func_228303_a_(15.5F, -0.7259F, -9.9165F, 1.0F, 0.0F, 7.0F, 0.0F, false);
			bb_main_r1.func_78784_a(22, 0).func_228303_a_(-17.5F, -0.7259F, -7.1165F, 1.0F, 0.0F, 7.0F, 0.0F, false);
			bb_main_r1.func_78784_a(22, 0).func_228303_a_(-16.5F, -0.7259F, -9.9165F, 1.0F, 0.0F, 7.0F, 0.0F, false);
			bb_main_r1.func_78784_a(22, 0).func_228303_a_(12.5F, -0.7259F, -10.9165F, 3.0F, 0.0F, 7.0F, 0.0F, false);
			bb_main_r1.func_78784_a(22, 0).func_228303_a_(-15.5F, -0.7259F, -10.9165F, 3.0F, 0.0F, 7.0F, 0.0F, false);
			bb_main_r1.func_78784_a(30, 8).func_228303_a_(-9.5F, -0.5259F, -4.6165F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			bb_main_r1.func_78784_a(8, 8).func_228303_a_(-7.5F, -0.5259F, -4.6165F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			bb_main_r1.func_78784_a(0, 0).func_228303_a_(-3.5F, -0.5259F, -4.6165F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main_r1.func_78784_a(0, 37).func_228303_a_(-12.4F, -0.5259F, -6.4165F, 1.0F, 0.0F, 11.0F, 0.0F, false);
			bb_main_r1.func_78784_a(37, 8).func_228303_a_(-0.5F, 1.4741F, 12.5835F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			bb_main_r1.func_78784_a(37, 13).func_228303_a_(-6.5F, -0.5259F, -2.4165F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			bb_main_r1.func_78784_a(0, 41).func_228303_a_(6.5F, -0.5259F, 6.5835F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			bb_main_r1.func_78784_a(14, 41).func_228303_a_(6.5F, -0.5259F, -5.4165F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			bb_main_r1.func_78784_a(42, 35).func_228303_a_(10.5F, -0.5259F, -5.4165F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			bb_main_r1.func_78784_a(37, 8).func_228303_a_(11.5F, -0.5259F, -6.4165F, 1.0F, 0.0F, 10.0F, 0.0F, false);
			bb_main_r1.func_78784_a(22, 8).func_228303_a_(7.5F, -0.5259F, -6.4165F, 1.0F, 0.0F, 5.0F, 0.0F, false);
			bb_main_r1.func_78784_a(0, 26).func_228303_a_(2.5F, -0.5259F, -2.4165F, 1.0F, 0.0F, 5.0F, 0.0F, false);
			// Unlike the sheets, the central boxes from here have depth, such as this 3 by 3 by 14
			// block running z from -9.4165 to 4.5835.
			bb_main_r1.func_78784_a(0, 19).func_228303_a_(-1.5F, -1.0259F, -9.4165F, 3.0F, 3.0F, 14.0F, 0.0F, false);
			bb_main_r1.func_78784_a(22, 27).func_228303_a_(-1.5F, -1.1259F, -9.1165F, 3.0F, 3.0F, 13.0F, 0.0F, false);
			bb_main_r1.func_78784_a(0, 0).func_228303_a_(-0.9F, -0.5259F, 3.6835F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main_r1.func_78784_a(42, 27).func_228303_a_(-1.5F, -0.5259F, 3.0835F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main_r1.func_78784_a(0, 8).func_228303_a_(-0.5F, 0.4741F, 5.5835F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			// This sheet and the next mirror each other about x = 0, covering -1.5 to 12.5 and
			// -12.5 to 1.5, and overlap between -1.5 and 1.5.
			bb_main_r1.func_78784_a(21, 19).func_228303_a_(-1.5F, -0.7259F, -11.4165F, 14.0F, 0.0F, 7.0F, 0.0F, false);
			bb_main_r1.func_78784_a(22, 0).func_228303_a_(-12.5F, -0.7259F, -11.4165F, 14.0F, 0.0F, 7.0F, 0.0F, false);
			bb_main_r1.func_78784_a(0, 19).func_228303_a_(-1.5F, -1.9259F, -13.4165F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main_r1.func_78784_a(20, 44).func_228303_a_(-1.5F, -0.6259F, 2.5835F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.9259F, -11.4165F, 3.0F, 3.0F, 15.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, -10.3184F, -3.5964F);
			bb_main.func_78792_a(cube_r1);
			// -0.6981 radians is about -40 degrees; this part holds no boxes and exists only to
			// carry the turn for its child.
			setRotationAngle(cube_r1, -0.6981F, 0.0F, 0.0F);


			cube_r1_r1 = new ModelRenderer(this);
			// The child's pivot is measured in cube_r1's turned frame, and because both turns are
			// about X they add, giving about -130 degrees in total.
			cube_r1_r1.func_78793_a(0.0F, -8.0538F, 11.5346F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -1.5708F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(21, 27).func_228303_a_(-1.5F, 20.8421F, -14.2676F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, -8.5F, -4.5F);
			bb_main.func_78792_a(cube_r2);
			// 0.5236 radians is 30 degrees; with the child's -90 about the same axis, the
			// grandchild box ends up turned -60 degrees.
			setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);


			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 6.9611F, 13.2051F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -1.5708F, 0.0F, 0.0F);
			// A 3 by 1 by 2 box whose far z position of -27.3654 offsets the child's pivot of
			// 13.2051 inside the turned frame.
			cube_r2_r1.func_78784_a(0, 37).func_228303_a_(-1.5F, -3.0008F, -27.3654F, 3.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the whole tree under bb_main, passing the caller's color and alpha to each
			// box.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The radians stored here are read on each render and applied about the part's pivot in Z,
		 * Y, X order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
