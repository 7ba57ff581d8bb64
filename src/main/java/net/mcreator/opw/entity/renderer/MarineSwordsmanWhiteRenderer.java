/*
 * Builds, animates and registers a client-only humanoid model with a sword for the white marine
 * swordsman entity, drawn with one fixed 128 by 128 texture. On the model registry event, the
 * handler gives the rendering registry a factory that wraps a new Modelwhitemarineswordsman in a
 * MobRenderer with a 0.5 shadow size. The model's constructor builds a tree of parts once. Each
 * frame the animation method rewrites a few rotation angles on the top-level parts. The draw
 * method then renders the seven roots, which carry their children with them.
 */
package net.mcreator.opw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.opw.entity.MarineSwordsmanWhiteEntity;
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
public class MarineSwordsmanWhiteRenderer {
	/**
	 * Because registerModels is an instance method marked with SubscribeEvent, it runs only for an
	 * instance of this class registered on an event bus, not for the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with the render manager, so the model and renderer
			// are built when the factory runs, not here. The anonymous subclass only fixes the
			// texture lookup, so every entity of this type uses the same image whatever its state.
			RenderingRegistry.registerEntityRenderingHandler(MarineSwordsmanWhiteEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwhitemarineswordsman(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("opw:textures/entities/whitemarineswordsman2.png");
						}
					});
		}
	}

	/**
	 * Part fields come in pairs: each top-level part sits at its own pivot and owns one _r1 child
	 * that carries the boxes and a fixed rotation. The sword instead has two nested chains,
	 * cube_r1 to cube_r1_r1 and cube_r2 to cube_r2_r1.
	 */
	public static class Modelwhitemarineswordsman extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer sword;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;

		public Modelwhitemarineswordsman() {
			// The texture is declared as 128 by 128, so the texture offsets passed below, which
			// reach 121 horizontally, are read against an image of that size.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.2461F, -7.0F, -11.338F);
			Head.func_78792_a(Head_r1);
			// The child is offset from its parent's pivot and rotated by about -π around X and π
			// around Z, a half turn on two axes, so the box coordinates below are written in that
			// flipped frame. Changing these angles moves every box of the part.
			setRotationAngle(Head_r1, -3.1416F, 0.0F, 3.1416F);
			// Each body part gets two boxes of the same size, usually from different texture
			// regions. The first is inflated, here by 0.5 and by 0.25 on the other parts, so it
			// wraps around the second as an outer layer.
			Head_r1.func_78784_a(32, 0).func_228303_a_(-4.2461F, 7.8F, -15.662F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-4.2461F, 7.8F, -15.662F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.2461F, -7.0F, -11.338F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -3.1416F, 0.0F, 3.1416F);
			Body_r1.func_78784_a(16, 16).func_228303_a_(-4.2461F, -4.2F, -13.662F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body_r1.func_78784_a(16, 16).func_228303_a_(-4.2461F, -4.2F, -13.662F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// Arm pivots sit at Y 22 and leg pivots at Y 12, while head and body sit at 24. The
			// animation code rotates around these pivots, so moving them changes where the limbs
			// swing from.
			RightArm.func_78793_a(-5.0F, 22.0F, 0.0F);
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(5.2461F, -5.0F, -11.338F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -3.1416F, 0.0F, 3.1416F);
			RightArm_r1.func_78784_a(40, 32).func_228303_a_(-8.6461F, -4.2F, -13.362F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm_r1.func_78784_a(40, 16).func_228303_a_(-8.5461F, -4.2F, -13.362F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 22.0F, 0.0F);
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-4.7539F, -5.0F, -11.338F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -3.1416F, 0.0F, 3.1416F);
			LeftArm_r1.func_78784_a(48, 48).func_228303_a_(3.9539F, -4.2F, -13.662F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm_r1.func_78784_a(32, 48).func_228303_a_(3.9539F, -4.2F, -13.662F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(2.1461F, 5.0F, -11.338F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, -3.1416F, 0.0F, 3.1416F);
			RightLeg_r1.func_78784_a(0, 49).func_228303_a_(-4.5461F, -16.725F, -13.662F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg_r1.func_78784_a(0, 16).func_228303_a_(-4.2461F, -16.4F, -13.662F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-1.6539F, 5.0F, -11.338F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, -3.1416F, 0.0F, 3.1416F);
			LeftLeg_r1.func_78784_a(0, 48).func_228303_a_(-0.1461F, -16.7F, -13.662F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg_r1.func_78784_a(16, 48).func_228303_a_(-0.1461F, -16.4F, -13.662F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			sword = new ModelRenderer(this);
			// The sword is a separate root with its own pivot and fixed tilt, not a child of
			// either arm, so it does not follow the arm swing set in func_225597_a_.
			sword.func_78793_a(5.9273F, 12.1751F, 10.7114F);
			setRotationAngle(sword, -0.4804F, 0.0201F, 3.1029F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.0023F, 0.5809F, 0.3682F);
			sword.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.0908F, 0.0F, 0.0F);
			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(5.4724F, 0.468F, 5.3859F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.0007F, 0.0774F, -3.1416F);
			// Boxes with a zero width are flat planes. The boxes sharing offset 111,103 below are
			// stacked along the blade with lengths between 6 and 18.
			cube_r1_r1.func_78784_a(98, 43).func_228303_a_(-6.2907F, 8.3068F, -4.0019F, 0.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(74, 48).func_228303_a_(-6.4907F, 8.0068F, -4.002F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			cube_r1_r1.func_78784_a(93, 99).func_228303_a_(-6.0907F, 16.4441F, -4.072F, 0.0F, 20.0F, -1.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(111, 103).func_228303_a_(-6.0907F, 18.0441F, -4.272F, 0.0F, 18.0F, 0.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(111, 103).func_228303_a_(-6.0907F, 20.5441F, -4.372F, 0.0F, 15.0F, 0.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(111, 103).func_228303_a_(-6.0907F, 21.9441F, -4.472F, 0.0F, 13.0F, 0.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(111, 103).func_228303_a_(-6.0907F, 23.2441F, -4.572F, 0.0F, 11.0F, 0.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(111, 103).func_228303_a_(-6.0907F, 25.3441F, -4.772F, 0.0F, 8.0F, 0.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(111, 103).func_228303_a_(-6.0907F, 24.6441F, -4.672F, 0.0F, 9.0F, 0.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(121, 105).func_228303_a_(-6.0907F, 15.4548F, -4.0803F, 0.0F, 22.0F, 1.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(111, 103).func_228303_a_(-6.0907F, 26.8441F, -4.872F, 0.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(111, 97).func_228303_a_(-6.0907F, 36.7548F, -3.6803F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(111, 97).func_228303_a_(-6.0907F, 37.2568F, -3.302F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(74, 46).func_228303_a_(-7.0907F, 13.3068F, -4.6019F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(74, 43).func_228303_a_(-6.0907F, 14.4068F, -5.752F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(74, 43).func_228303_a_(-6.0907F, 14.2068F, -6.152F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(74, 43).func_228303_a_(-6.0907F, 9.9068F, -6.552F, 0.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(74, 43).func_228303_a_(-6.0907F, 9.6068F, -6.152F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(74, 43).func_228303_a_(-6.0907F, 9.4068F, -5.752F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(74, 43).func_228303_a_(-6.3907F, 13.7068F, -3.802F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(74, 46).func_228303_a_(-6.2907F, 14.1068F, -3.702F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.0023F, 0.5809F, 0.3682F);
			sword.func_78792_a(cube_r2);
			// This second chain under the sword starts at the same point as cube_r1 but with a
			// smaller X tilt, and it holds a single box.
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(5.4724F, -3.4775F, 4.1393F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 1.573F, 0.0547F, -3.0868F);
			cube_r2_r1.func_78784_a(111, 97).func_228303_a_(-6.0907F, 28.6673F, 22.9305F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the seven roots are drawn, and each one renders its attached children. The
			// colour and alpha passed in are forwarded unchanged to every part.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			sword.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the three rotations in radians. Within this class it is only called while building
		 * the tree; the animation code writes the fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms use cos(limbSwing·0.6662), with the right arm shifted by π so the two swing in
			// opposite directions. At limbSwing 0 and limbSwingAmount 0.5, the right arm gets
			// cos(π)·0.5 = -0.5 radians and the left arm 0.5.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use a factor of 1.0 instead of 0.6662, and the left leg is negated so the legs
			// also oppose each other. At limbSwing 0 and amount 0.5, the left leg is -0.5 and the
			// right leg 0.5. Because the factors differ, the arm and leg phases drift apart as
			// limbSwing grows.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)* -1F * limbSwingAmount;
			// Dividing degrees by 180/π converts them to radians, so a netHeadYaw of 90 becomes
			// about 1.571. Only the Head root turns, and Head_r1 with its boxes follows it.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
		}
	}
}
