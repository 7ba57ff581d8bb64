/*
 * Registers a client-side renderer for PirateSwordsmanBlackEntity and defines the box model it
 * draws. When the model registry event reaches registerModels, it hands RenderingRegistry a
 * factory that wraps a new Modelmarinewithswordblack2 and a fixed texture in a MobRenderer. The
 * model's constructor builds every part once. func_225597_a_ then overwrites the rotations of the
 * head, arms and legs from its float inputs, and func_225598_a_ draws the seven root parts with
 * the caller's matrix stack, buffer, light, overlay and colour. setRotationAngle is the shared
 * helper that writes a part's three rotation fields.
 */
package net.mcreator.opw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.opw.entity.PirateSwordsmanBlackEntity;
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

/**
 * Client-only, because both nested classes use client rendering types that a dedicated server does
 * not load.
 */
@OnlyIn(value = Dist.CLIENT)
public class PirateSwordsmanBlackRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so Forge delivers the event only if an instance of
		 * ModelRegisterHandler is registered on the bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each render manager the registry builds, so each renderer
			// gets its own model instance; 0.5f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(PirateSwordsmanBlackEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmarinewithswordblack2(), 0.5f) {
						// MobRenderer is used as a raw type, which is why the unchecked warning is
						// suppressed.
						@SuppressWarnings("unchecked")
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every PirateSwordsmanBlackEntity
							// uses this same texture path.
							return new ResourceLocation("opw:textures/entities/blackpirateswordsman.png");
						}
					});
		}
	}

	/**
	 * Holds 17 parts. Each of the six body roots has one _r1 child, and the sword root has two
	 * children that each carry one more child, so only the roots need to be drawn.
	 */
	public static class Modelmarinewithswordblack2 extends EntityModel<Entity> {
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

		public Modelmarinewithswordblack2() {
			// Both values are set to 128 before any ModelRenderer is created from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			Head_r1 = new ModelRenderer(this);
			// For all six body parts, the root's func_78793_a values plus the child's add up to
			// (0.2461, 7.0, -11.338), the same point as here with Head at zero. Changing a root
			// offset needs the opposite change on its child to keep that sum.
			Head_r1.func_78793_a(0.2461F, 7.0F, -11.338F);
			Head.func_78792_a(Head_r1);
			// A rotation of π about x combined with π about z gives the same orientation as π
			// about y, whichever order they are applied in, so each _r1 child is turned half a
			// turn about the vertical axis.
			setRotationAngle(Head_r1, -3.1416F, 0.0F, 3.1416F);
			// The same 8×8×8 box is added twice. The two copies differ only in texture origin,
			// (32,0) against (0,0), and in the 0.5F against 0.0F argument.
			Head_r1.func_78784_a(32, 0).func_228303_a_(-4.2461F, -15.0F, -15.662F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-4.2461F, -15.0F, -15.662F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.2461F, 7.0F, -11.338F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -3.1416F, 0.0F, 3.1416F);
			Body_r1.func_78784_a(16, 16).func_228303_a_(-4.2461F, -7.0F, -13.662F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			// Unlike the other parts, both Body boxes use texture origin (16,16).
			Body_r1.func_78784_a(16, 16).func_228303_a_(-4.2461F, -7.0F, -13.662F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			RightArm_r1 = new ModelRenderer(this);
			// Worked sum: -5 + 5.2461 = 0.2461, 2 + 5 = 7, and 0 + (-11.338) = -11.338, which
			// matches the shared point.
			RightArm_r1.func_78793_a(5.2461F, 5.0F, -11.338F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -3.1416F, 0.0F, 3.1416F);
			RightArm_r1.func_78784_a(40, 32).func_228303_a_(-8.6461F, -7.0F, -13.362F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm_r1.func_78784_a(40, 16).func_228303_a_(-8.5461F, -7.0F, -13.362F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-4.7539F, 5.0F, -11.338F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -3.1416F, 0.0F, 3.1416F);
			LeftArm_r1.func_78784_a(48, 48).func_228303_a_(3.9539F, -7.0F, -13.662F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm_r1.func_78784_a(32, 48).func_228303_a_(3.9539F, -7.0F, -13.662F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(2.1461F, -5.0F, -11.338F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, -3.1416F, 0.0F, 3.1416F);
			// On the legs the two boxes start at different y values (4.825 and 5.2 here, 5.5 and
			// 5.0 on the left leg), while the arm pairs share y.
			RightLeg_r1.func_78784_a(0, 49).func_228303_a_(-4.5461F, 4.825F, -13.662F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg_r1.func_78784_a(0, 16).func_228303_a_(-4.2461F, 5.2F, -13.662F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-1.6539F, -5.0F, -11.338F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, -3.1416F, 0.0F, 3.1416F);
			LeftLeg_r1.func_78784_a(0, 48).func_228303_a_(-0.1461F, 5.5F, -13.662F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg_r1.func_78784_a(16, 48).func_228303_a_(-0.1461F, 5.0F, -13.662F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			sword = new ModelRenderer(this);
			// The sword is a root of its own, not a child of an arm, and func_225597_a_ never
			// changes it, so it keeps this rotation while the arms swing.
			sword.func_78793_a(5.9273F, 11.8249F, 10.7114F);
			setRotationAngle(sword, -0.4804F, 0.0201F, 3.1029F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.0023F, -0.5809F, 0.3682F);
			sword.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.0908F, 0.0F, 0.0F);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(5.4724F, -0.468F, 5.3859F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.0007F, 0.0774F, -3.1416F);
			// Most of the sword geometry sits on cube_r1_r1. Many boxes here have a zero size on
			// one or more axes, and several reuse texture origin (111,103).
			cube_r1_r1.func_78784_a(98, 43).func_228303_a_(-6.2597F, -15.3071F, -4.8013F, 0.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(74, 48).func_228303_a_(-6.4597F, -9.0071F, -4.8014F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			cube_r1_r1.func_78784_a(93, 99).func_228303_a_(-6.0597F, -36.4444F, -4.8714F, 0.0F, 20.0F, -1.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(111, 103).func_228303_a_(-6.0597F, -36.0444F, -5.0714F, 0.0F, 18.0F, 0.0F, 0.0F,
					false);
			cube_r1_r1.func_78784_a(111, 103).func_228303_a_(-6.0597F, -35.5444F, -5.1714F, 0.0F, 15.0F, 0.0F, 0.0F,
					false);
			cube_r1_r1.func_78784_a(111, 103).func_228303_a_(-6.0597F, -34.9444F, -5.2714F, 0.0F, 13.0F, 0.0F, 0.0F,
					false);
			cube_r1_r1.func_78784_a(111, 103).func_228303_a_(-6.0597F, -34.2444F, -5.3714F, 0.0F, 11.0F, 0.0F, 0.0F,
					false);
			cube_r1_r1.func_78784_a(111, 103).func_228303_a_(-6.0597F, -33.3444F, -5.5714F, 0.0F, 8.0F, 0.0F, 0.0F,
					false);
			cube_r1_r1.func_78784_a(111, 103).func_228303_a_(-6.0597F, -33.6444F, -5.4714F, 0.0F, 9.0F, 0.0F, 0.0F,
					false);
			cube_r1_r1.func_78784_a(121, 105).func_228303_a_(-6.0597F, -37.4551F, -4.8797F, 0.0F, 22.0F, 1.0F, 0.0F,
					false);
			cube_r1_r1.func_78784_a(111, 103).func_228303_a_(-6.0597F, -32.8444F, -5.6714F, 0.0F, 6.0F, 0.0F, 0.0F,
					false);
			cube_r1_r1.func_78784_a(111, 97).func_228303_a_(-6.0597F, -36.7551F, -4.4797F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(111, 97).func_228303_a_(-6.0597F, -37.2571F, -4.1014F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(74, 46).func_228303_a_(-7.0597F, -15.3071F, -5.4013F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(74, 43).func_228303_a_(-6.0597F, -14.4071F, -6.5514F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(74, 43).func_228303_a_(-6.0597F, -14.2071F, -6.9514F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(74, 43).func_228303_a_(-6.0597F, -13.9071F, -7.3514F, 0.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(74, 43).func_228303_a_(-6.0597F, -9.6071F, -6.9514F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(74, 43).func_228303_a_(-6.0597f, -9.4071f, -6.5514f, 0.0f, 0.0f, 2.0f, 0.0f, false);
			cube_r1_r1.func_78784_a(74, 43).func_228303_a_(-6.3597F, -14.7071F, -4.6014F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(74, 46).func_228303_a_(-6.2597F, -15.1071F, -4.5014F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.0023F, -0.5809F, 0.3682F);
			sword.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(5.4724F, 3.4775F, 4.1393F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 1.573F, 0.0547F, -3.0868F);
			// cube_r2_r1 carries a single box, and its placement depends on both its own rotation
			// and that of cube_r2.
			cube_r2_r1.func_78784_a(111, 97).func_228303_a_(-6.0597F, -29.2327F, 22.3654F, 0.0F, 0.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the roots are drawn. The _r1 and cube parts are reached only through the
			// func_78792_a calls made in the constructor, and every part gets the same light,
			// overlay and colour.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			sword.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation fields of the given part. Only the constructor calls it;
		 * func_225597_a_ writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding π flips the sign of the cosine, so the arms swing in opposite phase. With f =
			// 0 and f1 = 1, RightArm is cos(π) = -1 and LeftArm is cos(0) = 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use frequency 1 rather than the arms' 0.6662 and have opposite signs. With
			// f = 0 and f1 = 1, LeftLeg is -1 and RightLeg is 1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			// Dividing by 180/π converts degrees to radians. For example, f3 = 90 gives 90 /
			// 57.2958 ≈ 1.5708 for the head's y rotation.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}
}
