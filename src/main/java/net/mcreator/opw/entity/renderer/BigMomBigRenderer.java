/*
 * Renders the BigMomBig entity on the client with a large humanoid model and an extra panel part.
 * ModelRegisterHandler registers a factory that wraps ModelBigMomBig in an anonymous MobRenderer,
 * whose texture method builds the bigmombig texture location. The model's constructor lays out
 * every part once. Before drawing, func_225597_a_ rewrites the limb and head angles from the
 * movement and look values it receives, and func_225598_a_ then draws each top-level part with
 * those angles in place.
 */
package net.mcreator.opw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.opw.entity.BigMomBigEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class BigMomBigRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so an instance of this handler must be registered
		 * on the event bus for the renderer to be set up.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BigMomBigEntity.entity, renderManager -> {
				// The 0.5 is passed as MobRenderer's shadow size. The anonymous subclass overrides
				// func_110775_a to build a new ResourceLocation on each call, ignoring which
				// entity is passed.
				return new MobRenderer(renderManager, new ModelBigMomBig(), (float) 0.5) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("opw:textures/entities/bigmombig.png");
					}
				};
			});
		}
	}

	public static class ModelBigMomBig extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cape;
		private final ModelRenderer bb_main;
		/**
		 * cube_r1 to cube_r3 keep the fixed angles set in the constructor, because func_225597_a_
		 * never writes to them.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelBigMomBig() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-8.0F, -39.0F, -7.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 34).func_228303_a_(-8.0F, -23.0F, -4.0F, 16.0F, 24.0F, 8.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(34, 69).func_228303_a_(-11.0F, -25.0F, -4.0F, 8.0F, 23.0F, 8.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 69).func_228303_a_(3.0F, -25.0F, -4.0F, 8.0F, 23.0F, 8.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(66, 0).func_228303_a_(-6.0F, -11.0F, -4.0F, 8.0F, 23.0F, 8.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(50, 34).func_228303_a_(-2.0F, -11.0F, -4.0F, 8.0F, 23.0F, 8.0F, 0.0F, false);

			cape = new ModelRenderer(this);
			cape.func_78793_a(0.0F, 24.0F, 0.0F);
			

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 16.0F);
			bb_main.func_78784_a(76, 99).func_228303_a_(-14.0F, -44.0F, -10.0F, 28.0F, 25.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -25.8919F, 1.5583F);
			// cube_r1 is passed to bb_main here and is not listed in func_225598_a_, so it reaches
			// the screen only through bb_main. The same holds for cube_r2 and cube_r3.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.1345F, 0.0F, 0.0F);
			cube_r1.func_78784_a(86, 105).func_228303_a_(-11.0F, -21.8837F, 15.0307F, 21.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -23.0F, 2.5F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(89, 101).func_228303_a_(-12.0F, -28.2923F, 0.568F, 23.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -23.0F, 2.5F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(70, 105).func_228303_a_(-13.0F, -25.1584F, -9.6166F, 26.0F, 3.0F, 0.0F, 0.0F, false);
		}

		/**
		 * The caller's red, green, blue and alpha are passed to every part, so any tint the
		 * renderer applies covers the whole model. Each part uses the angles left by the most
		 * recent func_225597_a_ call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cape.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// bb_main is drawn last. Its three child pieces come with it, so they need no calls of
			// their own.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Limb angles are products with limbSwingAmount, so when it is 0 all four become 0
		 * whatever limbSwing is. The head angles depend only on netHeadYaw and headPitch.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// RightArm gets LeftArm's argument shifted by π, which puts the two arms half a cycle
			// apart.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// LeftLeg's value is exactly the negative of RightLeg's, so the legs always move in
			// opposition. For example, if RightLeg gets 0.4, LeftLeg gets -0.4.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
