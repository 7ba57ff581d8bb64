/*
 * Supplies client-side drawing for the entity type held in FirefistItem.arrow. When a
 * ModelRegistryEvent arrives, a factory is registered that builds one CustomRender per render
 * manager. For each entity, CustomRender takes a buffer for a single fixed texture, applies two
 * rotations that depend on the entity and partialTicks, and draws a fresh ModelFirefist.
 * ModelFirefist hangs six rotated parts off one root part and draws only that root.
 */
package net.mcreator.opw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.opw.item.FirefistItem;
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
public class FirefistRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it is given the render manager and returns a new
			// CustomRender for it.
			RenderingRegistry.registerEntityRenderingHandler(FirefistItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<FirefistItem.ArrowCustomEntity> {
		/**
		 * A single static location shared by every entity, so each instance is drawn with the same
		 * image.
		 */
		private static final ResourceLocation texture = new ResourceLocation("opw:textures/entities/firefist.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public ResourceLocation func_110775_a(FirefistItem.ArrowCustomEntity entity) {
			return texture;
		}

		@Override
		public void func_225623_a_(FirefistItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is tied to the render type built from the texture returned by
			// func_110775_a, so any texture change there carries into drawing.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This call and the matching call after drawing enclose the two rotations, so those
			// rotations are in place only for the model draw and not for the superclass call at
			// the end.
			matrixStackIn.func_227860_a_();
			// Both rotations add a fixed offset (-90 here, +90 next) to a value computed from
			// partialTicks and two of the entity's fields, so the orientation changes between
			// ticks as well as on them.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					-90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			// A new model is built on every call, so its constructor runs each frame and no part
			// state carries over between frames.
			EntityModel model = new ModelFirefist();
			// By the signature of ModelFirefist's draw method, the four trailing floats arrive as
			// red, green, blue and alpha, so alpha receives 0.0625.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);

			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
	}

	public static class ModelFirefist extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelFirefist() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Each child below is passed to bone, so this value applies to all of them along with
			// their own offsets.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// All six children use this same triple, so they differ only in their rotations and
			// boxes.
			cube_r1.func_78793_a(0.4723F, -27.6459F, 1.25F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.4723F, 3.6459F, -2.25F, 2.0F, 65.0F, 2.0F, 20.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.4723F, -27.6459F, 1.25F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 1.7453F);
			cube_r2.func_78784_a(32, 0).func_228303_a_(-37.5464F, -13.8418F, 9.1699F, 2.0F, 25.0F, 2.0F, 5.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.4723F, -27.6459F, 1.25F);
			bone.func_78792_a(cube_r3);
			// cube_r3 and cube_r5 get the same rotation triple and differ only in their boxes'
			// third coordinate (-17.3836 against 5.6164).
			setRotationAngle(cube_r3, -1.5708F, 0.0F, 1.5708F);
			cube_r3.func_78784_a(9, 28).func_228303_a_(-27.067F, -6.25F, -17.3836F, 2.0F, 25.0F, 2.0F, 5.0F, false);
			cube_r3.func_78784_a(41, 12).func_228303_a_(-23.067F, 9.75F, -17.3836F, 2.0F, 9.0F, 2.0F, 5.0F, false);
			cube_r3.func_78784_a(41, 24).func_228303_a_(-27.067F, -15.25F, -16.3836F, 6.0F, 2.0F, 1.0F, 5.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.4723F, -27.6459F, 1.25F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.5708F, 0.0F, 1.6144F);
			cube_r4.func_78784_a(41, 0).func_228303_a_(-24.0193F, 9.75F, -4.7248F, 2.0F, 9.0F, 2.0F, 5.0F, false);
			cube_r4.func_78784_a(25, 26).func_228303_a_(-28.0193F, -6.25F, -4.7248F, 2.0F, 25.0F, 2.0F, 5.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.4723F, -27.6459F, 1.25F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.5708F, 0.0F, 1.5708F);
			cube_r5.func_78784_a(9, 0).func_228303_a_(-27.067F, -6.25F, 5.6164F, 2.0F, 25.0F, 2.0F, 5.0F, false);
			cube_r5.func_78784_a(34, 28).func_228303_a_(-23.067F, 9.75F, 5.6164F, 2.0F, 9.0F, 2.0F, 5.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.4723F, -27.6459F, 1.25F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.5708F, 0.0F, 1.6581F);
			cube_r6.func_78784_a(34, 40).func_228303_a_(-21.8483F, 9.75F, 17.2702F, 2.0F, 9.0F, 2.0F, 5.0F, false);
			cube_r6.func_78784_a(18, 0).func_228303_a_(-25.8483F, -6.25F, 17.2702F, 2.0F, 25.0F, 2.0F, 5.0F, false);
		}

		// Spins the whole model around its Y axis over time
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Sets bone's field to the third float divided by 20, so an f2 of 40 gives 2.0, and
			// bone's children follow it.
			this.bone.field_78796_g = f2 / 20f;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only bone is drawn here; the children are reached because they were passed to bone
			// during construction.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values in order into the part's three fields, one per argument; cube_r1
		 * receives zero for all three.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
