/*
 * Draws the projectile entity held in EnmaRanged1Item.arrow on the client, using a fixed model
 * made of boxes and a single texture. Once ModelRegisterHandler is subscribed, the model registry
 * event binds a factory that creates a CustomRender for that entity type. On each frame
 * CustomRender interpolates the entity's yaw and pitch and rotates the matrix stack to match. It
 * then builds a Modelslashattackenma2, draws it into the buffer for the texture, and hands off to
 * the base renderer. The model's parts and angles are set only in its constructor and are never
 * animated.
 */
package net.mcreator.opw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.opw.item.EnmaRanged1Item;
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
public class EnmaRanged1Renderer {
	/**
	 * Does nothing until an instance is registered on an event bus; because the method is not
	 * static, the bus needs an instance, not the class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnmaRanged1Item.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<EnmaRanged1Item.ArrowCustomEntity> {
		/**
		 * Every entity of this type shares this texture; func_110775_a returns it and the render
		 * call uses it to choose the vertex buffer.
		 */
		private static final ResourceLocation texture = new ResourceLocation("opw:textures/entities/slashattackenma2.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(EnmaRanged1Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Push so the two rotations below apply only to this draw; the matching pop runs
			// before the base call, which then sees the stack unchanged.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated from last tick to this tick by partialTicks and applied about Y,
			// less 90 degrees; e.g. yaw moving 0 to 10 at partialTicks 0.5 gives 5, a -85 degree
			// turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is interpolated the same way and applied about Z plus 90 degrees, so even a
			// pitch of 0 turns the model a quarter turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model, with every part and box, is built on each call; nothing is kept between
			// frames.
			EntityModel model = new EnmaRanged1Renderer.Modelslashattackenma2();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(EnmaRanged1Item.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelslashattackenma2 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelslashattackenma2() {
			// The texture is 32 by 32 pixels; each box's texture offset below is a pixel position
			// inside it.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// Each child part inherits this pivot, so the child pivots set below are offsets from
			// it.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-20.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// -1.5708 radians is a quarter turn about Z, so the long local-X strips of this part
			// run along the model's Y axis.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-18.0F, 34.0F, -1.0F, 28.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 6).func_228303_a_(-33.0F, 35.0F, -1.0F, 39.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 4).func_228303_a_(-23.0F, 33.0F, -1.0F, 35.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 12).func_228303_a_(-12.0F, 31.0F, -1.0F, 25.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 4).func_228303_a_(-4.0F, 28.0F, -1.0F, 18.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 4).func_228303_a_(1.0F, 25.0F, -1.0F, 13.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 4).func_228303_a_(1.0F, 19.0F, -1.0F, 13.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-12.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.5708F);
			cube_r2.func_78784_a(14, 4).func_228303_a_(1.0F, 8.0F, -1.0F, 13.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-12.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			// The added half turn about X (3.1416 radians) is applied to vertices first and maps
			// local (x, y, z) to (x, -y, -z) before the quarter turn about Z.
			setRotationAngle(cube_r3, 3.1416F, 0.0F, -1.5708F);
			cube_r3.func_78784_a(14, 8).func_228303_a_(-4.0F, -8.0F, 0.0F, 18.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 8).func_228303_a_(-19.0F, -3.0F, 0.0F, 31.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 2).func_228303_a_(-18.0F, -2.0F, 0.0F, 28.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 10).func_228303_a_(-34.0F, -1.0F, 0.0F, 40.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-12.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 3.1416F, 0.0F, -1.5708F);
			cube_r4.func_78784_a(10, 12).func_228303_a_(-12.0F, -5.0F, 0.0F, 25.0F, 2.0F, 1.0F, 0.0F, false);
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only light and overlay are passed on, so the parts draw in the default colour
			// whatever red, green, blue and alpha the caller gives.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and are read only when the part is drawn, so setting them before
		 * or after adding boxes gives the same shape.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
