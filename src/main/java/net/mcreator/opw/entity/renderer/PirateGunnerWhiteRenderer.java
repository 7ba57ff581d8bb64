/*
 * Defines a client-only renderer and a hand-built model for the white pirate gunner entity. At
 * model-registry time, the nested handler maps PirateGunnerWhiteEntity.entity to a MobRenderer
 * that pairs Modelwhitepirategunner with one fixed texture. The model's constructor builds two
 * separate part trees, EntireBody and group, and sets their rest angles. Each frame,
 * func_225597_a_ swings the legs and turns the head from the entity's movement and look values.
 * func_225598_a_ then draws both trees with the same matrix stack and colour.
 */
package net.mcreator.opw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.opw.entity.PirateGunnerWhiteEntity;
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
 * Holds only nested types; the annotation keeps the whole class off the dedicated server, where
 * the rendering classes it uses are absent.
 */
@OnlyIn(Dist.CLIENT)
public class PirateGunnerWhiteRenderer {
	/**
	 * registerModels is an instance method, so it only runs once an instance of this handler is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs each time a render manager asks for this entity's renderer, and
			// builds a fresh model each time; 0.5f is the shadow size MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(PirateGunnerWhiteEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwhitepirategunner(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("opw:textures/entities/whitepirategunner.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is a final field set once in the constructor; only LeftLeg, LeftLeg_r1, RightLeg,
	 * RightLeg_r1 and Head change afterwards, in func_225597_a_.
	 */
	public static class Modelwhitepirategunner extends EntityModel<Entity> {
		/**
		 * EntireBody is the root of the body tree; Head, Body, both arms and both legs hang from
		 * it.
		 */
		private final ModelRenderer EntireBody;
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer eyes;
		private final ModelRenderer lefteye;
		private final ModelRenderer righteye;
		private final ModelRenderer eyelids;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		/**
		 * group is a second root that EntireBody doesn't contain, so it is drawn by its own call
		 * and the limb animation doesn't move it.
		 */
		private final ModelRenderer group;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelwhitepirategunner() {
			// Both values are 64, and every texture offset passed to func_78784_a below, up to 55,
			// stays under that.
			field_78090_t = 64;
			field_78089_u = 64;

			EntireBody = new ModelRenderer(this);
			// EntireBody sits at y 24, and its children start at y -24 or -22 or -12, so their
			// positions are measured back from that root.
			EntireBody.func_78793_a(0.0F, 24.0F, 0.0F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -24.0F, 0.0F);
			EntireBody.func_78792_a(Head);
			// Rest angles are in radians: -0.1047 is about -6 degrees; func_225597_a_ later
			// overwrites the x and y parts with the look angles.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			// Head sits at y -24 and Head_r1 at +24, so the offsets cancel and the box
			// coordinates, such as y -32, are in EntireBody's frame, only rotated about Head's
			// point.
			Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0436F, 0.0F, 0.0F);
			Head_r1.func_78784_a(32, 0).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.131F, -0.0433F, -0.0057F);
			// Same 8 by 8 by 8 box as Head_r1 at texture 0,0 instead of 32,0, placed 3 units
			// further back in z and tilted differently.
			Head_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -32.0F, -1.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			eyes = new ModelRenderer(this);
			eyes.func_78793_a(0.0F, 0.0F, 0.0F);
			// eyes, lefteye, righteye and eyelids get no boxes, so they add nothing to the drawn
			// shape; only eyelids is offset, by 1 in z.
			Head.func_78792_a(eyes);

			lefteye = new ModelRenderer(this);
			lefteye.func_78793_a(0.0F, 0.0F, 0.0F);
			eyes.func_78792_a(lefteye);

			righteye = new ModelRenderer(this);
			righteye.func_78793_a(0.0F, 0.0F, 0.0F);
			eyes.func_78792_a(righteye);

			eyelids = new ModelRenderer(this);
			eyelids.func_78793_a(0.0F, 0.0F, 1.0F);
			eyes.func_78792_a(eyelids);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -24.0F, 0.0F);
			EntireBody.func_78792_a(Body);
			// Body has no rotation, so it keeps the pose set here.
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -22.0F, 0.0F);
			EntireBody.func_78792_a(RightArm);
			// The arm parts follow the same cancel-out pattern as the head: RightArm at (-5,-22)
			// and RightArm_r1 at (5,22).
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			// Together with the parent's -0.1745, the x rotations add up to -1.5647 radians, about
			// -89.7 degrees, before the small y and z parts.
			setRotationAngle(RightArm_r1, -1.3902F, -0.2577F, -0.0465F);
			RightArm_r1.func_78784_a(40, 16).func_228303_a_(-7.0F, -5.0F, -23.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			EntireBody.func_78792_a(LeftLeg);
			// This rest angle holds only until func_225597_a_ first runs, which sets LeftLeg's x
			// rotation outright.
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.1571F, -0.0027F, 0.0172F);
			// The same leg shape is added twice, from texture rows 0,48 and 16,48; this one passes
			// 0.25 as the seventh argument, the other passes 0.
			LeftLeg_r1.func_78784_a(0, 48).func_228303_a_(-0.4F, -12.3F, -0.1F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg_r1.func_78784_a(16, 48).func_228303_a_(-0.4F, -11.9F, -0.1F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			EntireBody.func_78792_a(RightLeg);
			// RightLeg and RightLeg_r1 likewise get their x rotations replaced by the walk swing
			// once func_225597_a_ runs.
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, -0.1744F, -0.0061F, -0.0344F);
			RightLeg_r1.func_78784_a(0, 16).func_228303_a_(-3.6F, -12.0F, -4.2F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -22.0F, 0.0F);
			EntireBody.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -1.6652F, 0.3911F, -0.0361F);
			// The left arm box is tilted by 0.2094 on the parent and -1.6652 on the child, about
			// -83 degrees in x combined.
			LeftArm_r1.func_78784_a(32, 48).func_228303_a_(4.0F, 1.0F, -24.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			group = new ModelRenderer(this);
			// group sits at (-8,16,8) with no parent; cube_r1 and cube_r2 add (17,-8,-16) to reach
			// (9,8,-8).
			group.func_78793_a(-8.0F, 16.0F, 8.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(17.0F, -8.0F, -16.0F);
			group.func_78792_a(cube_r1);
			// -1.5708 is -π/2, a quarter turn about y, so the box x and z values below swap axes
			// in the drawn result.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(43, 32).func_228303_a_(-10.0F, -10.0F, 9.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 35).func_228303_a_(-4.0F, -6.0F, 9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 35).func_228303_a_(-4.0F, -6.0F, 10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 35).func_228303_a_(-4.3F, -5.0F, 10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 35).func_228303_a_(-4.3F, -5.0F, 9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 35).func_228303_a_(-1.7F, -5.0F, 10.0F, -2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 35).func_228303_a_(-1.8F, -7.0F, 9.0F, -2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 35).func_228303_a_(-1.7F, -5.0F, 9.0F, -2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 35).func_228303_a_(-1.8F, -7.0F, 10.0F, -2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 35).func_228303_a_(-4.0F, -7.0F, 10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 35).func_228303_a_(-2.6F, -8.5F, 9.0F, -2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 36).func_228303_a_(-4.0F, -7.0F, 9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 35).func_228303_a_(-2.6F, -8.5F, 10.0F, -2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(45, 39).func_228303_a_(-13.0F, -7.99F, 10.0F, 1.0F, -2.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(45, 39).func_228303_a_(-13.0F, -7.99F, 10.0F, 1.0F, -2.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(45, 39).func_228303_a_(-12.0F, -7.8F, 10.0F, 1.0F, -2.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(45, 39).func_228303_a_(-11.0F, -7.5F, 10.0F, 1.0F, -2.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(45, 39).func_228303_a_(-10.0F, -8.0F, 10.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(45, 39).func_228303_a_(-7.0F, -8.0F, 10.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(45, 39).func_228303_a_(-7.0F, -8.0F, 9.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(45, 39).func_228303_a_(-6.0F, -7.0F, 10.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(45, 39).func_228303_a_(-6.0F, -7.0F, 9.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(45, 39).func_228303_a_(-6.0F, -6.0F, 10.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(45, 39).func_228303_a_(-7.0F, -7.0F, 10.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(45, 39).func_228303_a_(-7.0F, -7.0F, 9.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(45, 39).func_228303_a_(-6.0F, -6.0F, 9.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(45, 39).func_228303_a_(-5.0F, -6.0F, 10.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(45, 39).func_228303_a_(-5.0F, -6.0F, 9.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(43, 39).func_228303_a_(-5.4F, -7.5F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(45, 39).func_228303_a_(-5.5F, -7.5F, 10.0F, -1.0F, -1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 36).func_228303_a_(-5.0F, -8.0F, 10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 35).func_228303_a_(-3.5F, -9.5F, 9.0F, -2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 36).func_228303_a_(-5.0F, -8.0F, 9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 35).func_228303_a_(-3.5F, -9.5F, 10.0F, -2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 35).func_228303_a_(-6.0F, -10.0F, 10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 35).func_228303_a_(-6.0F, -10.0F, 9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 36).func_228303_a_(-6.0F, -9.0F, 9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 35).func_228303_a_(-6.0F, -9.0F, 10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 43).func_228303_a_(-19.3F, -10.1F, 10.0F, -1.0F, 1.0F, -1.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 43).func_228303_a_(-19.3F, -10.1F, 10.0F, -1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 43).func_228303_a_(-19.4F, -10.6F, 10.0F, -1.0F, 1.0F, -1.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 43).func_228303_a_(-19.4F, -10.6F, 10.0F, -1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 43).func_228303_a_(-19.5F, -10.8F, 10.0F, -1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 43).func_228303_a_(-19.5F, -10.8F, 10.0F, -1.0F, 1.0F, -1.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 43).func_228303_a_(-20.0F, -9.7F, 10.0F, 7.0F, 0.0F, -1.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 43).func_228303_a_(-20.0F, -8.3F, 10.0F, 7.0F, -1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 43).func_228303_a_(-20.0F, -9.7F, 10.0F, 7.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 43).func_228303_a_(-20.0F, -8.3F, 10.0F, 7.0F, -1.0F, -1.0F, 0.0F, false);
			cube_r1.func_78784_a(55, 39).func_228303_a_(-13.0F, -9.8F, 10.0F, 3.0F, 0.0F, -1.0F, 0.0F, false);
			cube_r1.func_78784_a(55, 39).func_228303_a_(-13.0F, -9.8F, 10.0F, 3.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(55, 39).func_228303_a_(-13.0F, -8.2F, 10.0F, 3.0F, -1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(55, 39).func_228303_a_(-13.0F, -8.2F, 10.0F, 3.0F, -1.0F, -1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(17.0F, -8.0F, -16.0F);
			group.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 share this rotation: -π/2 and π/2 on x and z with -π/4 on y.
			setRotationAngle(cube_r2, -1.5708F, -0.7854F, 1.5708F);
			cube_r2.func_78784_a(47, 39).func_228303_a_(-10.0F, -4.0F, 9.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(47, 39).func_228303_a_(-11.0F, -4.0F, 9.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// Differs from cube_r2's point by -1 in y and -8 in z, so its boxes appear at that
			// shift under the same rotation.
			cube_r3.func_78793_a(17.0F, -9.0F, -24.0F);
			group.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5708F, -0.7854F, 1.5708F);
			cube_r3.func_78784_a(47, 39).func_228303_a_(-10.0F, -4.0F, 10.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(47, 39).func_228303_a_(-11.0F, -4.0F, 9.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(47, 39).func_228303_a_(-11.0F, -4.0F, 10.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(48, 41).func_228303_a_(-11.0F, -4.0F, 10.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Both roots get the same light, overlay and colour values, so tinting applies to the
			// whole model.
			EntireBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			group.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields outright, so a later call on the same part replaces
		 * earlier angles rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Parent and child legs get the same swing, so the child's angle is added on top of
			// the parent's; with limbSwing 0 and limbSwingAmount 0.5, cos is 1, giving LeftLeg
			// -0.5 and LeftLeg_r1 -0.5.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708; this replaces the 0.0873 rest yaw.
			this.Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// Signs are opposite to the left leg's, so the legs swing in opposite directions: at
			// the example above, RightLeg_r1 becomes +0.5.
			this.RightLeg_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.LeftLeg_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// RightLeg's rest tilt of 0.192 from the constructor is lost here; with
			// limbSwingAmount 0, when the mob stands still, the leg angle is 0.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}
}
