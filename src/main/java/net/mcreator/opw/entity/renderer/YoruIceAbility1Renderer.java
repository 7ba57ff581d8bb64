/*
 * Draws the projectile entity type held in YoruIceAbility1Item.arrow on the client as a flat,
 * stepped slash shape. When the model registry event fires, ModelRegisterHandler binds that entity
 * type to a factory that builds a CustomRender. On each frame, CustomRender pushes the matrix
 * stack and turns it by the entity's interpolated yaw and pitch. It then has Modelyoruiceslash
 * draw its box tree into a buffer tied to the single texture, pops the stack, and hands over to
 * the base renderer. The model keeps no per-entity state, and its geometry is fixed in its
 * constructor.
 */
package net.mcreator.opw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.opw.item.YoruIceAbility1Item;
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
public class YoruIceAbility1Renderer {
	// Registers the entity renderer to the game
	public static class ModelRegisterHandler {

		/**
		 * Runs on the client during model registration, so the entity type has a renderer before
		 * any instance of it is drawn.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with its renderer manager each time it needs a
			// renderer for the entity type.
			RenderingRegistry.registerEntityRenderingHandler(YoruIceAbility1Item.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}

	}

	// Contains all the information about the Entity Model and Entity Texture
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<YoruIceAbility1Item.ArrowCustomEntity> {
		// Location of the texture
		private static final ResourceLocation texture = new ResourceLocation("opw:textures/entities/yoruiceslash.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Called once per frame for each visible entity, with partialTicks giving the fraction of
		 * the current tick that has elapsed.
		 */
		@Override
		public void func_225623_a_(YoruIceAbility1Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// Every entity gets the same vertex buffer, because the texture getter below ignores
			// its argument.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push here is balanced by the pop before the super call, so neither rotation
			// leaks into later drawing.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the previous and current tick, then offset by -90
			// degrees about the vertical axis. With partialTicks 0.5, a previous yaw of 10 and a
			// current yaw of 20, the rotation is 15 - 90 = -75 degrees.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is interpolated the same way and turned about Z with a +90 offset. With a
			// previous pitch of 0, a current pitch of 30 and partialTicks 0.5, the result is 15 +
			// 90 = 105 degrees.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call, so any geometry change in its constructor takes
			// effect with no other edit.
			EntityModel model = new Modelyoruiceslash();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// Popping first means the base renderer works in the unrotated frame.
			matrixStackIn.func_227865_b_();
			// The base renderer adds its own drawing, such as a name tag, around the entity
			// position.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(YoruIceAbility1Item.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * A static model: one root bone with one rotated child that carries every box.
	 */
	public static class Modelyoruiceslash extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public Modelyoruiceslash() {
			// The texture sheet is 128 by 128. The widest box (57 wide, 3 tall, 1 deep) needs
			// 2*(57+1) = 116 columns and 1+3 = 4 rows of box UV, so it fits from offset (0,0).
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Model units are sixteenths of a block, so 24 places the bone 1.5 blocks along Y from
			// the origin.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Because the child is attached to the bone, the bone's placement and every render
			// call apply to it too.
			bone.func_78792_a(cube_r1);
			// Angles are in radians. About 3.1409 on Z turns the child nearly half a turn, and
			// about -0.086 on X tilts it roughly 5 degrees.
			setRotationAngle(cube_r1, -0.0859F, 0.0151F, 3.1409F);
			// Each box starts at x = -width and is width units wide, so every box ends at x = 0.
			// The rows grow wider as Y rises, giving the stepped edge. The texture offset picks
			// where each box's UV begins on the sheet.
			cube_r1.func_78784_a(0, 13).func_228303_a_(-51.0F, 15.0F, 0.0F, 51.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 67).func_228303_a_(-1.0F, -36.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(44, 57).func_228303_a_(-2.0F, -28.0F, 0.0F, 2.0F, 28.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(5, 67).func_228303_a_(-2.9F, -23.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(25, 61).func_228303_a_(-3.9F, -21.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(66, 66).func_228303_a_(-4.9F, -20.0F, 0.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(51, 66).func_228303_a_(-5.9F, -17.0F, 0.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(21, 64).func_228303_a_(-8.9F, -14.0F, 0.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 64).func_228303_a_(-9.8F, -13.0F, 0.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(51, 63).func_228303_a_(-11.8F, -12.0F, 0.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(63, 43).func_228303_a_(-12.7F, -11.0F, 0.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 61).func_228303_a_(-13.0F, -10.0F, 0.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(51, 60).func_228303_a_(-15.0F, -9.0F, 0.0F, 15.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 58).func_228303_a_(-17.0F, -8.0F, 0.0F, 17.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(55, 46).func_228303_a_(-18.0F, -7.0F, 0.0F, 18.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(51, 52).func_228303_a_(-20.0F, -6.0F, 0.0F, 20.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 55).func_228303_a_(-21.0F, -1.0F, 0.0F, 21.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(53, 49).func_228303_a_(-22.0F, 0.0F, 0.0F, 22.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 49).func_228303_a_(-25.0F, 1.0F, 0.0F, 25.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 43).func_228303_a_(-30.0F, 2.0F, 0.0F, 30.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 52).func_228303_a_(-24.0F, 3.0F, 0.0F, 24.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 46).func_228303_a_(-26.0F, 4.0F, 0.0F, 26.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 38).func_228303_a_(-33.0F, 3.0F, 0.0F, 33.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 35).func_228303_a_(-36.0F, 6.0F, 0.0F, 36.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 31).func_228303_a_(-39.0F, 7.0F, 0.0F, 39.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 27).func_228303_a_(-42.0F, 9.0F, 0.0F, 42.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 23).func_228303_a_(-43.0F, 11.0F, 0.0F, 43.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 20).func_228303_a_(-48.0F, 13.0F, 0.0F, 48.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 17).func_228303_a_(-50.0F, 14.0F, 0.0F, 50.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 10).func_228303_a_(-53.0F, 17.0F, 0.0F, 53.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-57.0F, 21.0F, 0.0F, 57.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 5).func_228303_a_(-55.0F, 18.0F, 0.0F, 55.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 61).func_228303_a_(-25.0F, 18.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(37, 58).func_228303_a_(-25.0F, 18.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the model never animates and only the renderer's rotations move it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the root is rendered, and the child is drawn through it.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the X, Y and Z rotation fields of the given part directly, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
