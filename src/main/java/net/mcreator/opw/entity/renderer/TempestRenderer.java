/*
 * Draws the projectile entity whose type is held in TempestItem.arrow, using a fixed box model on
 * a 256-wide texture. ModelRegisterHandler registers a factory making a CustomRender for that type
 * when the model registry event fires. Each render call turns the stack by the entity's yaw and
 * pitch fields, builds a new Modeltempestkickupdated and draws its root bone. The model's two
 * box-carrying parts, one under bone directly and one under the turned cube_r1, form two halves
 * laid in the same thin slab.
 */
package net.mcreator.opw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.opw.item.TempestItem;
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
public class TempestRenderer {
	/**
	 * Its handler method is not static, so an instance of this class must be the thing registered
	 * on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TempestItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<TempestItem.ArrowCustomEntity> {
		/**
		 * Returned by func_110775_a for every entity, so all arrows of this type share this one
		 * texture.
		 */
		private static final ResourceLocation texture = new ResourceLocation("opw:textures/entities/tempestkicks.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(TempestItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pairs with func_227865_b_ below; only the rotations and the model draw fall between
			// them, so the base render after them is unaffected.
			matrixStackIn.func_227860_a_();
			// If func_219799_g gives 90 for the yaw fields, the angle passed is 0; the pitch turn
			// below adds 90 instead.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			// A new model is built on every call, so only the angles fixed in its constructor are
			// used.
			EntityModel model = new TempestRenderer.Modeltempestkickupdated();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);

			matrixStackIn.func_227865_b_();

			// Called after the closing stack call, so the base class sees the stack without the
			// two rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(TempestItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modeltempestkickupdated extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2_r1;

		public Modeltempestkickupdated() {
			// Set to 256 before any part is made; the longest box here is 72 wide, beyond the 128
			// the other renderer's model uses.
			field_78090_t = 256;
			field_78089_u = 256;


			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);


			bone_r1 = new ModelRenderer(this);
			// The z pivot 0.4998 and the boxes' z origin -0.4998 sum to 0, so bone_r1's boxes span
			// z 0 to 1 in bone's frame, and a turn about the third axis leaves z unchanged.
			bone_r1.func_78793_a(-2.5F, -1.5F, 0.4998F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 0.0F, 0.0F, -1.5708F);
			bone_r1.func_78784_a(23, 58).func_228303_a_(-7.5F, 6.5F, -0.4998F, 15.0F, 9.0F, 1.0F, 0.0F, false);
			bone_r1.func_78784_a(0, 30).func_228303_a_(-34.5F, -12.5F, -0.4998F, 38.0F, 1.0F, 1.0F, 0.0F, false);
			bone_r1.func_78784_a(0, 22).func_228303_a_(-23.5F, 5.5F, -0.4998F, 40.0F, 1.0F, 1.0F, 0.0F, false);
			bone_r1.func_78784_a(56, 58).func_228303_a_(-0.5F, -5.5F, -0.4998F, 7.0F, 11.0F, 1.0F, 0.0F, false);
			bone_r1.func_78784_a(59, 38).func_228303_a_(-1.5F, -8.5F, -0.4998F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			bone_r1.func_78784_a(53, 44).func_228303_a_(-13.5F, -11.5F, -0.4998F, 20.0F, 3.0F, 1.0F, 0.0F, false);
			bone_r1.func_78784_a(0, 9).func_228303_a_(-31.5F, 18.5F, -0.4998F, 48.0F, 3.0F, 1.0F, 0.0F, false);
			bone_r1.func_78784_a(0, 48).func_228303_a_(-9.5F, 21.5F, -0.4998F, 25.0F, 2.0F, 1.0F, 0.0F, false);
			bone_r1.func_78784_a(0, 14).func_228303_a_(-29.5F, 23.5F, -0.4998F, 44.0F, 1.0F, 1.0F, 0.0F, false);
			bone_r1.func_78784_a(0, 41).func_228303_a_(-15.5F, 24.5F, -0.4998F, 28.0F, 1.0F, 1.0F, 0.0F, false);
			bone_r1.func_78784_a(0, 0).func_228303_a_(-63.5F, 25.5F, -0.4998F, 72.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// 3.1416 is π to four places; a half turn about the first axis negates both y and z of
			// everything under this part.
			setRotationAngle(cube_r1, 3.1416F, 0.0F, 0.0F);


			cube_r2_r1 = new ModelRenderer(this);
			// In cube_r1's frame the boxes span z -1 to 0 (pivot -0.5 plus origin -0.5), and
			// cube_r1's π turn maps that to 0 to 1, the same slab as bone_r1.
			cube_r2_r1.func_78793_a(-2.5F, 26.5F, -0.5F);
			cube_r1.func_78792_a(cube_r2_r1);
			// +1.5708 here against bone_r1's -1.5708, combined with the parent's π turn, orients
			// this half to match the other.
			setRotationAngle(cube_r2_r1, 0.0F, 0.0F, 1.5708F);
			cube_r2_r1.func_78784_a(23, 52).func_228303_a_(-31.5F, 11.5F, -0.5F, 23.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 17).func_228303_a_(-48.5F, -18.5F, -0.5F, 40.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 52).func_228303_a_(-18.5F, -15.5F, -0.5F, 10.0F, 31.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 25).func_228303_a_(-47.5F, 15.5F, -0.5F, 39.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 33).func_228303_a_(-41.5F, 18.5F, -0.5F, 33.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 44).func_228303_a_(-34.5F, 21.5F, -0.5F, 25.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 3).func_228303_a_(-78.5F, 23.5F, -0.5F, 68.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 6).func_228303_a_(-70.5F, 25.5F, -0.5F, 54.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 38).func_228303_a_(-40.5F, 24.5F, -0.5F, 28.0F, 1.0F, 1.0F, 0.0F, false);
		}

		// Where you set rotation angles for animations
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		// Render with all the transformations applied
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing bone reaches every part: bone_r1 and cube_r1 hang from it, and cube_r2_r1
			// hangs from cube_r1.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Each call overwrites all three angle fields, so the last call for a part wins.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
