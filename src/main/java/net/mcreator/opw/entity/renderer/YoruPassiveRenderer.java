/*
 * Draws the entity type held in YoruPassiveItem.arrow on the client, following the same flow as
 * the other renderers. ModelRegisterHandler registers a factory for CustomRender when
 * ModelRegistryEvent arrives. Each frame, CustomRender fetches a buffer for its texture, applies
 * two rotations from the entity's fields and partialTicks, and draws a new Modelslashattackyoru2.
 * It then restores the stack before calling the base renderer. The model hangs two box groups
 * under the root part bone and draws only bone.
 */
package net.mcreator.opw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.opw.item.YoruPassiveItem;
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
public class YoruPassiveRenderer {
	/**
	 * Needs an instance registered on the event bus, because registerModels is an instance method.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YoruPassiveItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<YoruPassiveItem.ArrowCustomEntity> {
		/**
		 * A single static location is shared by all renderers of this type and returned by
		 * func_110775_a.
		 */
		private static final ResourceLocation texture = new ResourceLocation("opw:textures/entities/slashattackyoru.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(YoruPassiveItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Must stay paired with the call at 179 so these rotations are undone before super and
			// before other entities draw.
			matrixStackIn.func_227860_a_();
			// The angle is MathHelper.func_219799_g of partialTicks, field_70126_B and
			// field_70177_z, minus 90; a result of 30 becomes -60.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Applied second, with 90 added to the combination of field_70127_C and field_70125_A;
			// its effect depends on the first rotation.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The model, with all thirteen boxes, is rebuilt on every call.
			EntityModel model = new Modelslashattackyoru2();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(YoruPassiveItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Both child groups sit at -19, 0, 0 under bone and differ only in their angles and boxes.
	 */
	public static class Modelslashattackyoru2 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelslashattackyoru2() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);


			// cube_r1 sets two nonzero angles, while cube_r2 sets only its last one.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-19.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 3.1416F, 0.0F, 1.5708F);
			// Argument order is texture offset, then start x, y, z, sizes x, y, z, then 0.0F and
			// false; this box is 28 by 1 by 1.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-18.0F, 36.0F, -1.0F, 28.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 6).func_228303_a_(-33.0F, 37.0F, -1.0F, 39.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 4).func_228303_a_(-23.0F, 35.0F, -1.0F, 35.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 12).func_228303_a_(-12.0F, 33.0F, -1.0F, 25.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 4).func_228303_a_(-4.0F, 30.0F, -1.0F, 18.0F, 3.0F, 1.0F, 0.0F, false);
			// Four boxes here share texture offset 14, 4, so they read the same region of the
			// texture.
			cube_r1.func_78784_a(14, 4).func_228303_a_(1.0F, 27.0F, -1.0F, 14.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 4).func_228303_a_(4.0F, 11.0F, -1.0F, 13.0F, 16.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 4).func_228303_a_(1.0F, 8.0F, -1.0F, 14.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-19.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
			cube_r2.func_78784_a(14, 8).func_228303_a_(-4.0F, -8.0F, 0.0F, 18.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(10, 12).func_228303_a_(-12.0F, -5.0F, 0.0F, 25.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 8).func_228303_a_(-19.0F, -3.0F, 0.0F, 31.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 2).func_228303_a_(-18.0F, -2.0F, 0.0F, 28.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 10).func_228303_a_(-34.0F, -1.0F, 0.0F, 40.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * No pose logic; part angles stay as the constructor set them.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only light and overlay are forwarded, so the red, green, blue and alpha arguments
			// have no effect in this model.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
