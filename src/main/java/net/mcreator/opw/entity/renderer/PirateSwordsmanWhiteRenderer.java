/*
 * Draws the white pirate swordsman mob on the client. A nested handler, once subscribed to the
 * model registry event, binds the entity type to a mob renderer; that renderer pairs a new
 * instance of the nested model with one fixed texture and a 0.5 shadow size. The model builds its
 * part tree once, in its constructor, and per frame the pose step sets swing angles on roots and
 * children from limb and head inputs. The draw step then hands the shared matrix stack, buffer,
 * light and colour to the seven roots, and each root draws its children under its own transform.
 */
package net.mcreator.opw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.opw.entity.PirateSwordsmanWhiteEntity;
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
public class PirateSwordsmanWhiteRenderer {
	/**
	 * Because registerModels is an instance method, an object of this class, not the class itself,
	 * has to be registered on the event bus for it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The model is created inside the factory lambda, so each renderer the factory builds
			// owns its own part tree and pose state.
			RenderingRegistry.registerEntityRenderingHandler(PirateSwordsmanWhiteEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwhitepirateswordsman(), (float) 0.5) {
						// Ignores the entity argument, so every instance of this mob shares the
						// one texture image.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("opw:textures/entities/whitepirateswordsman.png");
						}
					});
		}
	}

	/**
	 * Every named root is only a pivot, with one or two levels of rotated children under it, and
	 * all boxes sit on the innermost level; turning a root therefore turns everything below it.
	 */
	public static class Modelwhitepirateswordsman extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r1_r1;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r1_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r1_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r1_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r1_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r1_r1;
		/**
		 * The sword is a root of its own rather than a child of an arm, and the pose step never
		 * writes its angles, so arm swings leave it fixed at its built pose.
		 */
		private final ModelRenderer sword;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;

		/**
		 * Runs once per model instance; the pose step later overwrites only X angles, so any built
		 * X angle it assigns without adding back is lost after the first frame.
		 */
		public Modelwhitepirateswordsman() {
			// Texture space is 128 by 128 pixels, and every texture offset passed below is a pixel
			// coordinate in that space.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.2461F, -7.0F, -11.338F);
			Head.func_78792_a(Head_r1);
			// Turning about X by -3.1416 and about Z by 3.1416 (each about half a turn) together
			// equals a half turn about Y, so X and Z offsets on the next level point the opposite
			// way.
			setRotationAngle(Head_r1, -3.1416F, 0.0F, 3.1416F);

			Head_r1_r1 = new ModelRenderer(this);
			Head_r1_r1.func_78793_a(-0.446F, -21.725F, -11.6622F);
			Head_r1.func_78792_a(Head_r1_r1);
			setRotationAngle(Head_r1_r1, 0.0002F, 0.0F, 0.0002F);
			// The head box spans -4 to +4 on each axis around its pivot, an 8 by 8 by 8 cube
			// textured from offset 0,0.
			Head_r1_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.2461F, -7.0F, -11.338F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -3.1416F, 0.0F, 3.1416F);

			Body_r1_r1 = new ModelRenderer(this);
			Body_r1_r1.func_78793_a(-0.446F, -11.725F, -11.6621F);
			Body_r1.func_78792_a(Body_r1_r1);
			setRotationAngle(Body_r1_r1, 0.0F, 0.0F, 0.0F);
			Body_r1_r1.func_78784_a(16, 16).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// Same box and texture offset as the line above but grown by 0.25 on every side,
			// giving an outer layer that wraps the inner one.
			Body_r1_r1.func_78784_a(16, 16).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 22.0F, 0.0F);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-0.6578F, -16.7251F, 0.024F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, -3.1416F);

			RightArm_r1_r1 = new ModelRenderer(this);
			RightArm_r1_r1.func_78793_a(-6.2501F, 12.2625F, -0.1499F);
			RightArm_r1.func_78792_a(RightArm_r1_r1);
			setRotationAngle(RightArm_r1_r1, 0.0F, 0.0F, 3.1416F);
			RightArm_r1_r1.func_78784_a(40, 16).func_228303_a_(-8.2001F, 6.2625F, -1.8499F, 4.0F, 12.0F, 4.0F, 0.0F,
					false);
			// This outer layer reads from offset 40,32 instead of 40,16 and sits 0.1 further along
			// -X than the inner arm box.
			RightArm_r1_r1.func_78784_a(40, 32).func_228303_a_(-8.3001F, 6.2625F, -1.8499F, 4.0F, 12.0F, 4.0F, 0.25F,
					false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.0F, 24.0F, 0.0F);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(0.2461F, -7.0F, -11.338F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -3.1416F, 0.0F, 3.1416F);

			LeftArm_r1_r1 = new ModelRenderer(this);
			LeftArm_r1_r1.func_78793_a(-6.646F, -11.725F, -11.6621F);
			LeftArm_r1.func_78792_a(LeftArm_r1_r1);
			setRotationAngle(LeftArm_r1_r1, 3.1416F, 0.0F, 3.1416F);
			LeftArm_r1_r1.func_78784_a(32, 48).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm_r1_r1.func_78784_a(48, 48).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(2.1461F, 5.0F, -11.338F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, -3.1416F, 0.0F, 3.1416F);

			RightLeg_r1_r1 = new ModelRenderer(this);
			RightLeg_r1_r1.func_78793_a(-2.396F, 0.6375F, -11.6619F);
			RightLeg_r1.func_78792_a(RightLeg_r1_r1);
			setRotationAngle(RightLeg_r1_r1, 0.0F, 0.0F, 0.0F);
			RightLeg_r1_r1.func_78784_a(0, 16).func_228303_a_(-2.15F, -6.0375F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F,
					false);
			RightLeg_r1_r1.func_78784_a(0, 49).func_228303_a_(-2.45F, -6.3625F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F,
					false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-1.6539F, 5.0F, -11.338F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, -3.1416F, 0.0F, 3.1416F);

			LeftLeg_r1_r1 = new ModelRenderer(this);
			LeftLeg_r1_r1.func_78793_a(-2.546F, 0.625F, -11.6619F);
			LeftLeg_r1.func_78792_a(LeftLeg_r1_r1);
			// The small Y turn of -0.0436 stays, but the pose step replaces this X angle with the
			// swing alone, so 0.0019 only holds until the first pose.
			setRotationAngle(LeftLeg_r1_r1, 0.0019F, -0.0436F, 0.0F);
			LeftLeg_r1_r1.func_78784_a(16, 48).func_228303_a_(2.3F, -6.05F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg_r1_r1.func_78784_a(0, 48).func_228303_a_(2.3F, -6.35F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			sword = new ModelRenderer(this);
			sword.func_78793_a(-11.0F, 7.0F, -21.0F);
			setRotationAngle(sword, 2.7101F, 0.0167F, 0.0586F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.925F, -11.244F, 11.0796F);
			sword.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.0908F, 0.0F, 0.0F);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(5.4724F, 0.468F, 5.3859F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.0007F, 0.0774F, -3.1416F);
			// Boxes with 0 width along X are flat single planes at X 6.3877 in this child's frame.
			cube_r1_r1.func_78784_a(98, 43).func_228303_a_(6.1877F, -38.688F, -4.0136F, 0.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(74, 48).func_228303_a_(5.9877F, -38.988F, -4.0137F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			cube_r1_r1.func_78784_a(93, 99).func_228303_a_(6.3877F, -30.5507F, -4.0837F, 0.0F, 20.0F, -1.0F, 0.0F,
					false);
			// The stacked planes below step 0.1 further along -Z while their heights shrink from
			// 18 through 15, 13, 11, 9 and 8 to 6, so each sits just in front of the next, taller
			// one.
			cube_r1_r1.func_78784_a(111, 103).func_228303_a_(6.3877F, -28.9507F, -4.2837F, 0.0F, 18.0F, 0.0F, 0.0F,
					false);
			cube_r1_r1.func_78784_a(111, 103).func_228303_a_(6.3877F, -26.4507F, -4.3837F, 0.0F, 15.0F, 0.0F, 0.0F,
					false);
			cube_r1_r1.func_78784_a(111, 103).func_228303_a_(6.3877F, -25.0507F, -4.4837F, 0.0F, 13.0F, 0.0F, 0.0F,
					false);
			cube_r1_r1.func_78784_a(111, 103).func_228303_a_(6.3877F, -23.7507F, -4.5837F, 0.0F, 11.0F, 0.0F, 0.0F,
					false);
			cube_r1_r1.func_78784_a(111, 103).func_228303_a_(6.3877F, -21.6507F, -4.7837F, 0.0F, 8.0F, 0.0F, 0.0F,
					false);
			cube_r1_r1.func_78784_a(111, 103).func_228303_a_(6.3877F, -22.3507F, -4.6837F, 0.0F, 9.0F, 0.0F, 0.0F,
					false);
			cube_r1_r1.func_78784_a(121, 105).func_228303_a_(6.3877F, -31.54F, -4.092F, 0.0F, 22.0F, 1.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(111, 103).func_228303_a_(6.3877F, -20.1507F, -4.8837F, 0.0F, 6.0F, 0.0F, 0.0F,
					false);
			cube_r1_r1.func_78784_a(111, 97).func_228303_a_(6.3877F, -10.24F, -3.692F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(111, 97).func_228303_a_(6.3877F, -9.738F, -3.3137F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(74, 46).func_228303_a_(5.3877F, -33.688F, -4.6136F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(74, 43).func_228303_a_(6.3877F, -32.588F, -5.7637F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(74, 43).func_228303_a_(6.3877F, -32.788F, -6.1637F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(74, 43).func_228303_a_(6.3877F, -37.088F, -6.5637F, 0.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(74, 43).func_228303_a_(6.3877F, -37.388F, -6.1637F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(74, 43).func_228303_a_(6.3877F, -37.588F, -5.7637F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(74, 43).func_228303_a_(6.0877F, -33.288F, -3.8137F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(74, 46).func_228303_a_(6.1877F, -32.888F, -3.7137F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			sword.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(11.3974F, -14.7215F, 15.2189F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 1.573F, 0.0547F, -3.0868F);
		}

		/**
		 * Only the seven roots are drawn here; their children are reached through the tree, so a
		 * part attached to none of these roots would not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			sword.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles in radians, replacing earlier values; the constructor uses this,
		 * while the pose step writes the X field directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The renderer sets the pose before drawing; each X angle is cos(phase) times
		 * limbSwingAmount, with arms at 0.6662 times the leg rate. Example: limbSwing 0 and
		 * limbSwingAmount 1 give RightArm cos(π) = -1 and LeftArm cos(0) = 1, so the arms swing
		 * opposite.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// The same swing goes to the root, its child and its grandchild, so the turns
			// compound: at limbSwing 0 and amount 1 the leg root gets -1, LeftLeg_r1 gets -3.1416
			// - 1 and LeftLeg_r1_r1 gets -1.
			LeftLeg_r1_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// Dividing degrees by 180/π converts to radians, e.g. netHeadYaw 90 gives about
			// 1.5708; only the head root turns, its children keep their built angles.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			RightArm_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			RightLeg_r1_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// Adding -3.1416 keeps the built half turn of this child, so the swing adds to it
			// instead of replacing it; RightArm_r1 needs no such term because its built X was 0.
			RightLeg_r1.field_78795_f = -3.1416F + MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			LeftLeg_r1.field_78795_f = -3.1416F + MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// The right leg uses +1 and the left leg -1 times the same cosine, so at any phase the
			// legs are at equal and opposite angles.
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			LeftArm_r1.field_78795_f = -3.1416F + MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			RightArm_r1_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Adding 3.1416 matches the X angle this child was built with, the same way the leg
			// and left arm children keep theirs.
			LeftArm_r1_r1.field_78795_f = 3.1416F + MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
