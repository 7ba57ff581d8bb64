/*
 * Draws the projectile entity registered as HassaikaiProjectileItem.arrow on the client, using a
 * hard-coded block model and one texture. Once ModelRegisterHandler is subscribed to the bus that
 * posts ModelRegistryEvent, it registers a factory that builds CustomRender for that entity type.
 * On each frame CustomRender turns the matrix stack to the entity's interpolated yaw and pitch,
 * draws a Modelslashattackenma2 with the texture from its getter, restores the stack and then lets
 * the parent renderer finish. The model lays out its parts once in its constructor and never
 * re-poses them.
 */
package net.mcreator.opw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.opw.item.HassaikaiProjectileItem;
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
public class HassaikaiProjectileRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this lambda with the renderer manager when it builds renderers,
			// not when it is registered, and each call returns a new CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(HassaikaiProjectileItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<HassaikaiProjectileItem.ArrowCustomEntity> {
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Resolved under the opw namespace, so the image is looked up at
		 * assets/opw/textures/entities/slashattackenma2.png, and every projectile of this type
		 * shares it.
		 */
		private static final ResourceLocation texture = new ResourceLocation("opw:textures/entities/slashattackenma2.png");

		@Override
		public void func_225623_a_(HassaikaiProjectileItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is keyed by the texture from the getter below, so changing the
			// getter changes what this buffer samples.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push and the pop after drawing bracket both rotations, so the parent call at
			// the end gets the stack exactly as it was passed in.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the last tick and this one: with partialTicks 0.5,
			// previous yaw 10 and current yaw 30 this gives 20, and minus 90 makes a -70 degree
			// turn about the vertical axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is interpolated the same way and offset by 90 degrees about Z, in the frame
			// already turned by yaw; previous pitch 0, current pitch 10 and partialTicks 0.25 give
			// 92.5 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The model holds no per-entity state, so the instance built here serves only this
			// draw.
			EntityModel model = new HassaikaiProjectileRenderer.Modelslashattackenma2();
			// Modelslashattackenma2 draws its parts without the color arguments, so the 1, 1, 1
			// and 0.0625 passed here do not change its output; the overlay value applies no damage
			// tint.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs after the pop, so the shared entity steps in the parent, such as the name
			// label, are not rotated with the model.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(HassaikaiProjectileItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * One root part with four rotated children, all built from thin boxes on a 32 by 32 pixel
	 * texture.
	 */
	public static class Modelslashattackenma2 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelslashattackenma2() {
			// Texture size in pixels; the offset given before each box indexes into this area.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// The part divides pivot values by 16 when it draws, so 24 moves the whole model 1.5
			// blocks along its Y axis.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			// Attached to bone, so this pivot and rotation apply on top of bone's; -1.5708 radians
			// is a quarter turn about Z.
			cube_r1.func_78793_a(-20.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
			// Arguments are corner x, y, z, then sizes along x, y, z, then growth and mirror: this
			// box spans x from -18 to 10, is one unit thick in y and z, and takes its texture from
			// pixel (0, 0).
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
			// The half turn about X is applied to each vertex before the quarter turn about Z, so
			// it negates the boxes' Y and Z first.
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws bone and, through it, every attached child using the pose on the stack; this
			// overload takes no color, so the texture's own colors show.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are radians kept on the part and read each time it renders, applied as Z, then Y,
		 * then X turns about its pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
