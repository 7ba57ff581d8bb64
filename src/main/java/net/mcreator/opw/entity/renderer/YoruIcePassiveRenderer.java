/*
 * Supplies the client-side drawing for the entity type held in YoruIcePassiveItem.arrow.
 * ModelRegisterHandler reacts to ModelRegistryEvent by registering a factory that builds
 * CustomRender for that type. Each frame, CustomRender gets a vertex buffer for its fixed texture,
 * applies two rotations computed from the entity's fields and partialTicks, and draws a new
 * Modelyoruicepassive. It then restores the matrix stack and calls the base renderer.
 * Modelyoruicepassive builds its part tree once in its constructor and draws it by rendering only
 * the root part bone, which carries the other three parts.
 */
package net.mcreator.opw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.opw.item.YoruIcePassiveItem;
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
public class YoruIcePassiveRenderer {
	/**
	 * Its handler method is not static, so the event bus must be given an instance of this class
	 * for ModelRegistryEvent to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with the renderer manager whenever a
			// renderer for the arrow type is needed.
			RenderingRegistry.registerEntityRenderingHandler(YoruIcePassiveItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<YoruIcePassiveItem.ArrowCustomEntity> {
		/**
		 * Held in one static constant, so every CustomRender returns the same location from
		 * func_110775_a.
		 */
		private static final ResourceLocation texture = new ResourceLocation("opw:textures/entities/youricepassive.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(YoruIcePassiveItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The texture comes from func_110775_a, so changing that method also changes which
			// texture this buffer draws with.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pairs with the call at 55, which comes before super; together they keep the
			// rotations below from carrying into the base renderer or later entities.
			matrixStackIn.func_227860_a_();
			// The first angle is MathHelper.func_219799_g applied to partialTicks, field_70126_B
			// and field_70177_z, minus 90; for example a result of 90 gives an angle argument of
			// 0.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// The second angle adds 90 to the same kind of combination of field_70127_C and
			// field_70125_A, and it is applied after the first, so swapping the two calls changes
			// the result.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call, so its whole constructor runs once per drawn
			// frame.
			EntityModel model = new Modelyoruicepassive();
			// The colour arguments are 1, 1, 1 and the last is 0.0625F; Modelyoruicepassive
			// forwards all four unchanged to bone.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			// The base call receives the stack as the caller passed it, since the matching call at
			// 55 has already run.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(YoruIcePassiveItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Geometry is fixed at construction, and the model has no per-frame pose because
	 * func_225597_a_ is empty.
	 */
	public static class Modelyoruicepassive extends EntityModel<Entity> {
		/**
		 * Root part and the only one drawn, so a part not attached beneath it is never rendered.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;

		public Modelyoruicepassive() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);


			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(-1.75F, -41.0F, 0.4999F);
			// Attaching bone_r1 under bone is what makes its five boxes reachable from the draw in
			// func_225598_a_.
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 0.0F, 0.0F, -1.5708F);
			// Each box takes a texture offset from func_78784_a, then three start coordinates,
			// three sizes, 0.0F and false; this one is 18 by 3 by 1 starting at -2.25, 11,
			// -0.4999.
			bone_r1.func_78784_a(29, 31).func_228303_a_(-2.25F, 11.0F, -0.4999F, 18.0F, 3.0F, 1.0F, 0.0F, false);
			bone_r1.func_78784_a(0, 22).func_228303_a_(-10.25F, 14.0F, -0.4999F, 25.0F, 2.0F, 1.0F, 0.0F, false);
			bone_r1.func_78784_a(0, 9).func_228303_a_(-17.25F, 16.0F, -0.4999F, 31.0F, 1.0F, 1.0F, 0.0F, false);
			bone_r1.func_78784_a(0, 15).func_228303_a_(-16.25F, 17.0F, -0.4999F, 28.0F, 1.0F, 1.0F, 0.0F, false);
			bone_r1.func_78784_a(0, 0).func_228303_a_(-32.25F, 18.0F, -0.4999F, 40.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// cube_r1 holds no boxes itself; it only passes its own settings on to cube_r1_r1,
			// which is attached beneath it.
			setRotationAngle(cube_r1, 3.1416F, 0.0F, 0.0F);


			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(-1.75F, 19.0F, -0.5F);
			// Nested two levels down (bone, cube_r1, cube_r1_r1), so these boxes follow the
			// settings of both parents.
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.0F, 0.0F, 1.5708F);
			// These eight boxes repeat widths used by bone_r1 (18, 25, 28) at the same heights 11,
			// 14 and 17.
			cube_r1_r1.func_78784_a(29, 36).func_228303_a_(24.75F, -11.0F, -0.5F, 14.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(0, 26).func_228303_a_(27.75F, -8.0F, -0.5F, 13.0F, 16.0F, 1.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(29, 41).func_228303_a_(24.75F, 8.0F, -0.5F, 14.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(29, 26).func_228303_a_(19.75F, 11.0F, -0.5F, 18.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(0, 18).func_228303_a_(11.75F, 14.0F, -0.5F, 25.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(0, 6).func_228303_a_(0.75F, 16.0F, -0.5F, 35.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(0, 3).func_228303_a_(-9.25F, 18.0F, -0.5F, 39.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(0, 12).func_228303_a_(5.75F, 17.0F, -0.5F, 28.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so the entity's movement and age values never change any part.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields of the given part directly; the code here calls it only
		 * during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
