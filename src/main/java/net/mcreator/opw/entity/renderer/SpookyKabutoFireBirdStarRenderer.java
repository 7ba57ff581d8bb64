/*
 * Draws the flying entity of type SpookyKabutoFireBirdStarItem.arrow on the client as a box model
 * with one 64 by 64 texture. When the model registry event fires, ModelRegisterHandler gives the
 * rendering registry a factory for CustomRender. Each frame, CustomRender rotates the matrix stack
 * to the entity's interpolated yaw and pitch and draws a new Modelbluefirebirdstar. It then
 * restores the stack before the base renderer runs. The model is a tree rooted at bb_main:
 * bb_main_r1 carries most boxes, and two two-level chains each place one box under combined
 * rotations.
 */
package net.mcreator.opw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.opw.item.SpookyKabutoFireBirdStarItem;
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
public class SpookyKabutoFireBirdStarRenderer {
	/**
	 * As an instance method, its handler fires only if an object of this class is put on the event
	 * bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Just a factory is registered; the registry builds the renderer later from the
			// manager it supplies.
			RenderingRegistry.registerEntityRenderingHandler(SpookyKabutoFireBirdStarItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<SpookyKabutoFireBirdStarItem.ArrowCustomEntity> {

		private static final ResourceLocation texture = new ResourceLocation("opw:textures/entities/bluefirebirdstar.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(SpookyKabutoFireBirdStarItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// Taking the buffer for this texture's render type ties every vertex below to
			// bluefirebirdstar.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Opens a matrix scope that func_227865_b_ closes, keeping these rotations out of the
			// base renderer's drawing.
			matrixStackIn.func_227860_a_();
			// partialTicks blends last tick's yaw into this tick's, then 90 degrees is taken off:
			// prev 80, current 100 and partialTicks 0.25 give 85 - 90 = -5 degrees about Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90)));
			// Pitch gets the same blend plus 90 degrees about Z, so a blended pitch of -90 leaves
			// no turn at all.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_((90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A))));

			EntityModel model = new Modelbluefirebirdstar();
			// Colour 1, 1, 1 and alpha 0.0625 reach bb_main unchanged, because this model's render
			// forwards its colour arguments to the part.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, (float) 1, (float) 1, (float) 1, (float) 0.0625);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(SpookyKabutoFireBirdStarItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class Modelbluefirebirdstar extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;

		public Modelbluefirebirdstar() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// Every other part hangs off bb_main, so this pivot at y 24 shifts the whole model.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.5F, -19.0741F, 0.4165F);
			bb_main.func_78792_a(bb_main_r1);
			// -1.5708 radians is a quarter turn about X around the pivot set just above, tilting
			// all of this part's boxes together.
			setRotationAngle(bb_main_r1, -1.5708F, 0.0F, 0.0F);
			// A height of 0 makes a box a flat sheet; many boxes here are sheets placed in
			// mirrored pairs, such as this one at x 16.5 to 17.5 and the one at -17.5 to -16.5.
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
			// This 3 by 3 by 14 box is one of the few here with thickness along all three axes.
			bb_main_r1.func_78784_a(0, 19).func_228303_a_(-1.5F, -1.0259F, -9.4165F, 3.0F, 3.0F, 14.0F, 0.0F, false);
			bb_main_r1.func_78784_a(22, 27).func_228303_a_(-1.5F, -1.1259F, -9.1165F, 3.0F, 3.0F, 13.0F, 0.0F, false);
			bb_main_r1.func_78784_a(0, 0).func_228303_a_(-0.9F, -0.5259F, 3.6835F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main_r1.func_78784_a(42, 27).func_228303_a_(-1.5F, -0.5259F, 3.0835F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main_r1.func_78784_a(0, 8).func_228303_a_(-0.5F, 0.4741F, 5.5835F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main_r1.func_78784_a(21, 19).func_228303_a_(-1.5F, -0.7259F, -11.4165F, 14.0F, 0.0F, 7.0F, 0.0F, false);
			bb_main_r1.func_78784_a(22, 0).func_228303_a_(-12.5F, -0.7259F, -11.4165F, 14.0F, 0.0F, 7.0F, 0.0F, false);
			bb_main_r1.func_78784_a(0, 19).func_228303_a_(-1.5F, -1.9259F, -13.4165F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main_r1.func_78784_a(20, 44).func_228303_a_(-1.5F, -0.6259F, 2.5835F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.9259F, -11.4165F, 3.0F, 3.0F, 15.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, -10.3184F, -3.5964F);
			bb_main.func_78792_a(cube_r1);
			// cube_r1 holds no boxes of its own; its -0.6981 radian (about -40 degree) X turn is
			// passed on to cube_r1_r1.
			setRotationAngle(cube_r1, -0.6981F, 0.0F, 0.0F);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, -8.0538F, 11.5346F);
			cube_r1.func_78792_a(cube_r1_r1);
			// The child's quarter turn about X is applied on top of the parent's, so its box ends
			// up turned about -130 degrees in total.
			setRotationAngle(cube_r1_r1, -1.5708F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(21, 27).func_228303_a_(-1.5F, 20.8421F, -14.2676F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, -8.5F, -4.5F);
			bb_main.func_78792_a(cube_r2);
			// 0.5236 radians is 30 degrees, which with the child's -90 leaves the box under
			// cube_r2_r1 at -60 degrees about X.
			setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 6.9611F, 13.2051F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -1.5708F, 0.0F, 0.0F);
			cube_r2_r1.func_78784_a(0, 37).func_228303_a_(-1.5F, -3.0008F, -27.3654F, 3.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the model has no animation and every change of pose comes from the
		 * renderer's rotations.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part under bb_main is drawn with the caller's tint and alpha rather than a
			// default colour.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
