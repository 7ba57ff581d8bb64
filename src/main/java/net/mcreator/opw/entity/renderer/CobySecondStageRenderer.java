/*
 * Gives the coby second stage mob its on-screen form. When registerModels receives a model
 * registry event, it registers a MobRenderer for CobySecondStageEntity.entity that draws
 * Modelcobysecondstage with one fixed texture and a 0.5 shadow radius. The model builds its whole
 * part tree once, in its constructor. On each frame, the angle setup method rewrites the X
 * rotation of both arms and both legs from the walk cycle. The render method then draws two
 * separate roots: the EntireBody tree and the bone tree.
 */
package net.mcreator.opw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.opw.entity.CobySecondStageEntity;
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
public class CobySecondStageRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds one model instance, which the returned renderer
			// reuses for every entity it draws.
			RenderingRegistry.registerEntityRenderingHandler(CobySecondStageEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcobysecondstage(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("opw:textures/entities/cobysecondstage.png");
					}
				};
			});
		}

	}

	/**
	 * EntireBody holds the head, body and limbs, while bone and its seven cube children form a
	 * second, separate root. Each child pivot is given relative to its parent, so a parent's
	 * rotation carries its children with it.
	 */
	public static class Modelcobysecondstage extends EntityModel<Entity> {
		private final ModelRenderer EntireBody;
		private final ModelRenderer Head;
		private final ModelRenderer eyes;
		private final ModelRenderer lefteye;
		private final ModelRenderer righteye;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public Modelcobysecondstage() {
			// The texture is 128 by 128 pixels, and every texture offset below must fall inside
			// it.
			field_78090_t = 128;
			field_78089_u = 128;

			EntireBody = new ModelRenderer(this);
			// A pivot at y=24 puts the model origin at the feet. The children below are offset by
			// -24, so the Head and Body pivots land at y=0 in model space.
			EntireBody.func_78793_a(0.0F, 24.0F, 0.0F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -24.0F, 0.0F);
			EntireBody.func_78792_a(Head);
			// Angles are in radians: -0.1047 is about -6 degrees of pitch and 0.0873 about 5
			// degrees of yaw.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(28, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// This is the box above grown by 0.5 on every side, giving an outer 9x9x9 layer drawn
			// from its own texture area.
			Head.func_78784_a(28, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(8, 3).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// eyes and its two children hold no boxes and sit on the head pivot, so they draw
			// nothing yet still follow the head.
			eyes = new ModelRenderer(this);
			eyes.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(eyes);

			lefteye = new ModelRenderer(this);
			lefteye.func_78793_a(0.0F, 0.0F, 0.0F);
			eyes.func_78792_a(lefteye);

			righteye = new ModelRenderer(this);
			righteye.func_78793_a(0.0F, 0.0F, 0.0F);
			eyes.func_78792_a(righteye);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -24.0F, 0.0F);
			EntireBody.func_78792_a(Body);
			Body.func_78784_a(0, 37).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(28, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -22.0F, 0.0F);
			EntireBody.func_78792_a(RightArm);
			// This tilt is only a start value, because the angle setup method overwrites the X
			// rotation of RightArm, LeftArm, LeftLeg and RightLeg on every frame.
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(60, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm_r1 = new ModelRenderer(this);
			// The pivot (5,22,0) is the opposite of the parent's (-5,-22,0), so this box is placed
			// about the EntireBody origin, as its x of -8 and y of -24 show. When the parent arm
			// swings, this box swings with it.
			RightArm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.1745F, 0.0F, 0.0F);
			RightArm_r1.func_78784_a(60, 16).func_228303_a_(-8.0F, -24.0F, 2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			EntireBody.func_78792_a(LeftLeg);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(39, 47).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.1745F, 0.0F, 0.0F);
			LeftLeg_r1.func_78784_a(56, 48).func_228303_a_(-1.1F, -12.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			EntireBody.func_78792_a(RightLeg);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(24, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, -0.1745F, 0.0F, 0.0F);
			RightLeg_r1.func_78784_a(24, 97).func_228303_a_(-3.9F, -12.0F, -4.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -22.0F, 0.0F);
			EntireBody.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(11, 86).func_228303_a_(-1.0F, -1.7921F, -1.0219F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -0.1745F, -0.0436F, 0.0F);
			LeftArm_r1.func_78784_a(0, 53).func_228303_a_(4.0F, -24.0F, -6.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone is never added to EntireBody. With its own pivot at y=24 it is drawn as a
			// second root, and the animation code never touches it or its cube children.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(8, 1).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(5, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, -1.0F, 3.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.09F, -0.2611F, -0.0157F);
			cube_r1.func_78784_a(44, 117).func_228303_a_(-11.0F, -24.0F, 0.0F, 1.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, -1.0F, 3.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.3581F, -1.4475F, -2.3543F);
			cube_r2.func_78784_a(36, 117).func_228303_a_(1.0F, -24.0F, 8.0F, 1.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, -1.0F, 3.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.3581F, -1.4475F, -2.3543F);
			cube_r3.func_78784_a(78, 115).func_228303_a_(-0.9848F, -24.1736F, -9.8257F, 1.0F, 7.0F, 3.0F, 0.0F,
					false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, -1.0F, 3.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.087F, 0.0431F, 0.0114F);
			cube_r4.func_78784_a(68, 115).func_228303_a_(9.0862F, -24.1736F, -1.9906F, 1.0F, 7.0F, 3.0F, 0.0F,
					false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, -1.0F, 3.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 2.3581F, -1.4475F, -2.3543F);
			cube_r5.func_78784_a(84, 71).func_228303_a_(1.0F, -24.0F, -7.0F, 1.0F, 24.0F, 13.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0F, -1.0F, 3.0F);
			bone.func_78792_a(cube_r6);
			// -3.1416 and 3.1416 are about -180 and 180 degrees on X and Z, and -1.4835 is about
			// -85 degrees on Y.
			setRotationAngle(cube_r6, -3.1416F, -1.4835F, 3.1416F);
			cube_r6.func_78784_a(20, 117).func_228303_a_(-4.0F, -24.0F, 7.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, -1.0F, 3.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -3.1416F, -1.4835F, 3.1416F);
			cube_r7.func_78784_a(54, 121).func_228303_a_(-5.9924F, -24.0F, -9.8256F, 4.0F, 1.0F, 4.0F, 0.0F,
					false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the two roots are drawn here, because children render through their parents.
			// The colour and alpha arguments are not passed on, so the parts render untinted at
			// full opacity.
			EntireBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// limbSwing grows with the distance walked and limbSwingAmount scales the swing, so
			// with no movement all four angles become 0 and the constructor tilts are lost. Adding
			// PI makes the right arm swing against the left: at limbSwing 0 and amount 1, the
			// right arm gets cos(PI) = -1 and the left arm gets cos(0) = 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use a faster multiplier of 1.0 with opposite signs. At limbSwing 0 and
			// amount 0.5, the left leg gets -0.5 and the right leg 0.5.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
