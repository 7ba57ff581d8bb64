/*
 * Defines the client-side look of TwoSwordStyleTrainerEntity.entity: a humanoid with head, body,
 * two arms and two legs, plus a sword hung under each arm. ModelRegisterHandler's event method
 * gives RenderingRegistry a factory that wraps a new ModelMomo in an anonymous MobRenderer,
 * passing 0.5 and returning the momo texture. The ModelMomo constructor builds the whole part tree
 * once. On each call, func_225597_a_ writes rotation fields on the head and limbs, and
 * func_225598_a_ draws the six top-level parts with the light, overlay and colour it is given.
 */
package net.mcreator.opw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.opw.entity.TwoSwordStyleTrainerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TwoSwordStyleTrainerRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TwoSwordStyleTrainerEntity.entity,
					renderManager -> {
						// Each call of the factory builds its own ModelMomo, so renderers never
						// share a part tree or its rotation fields.
						return new MobRenderer(renderManager, new ModelMomo(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// A new ResourceLocation is created on every call, but it always
								// names the same path, so every trainer uses one texture.
								return new ResourceLocation("opw:textures/entities/momo.png");
							}
						};
					});
		}
	}

	public static class ModelMomo extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer SwordRightArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer SwordLeftArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelMomo() {
			// The texture is 64 by 64. The UV origins below reach 61 in u and 51 in v, so they fit
			// inside this size.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// This box repeats the first head box's position and size but reads another UV region
			// and passes 0.5 instead of 0.0 in the seventh float. The body, arms and legs follow
			// the same pattern with 0.25.
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			SwordRightArm = new ModelRenderer(this);
			// The sword's pivot is relative to RightArm. Its boxes sit near y -13.8, which brings
			// them back from the pivot's 22 to about y 8 in the arm's space.
			SwordRightArm.func_78793_a(-7.0F, 22.0F, 0.0F);
			// The sword is passed to RightArm's func_78792_a instead of being named in
			// func_225598_a_, which draws only the six top-level parts.
			RightArm.func_78792_a(SwordRightArm);
			SwordRightArm.func_78784_a(39, 21).func_228303_a_(5.5F, -13.8F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			// This box is 0 by 0 across and 21 deep, and it is the only box built with the final
			// flag set to true.
			SwordRightArm.func_78784_a(42, 25).func_228303_a_(5.9F, -13.7F, -18.075F, 0.0F, 0.0F, 21.0F, 0.0F, true);
			SwordRightArm.func_78784_a(15, 51).func_228303_a_(5.5F, -13.8F, -15.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			SwordRightArm.func_78784_a(58, 25).func_228303_a_(4.5F, -14.8F, -3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.1F, -13.2681F, -18.6313F);
			SwordRightArm.func_78792_a(cube_r1);
			// The four cube_r parts get fixed angles here. func_225597_a_ never writes to them, so
			// they keep these values for the model's lifetime.
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(61, 38).func_228303_a_(-0.2F, -0.2F, -0.125F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 44).func_228303_a_(-0.2F, -0.475F, -0.7F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.1F, -13.25F, -19.45F);
			SwordRightArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(50, 44).func_228303_a_(-0.2F, -0.575F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			SwordLeftArm = new ModelRenderer(this);
			// The left sword reuses the right sword's box coordinates but with pivot x -5 instead
			// of -7, and it uses several different UV origins.
			SwordLeftArm.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(SwordLeftArm);
			SwordLeftArm.func_78784_a(15, 51).func_228303_a_(5.5F, -13.8F, -15.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			SwordLeftArm.func_78784_a(29, 20).func_228303_a_(5.5F, -13.8F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			SwordLeftArm.func_78784_a(58, 24).func_228303_a_(4.5F, -14.8F, -3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(6.1F, -13.2681F, -18.6313F);
			SwordLeftArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(61, 38).func_228303_a_(-0.2F, -0.2F, -0.125F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(42, 44).func_228303_a_(-0.2F, -0.475F, -0.7F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.1F, -13.25F, -19.45F);
			SwordLeftArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(49, 44).func_228303_a_(-0.2F, -0.575F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// Each leg is pivoted at y 12, with boxes starting at y 0 and 12 tall, so the legs
			// span y 12 to 24 in model space.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Every part gets the same light, overlay and colour, so a tint passed in applies to
			// the whole model.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angle fields of one part; the constructor uses it only for the four
		 * cube_r parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each arm and leg angle is func_76134_b of limbSwing times a factor, scaled by
			// limbSwingAmount, so every limb angle is 0 when that amount is 0. The arms share the
			// 0.6662 factor, and the right arm's argument is shifted by π from the left arm's.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// The legs use factor 1.0 and differ only in sign, so the left leg's angle is always
			// the negative of the right's. For example, if func_76134_b returns 0.5 and the amount
			// is 1, the left leg gets -0.5 and the right leg 0.5.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571 and a headPitch of 45 gives about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
