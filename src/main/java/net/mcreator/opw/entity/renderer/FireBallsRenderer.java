/*
 * Draws the projectile entity held in FireBallsItem.arrow on the client, using the Modelquake box
 * model and one 128 by 128 texture. ModelRegisterHandler, once subscribed, answers the model
 * registry event by binding a factory that makes a CustomRender. Each frame, CustomRender turns
 * the matrix stack to the entity's interpolated yaw and pitch, then builds a fresh Modelquake and
 * draws it with white colour and 0.0625 alpha. After that it calls the base renderer. The model is
 * a square face box with smaller boxes in front, framed on all four sides by 1 by 1 strips that
 * trail back along +Z. The top and bottom strips belong to bone, and the side strips come from its
 * rotated child cube_r1.
 */
package net.mcreator.opw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.opw.item.FireBallsItem;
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
public class FireBallsRenderer {
	/**
	 * The handler method is an instance method, so an instance of this class, not the class
	 * itself, must be registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FireBallsItem.arrow,
					renderManager -> new FireBallsRenderer.CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<FireBallsItem.ArrowCustomEntity> {
		/**
		 * Returned by func_110775_a for every entity; the render call uses it to pick the vertex
		 * buffer.
		 */
		private static final ResourceLocation texture = new ResourceLocation("opw:textures/entities/fireballtexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(FireBallsItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Push before rotating, and pop before the base call, so the yaw and pitch turns
			// affect only the model.
			matrixStackIn.func_227860_a_();
			// Interpolated yaw less 90 degrees about Y; e.g. previous yaw 20, current 30,
			// partialTicks 0.5 gives 25, a -65 degree turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Interpolated pitch plus 90 degrees about Z; a pitch of 0 still gives a quarter turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// All 60 boxes of the model are rebuilt on every call; no instance is cached.
			EntityModel model = new FireBallsRenderer.Modelquake();
			// Modelquake forwards the colour arguments, so the white colour and 0.0625 alpha given
			// here reach every vertex of bone and its child.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(FireBallsItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelquake extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public Modelquake() {
			// The texture is 128 by 128 pixels; the texture offsets below are pixel positions
			// inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.4417F, 19.4417F, 2.1917F);
			// Box coordinates are relative to the pivot: -0.4417 + -5.5583 = -6, 19.4417 + -5.4417
			// = 14 and 2.1917 + -7.1917 = -5, so this 11 by 11 by 2 box spans x -6 to 5, y 14 to
			// 25 and z -5 to -3.
			bone.func_78784_a(84, 85).func_228303_a_(-5.5583F, -5.4417F, -7.1917F, 11.0F, 11.0F, 2.0F, 0.0F, false);
			// In the same way this 9 by 9 box spans x -5 to 4, y 15 to 24 and z -7 to -5, in front
			// of the larger one.
			bone.func_78784_a(0, 29).func_228303_a_(-4.5583F, -4.4417F, -9.1917F, 9.0F, 9.0F, 2.0F, 0.0F, false);
			// These three thin boxes sit at z -8 to -7 (2.1917 - 10.1917 = -8), in front of the 9
			// by 9 box.
			bone.func_78784_a(15, 6).func_228303_a_(-2.5583F, 1.5583F, -10.1917F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(15, 4).func_228303_a_(-2.5583F, -1.4417F, -10.1917F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(7, 0).func_228303_a_(-1.5583F, -0.4417F, -10.1917F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// 13-wide bars at y 13 and y 25 (19.4417 - 6.4417 and 19.4417 + 5.5583), just above
			// and just below the face box, at z -3.
			bone.func_78784_a(20, 70).func_228303_a_(-6.5583F, -6.4417F, -5.1917F, 13.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(30, 23).func_228303_a_(-6.5583F, 5.5583F, -5.1917F, 13.0F, 1.0F, 1.0F, 0.0F, false);
			// From here the 1 by 1 strips run along +Z from z -2 (2.1917 - 4.1917), with lengths
			// from 5 to 24, so the longest ends at z 22; this row lies along the top edge at y 13.
			bone.func_78784_a(75, 71).func_228303_a_(5.4417F, -6.4417F, -4.1917F, 1.0F, 1.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(40, 74).func_228303_a_(0.4417F, -6.4417F, -4.1917F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(27, 29).func_228303_a_(2.4417F, -6.4417F, -4.1917F, 1.0F, 1.0F, 24.0F, 0.0F, false);
			bone.func_78784_a(42, 90).func_228303_a_(4.4417F, -6.4417F, -4.1917F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 14).func_228303_a_(3.4417F, -6.4417F, -4.1917F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(74, 56).func_228303_a_(-6.5583F, -6.4417F, -4.1917F, 1.0F, 1.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(89, 55).func_228303_a_(-2.5583F, -6.4417F, -4.1917F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(32, 89).func_228303_a_(-0.5583F, -6.4417F, -4.1917F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 74).func_228303_a_(-1.5583F, -6.4417F, -4.1917F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 55).func_228303_a_(-3.5583F, -6.4417F, -4.1917F, 1.0F, 1.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(20, 55).func_228303_a_(-4.5583F, -6.4417F, -4.1917F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 40).func_228303_a_(-5.5583F, -6.4417F, -4.1917F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(89, 15).func_228303_a_(1.4417F, -6.4417F, -4.1917F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			// The same kind of strips along the bottom edge at y 25; those that start at -5.1917
			// begin one unit further forward, at z -3.
			bone.func_78784_a(0, 14).func_228303_a_(5.4417F, 5.5583F, -4.1917F, 1.0F, 1.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(0, 55).func_228303_a_(4.4417F, 5.5583F, -4.1917F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(73, 19).func_228303_a_(0.4417F, 5.5583F, -4.1917F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(18, 88).func_228303_a_(2.4417F, 5.5583F, -4.1917F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 89).func_228303_a_(1.4417F, 5.5583F, -4.1917F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(24, 73).func_228303_a_(-1.5583F, 5.5583F, -4.1917F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 64).func_228303_a_(-2.5583F, 5.5583F, -5.1917F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 6).func_228303_a_(3.4417F, 5.5583F, -5.1917F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(16, 74).func_228303_a_(-0.5583F, 5.5583F, -4.1917F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(34, 54).func_228303_a_(-3.5583F, 5.5583F, -4.1917F, 1.0F, 1.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(54, 54).func_228303_a_(-4.5583F, 5.5583F, -5.1917F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(30, 10).func_228303_a_(-5.5583F, 5.5583F, -4.1917F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// Relative to the bone's pivot, this offset cancels its fractional parts and puts this
			// part's origin at (-0.5, 19.5, 2.25) in model space.
			cube_r1.func_78793_a(-0.0583F, 0.0583F, 0.0583F);
			bone.func_78792_a(cube_r1);
			// +1.5708 radians is a quarter turn about Z that maps local (x, y) to (-y, x), so
			// local rows become columns: the y = 5.5 row ends up at x -7 to -6 and the y = -6.5
			// row at x 5 to 6, just outside each side of the 11-wide face.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			// Local z -4.25 plus the origin's 2.25 gives z -2, the same start as the bone's own
			// strips.
			cube_r1.func_78784_a(54, 54).func_228303_a_(5.5F, 5.5F, -4.25F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			cube_r1.func_78784_a(27, 29).func_228303_a_(4.5F, 5.5F, -4.25F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 0).func_228303_a_(3.5F, 5.5F, -4.25F, 1.0F, 1.0F, 20.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 29).func_228303_a_(2.5F, 5.5F, -4.25F, 1.0F, 1.0F, 25.0F, 0.0F, false);
			cube_r1.func_78784_a(88, 0).func_228303_a_(1.5F, 5.5F, -4.25F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(86, 34).func_228303_a_(0.5F, 5.5F, -4.25F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(72, 0).func_228303_a_(-0.5F, 5.5F, -4.25F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			cube_r1.func_78784_a(53, 30).func_228303_a_(-1.5F, 5.5F, -4.25F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(70, 40).func_228303_a_(-2.5F, 5.5F, -4.25F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			cube_r1.func_78784_a(27, 40).func_228303_a_(-3.5F, 5.5F, -4.25F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(52, 0).func_228303_a_(-4.5F, 5.5F, -4.25F, 1.0F, 1.0F, 18.0F, 0.0F, false);
			cube_r1.func_78784_a(11, 40).func_228303_a_(-5.5F, 5.5F, -4.25F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(4.5F, -6.5F, -4.25F, 1.0F, 1.0F, 28.0F, 0.0F, false);
			cube_r1.func_78784_a(53, 21).func_228303_a_(3.5F, -6.5F, -4.25F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(58, 69).func_228303_a_(-0.5F, -6.5F, -4.25F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			cube_r1.func_78784_a(58, 84).func_228303_a_(1.5F, -6.5F, -4.25F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(53, 40).func_228303_a_(0.5F, -6.5F, -4.25F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 55).func_228303_a_(-2.5F, -6.5F, -4.25F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			cube_r1.func_78784_a(52, 9).func_228303_a_(-3.5F, -6.5F, -4.25F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(2.5F, -6.5F, -5.25F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(52, 0).func_228303_a_(-1.5F, -6.5F, -4.25F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(53, 21).func_228303_a_(-4.5F, -6.5F, -4.25F, 1.0F, 1.0F, 18.0F, 0.0F, false);
			cube_r1.func_78784_a(37, 40).func_228303_a_(-5.5F, -6.5F, -4.25F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 0).func_228303_a_(-6.5F, -6.5F, -4.25F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			// These two 13-long boxes run along local X, which becomes Y after the turn: bars
			// spanning y 13 to 26 at x -7 to -6 and at x 5 to 6, with z -3 to -2.
			cube_r1.func_78784_a(30, 21).func_228303_a_(-6.5F, 5.5F, -5.25F, 13.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 25).func_228303_a_(-6.5F, -6.5F, -5.25F, 13.0F, 1.0F, 1.0F, 0.0F, false);
			// These sit at z -8 to -7 (-10.25 + 2.25), level with the bone's three small front
			// boxes.
			cube_r1.func_78784_a(15, 0).func_228303_a_(-1.5F, 1.5F, -10.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(15, 2).func_228303_a_(-1.5F, -1.5F, -10.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Colour and alpha are passed to bone, which draws its child cube_r1 with the same
			// values, so both parts share the caller's tint.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the three angles in radians; they are read only when the part is drawn, so calling
		 * this before or after adding boxes gives the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
