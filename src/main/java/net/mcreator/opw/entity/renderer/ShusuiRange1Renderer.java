/*
 * Draws the flying entity of type ShusuiRange1Item.arrow on the client as a fixed box model with
 * one texture. When the model registry event fires, ModelRegisterHandler gives the rendering
 * registry a factory for CustomRender. Each frame, CustomRender turns the matrix stack to the
 * entity's interpolated yaw and pitch and draws a new Modelslashattackshisuiupdate into a buffer
 * for its texture. It then restores the stack and lets the base renderer run. The model's root
 * part, bone, has five child parts whose boxes never move after construction.
 */
package net.mcreator.opw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.opw.item.ShusuiRange1Item;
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
public class ShusuiRange1Renderer {
	/**
	 * Its handler method is not static, so the Forge event bus calls it only if an instance of
	 * this class, not the class itself, is registered.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Only a factory is bound to the entity type here; the registry calls it later with a
			// manager to make the CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(ShusuiRange1Item.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ShusuiRange1Item.ArrowCustomEntity> {

		private static final ResourceLocation texture = new ResourceLocation("opw:textures/entities/slashattackshisuiupdate.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ShusuiRange1Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is keyed on a render type built from this renderer's texture, so every
			// vertex the model writes uses that texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Opens a matrix scope so the two rotations below last only until the matching
			// func_227865_b_ call.
			matrixStackIn.func_227860_a_();
			// Yaw is blended from last tick to this tick by partialTicks, then offset by -90
			// degrees about Y: prev 10, current 30 and partialTicks 0.5 give 20 - 90 = -70
			// degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90)));
			// Pitch is blended the same way and turned +90 degrees about Z, so prev 0, current 10
			// and partialTicks 0.5 give 95 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_((90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A))));

			// A new model is built on every call; it holds no per-entity state, so each one draws
			// the same geometry.
			EntityModel model = new Modelslashattackshisuiupdate();
			// This model's render drops the colour and alpha arguments and draws bone with its
			// default colour.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, (float) 1, (float) 1, (float) 1, (float) 0.0625);
			matrixStackIn.func_227865_b_();
			// Runs after the stack is restored, so the base renderer works in the entity's
			// unrotated frame.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ShusuiRange1Item.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class Modelslashattackshisuiupdate extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelslashattackshisuiupdate() {
			// The UV offsets given to the boxes below are read against this 32 by 32 texture size.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-20.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// Angles are in radians: 3.1416 is a half turn about X and 1.5708 a quarter turn about
			// Z, both around this part's pivot at x -20.
			setRotationAngle(cube_r1, 3.1416F, 0.0F, 1.5708F);
			// Arguments are origin x, y, z, then width, height and depth, no inflation and no
			// mirroring; this box spans x -18 to 10 with UV starting at 0, 0.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-18.0F, 34.0F, -1.0F, 28.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 6).func_228303_a_(-33.0F, 35.0F, -1.0F, 39.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 4).func_228303_a_(-23.0F, 33.0F, -1.0F, 35.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 12).func_228303_a_(-12.0F, 31.0F, -1.0F, 25.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 4).func_228303_a_(-4.0F, 28.0F, -1.0F, 18.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 4).func_228303_a_(1.0F, 25.0F, -1.0F, 13.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-20.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 3.1416F, 0.0F, 1.5708F);
			cube_r2.func_78784_a(14, 4).func_228303_a_(1.0F, 19.0F, -1.0F, 13.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-12.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 3.1416F, 0.0F, 1.5708F);
			cube_r3.func_78784_a(14, 4).func_228303_a_(1.0F, 8.0F, -1.0F, 13.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-12.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.5708F);
			cube_r4.func_78784_a(14, 8).func_228303_a_(-4.0F, -8.0F, 0.0F, 18.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 8).func_228303_a_(-19.0F, -3.0F, 0.0F, 31.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 2).func_228303_a_(-18.0F, -2.0F, 0.0F, 28.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 10).func_228303_a_(-34.0F, -1.0F, 0.0F, 40.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-12.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			// 1.6144 radians is about 92.5 degrees, so this box leans slightly past the quarter
			// turn used by cube_r4.
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.6144F);
			cube_r5.func_78784_a(10, 12).func_228303_a_(-12.0F, -5.0F, 0.0F, 25.0F, 2.0F, 1.0F, 0.0F, false);
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three angles replace any earlier rotation of the part rather than adding to it.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
