/*
 * Registers, on the client, a mob renderer for PirateGunnerBlackEntity that draws a hand-built box
 * model with one fixed texture. The model's constructor builds two trees of parts. EntireBody is
 * the root of the head, eyes, body, arms and legs. A separate root, group, holds three rotated
 * clusters of small boxes. Rendering draws both roots with the same matrix stack, buffer, light
 * and overlay. The per-frame animation step rewrites only the two legs' X rotation from the walk
 * cycle, so every other part keeps the pose set in the constructor.
 */
package net.mcreator.opw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.opw.entity.PirateGunnerBlackEntity;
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
 * Marked client-only, so this renderer and its model are kept out of a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class PirateGunnerBlackRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, has to
	 * be registered on an event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory runs it builds a new model instance, and the renderer uses a
			// 0.5 shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(PirateGunnerBlackEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmarineupdated3(), 0.5f) {
						// Always returns the same texture, whatever entity is passed.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("opw:textures/entities/blackpirategunner.png");
						}
					});
		}
	}

	/**
	 * All geometry is fixed once in the constructor; afterwards only the leg rotations change.
	 */
	public static class Modelmarineupdated3 extends EntityModel<Entity> {
		private final ModelRenderer EntireBody;
		private final ModelRenderer Head;
		private final ModelRenderer eyes;
		private final ModelRenderer lefteye;
		private final ModelRenderer righteye;
		private final ModelRenderer eyelids;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer group;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		/**
		 * Texture offsets passed to each box must fit inside the 64 by 64 texture size set here.
		 * For example, offset (40, 16) with a 4 by 12 by 4 box uses a strip 16 wide and 16 tall,
		 * ending at 56 and 32.
		 */
		public Modelmarineupdated3() {
			field_78090_t = 64;
			field_78089_u = 64;

			EntireBody = new ModelRenderer(this);
			// The root pivot sits 24 units down. Children placed at y -24 therefore have their
			// pivots at model y 0.
			EntireBody.func_78793_a(0.0F, 24.0F, 0.0F);


			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -24.0F, 0.0F);
			EntireBody.func_78792_a(Head);
			// Rotations are in radians. -0.1047 is about -6 degrees of pitch and 0.0873 about 5
			// degrees of yaw, so the head is held slightly tilted and turned.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			// The first cube is the plain head. The second repeats the same 8 by 8 by 8 cube with
			// 0.5 inflation from texture column 32, giving an outer layer just around it.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// This part only groups its children; with a zero pivot and no rotation, the eyes
			// follow the head's transform unchanged.
			eyes = new ModelRenderer(this);
			eyes.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(eyes);


			lefteye = new ModelRenderer(this);
			lefteye.func_78793_a(0.0F, 0.0F, 0.0F);
			eyes.func_78792_a(lefteye);
			// Zero-depth boxes act as flat 1 by 1 quads on the face plane at z -4. Two are stacked
			// vertically for each eye.
			lefteye.func_78784_a(6, 44).func_228303_a_(1.0F, -5.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			lefteye.func_78784_a(6, 44).func_228303_a_(1.0F, -4.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			righteye = new ModelRenderer(this);
			righteye.func_78793_a(0.0F, 0.0F, 0.0F);
			eyes.func_78792_a(righteye);
			righteye.func_78784_a(7, 44).func_228303_a_(-2.0F, -4.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			righteye.func_78784_a(7, 44).func_228303_a_(-2.0F, -5.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			eyelids = new ModelRenderer(this);
			// The pivot is pushed 1 unit toward +z. The boxes below still use z -4, so they end up
			// 1 unit behind the eye quads, on the face surface.
			eyelids.func_78793_a(0.0F, 0.0F, 1.0F);
			eyes.func_78792_a(eyelids);
			eyelids.func_78784_a(52, 27).func_228303_a_(-0.8F, -2.8F, -4.0F, -2.0F, -2.0F, 0.0F, 0.0F, false);
			eyelids.func_78784_a(52, 27).func_228303_a_(-0.8F, -5.2F, -4.0F, -2.0F, 1.0F, 0.0F, 0.0F, false);
			eyelids.func_78784_a(51, 27).func_228303_a_(3.2F, -5.2F, -4.0F, -2.0F, 1.0F, 0.0F, 0.0F, false);
			eyelids.func_78784_a(51, 27).func_228303_a_(3.2F, -2.8F, -4.0F, -2.0F, -2.0F, 0.0F, 0.0F, false);
			eyelids.func_78784_a(51, 27).func_228303_a_(0.8F, -2.8F, -4.0F, 1.0F, -2.0F, 0.0F, 0.0F, false);
			eyelids.func_78784_a(51, 27).func_228303_a_(0.8F, -5.2F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			eyelids.func_78784_a(52, 27).func_228303_a_(-3.2F, -5.2F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			eyelids.func_78784_a(52, 27).func_228303_a_(-3.2F, -2.8F, -4.0F, 1.0F, -2.0F, 0.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -24.0F, 0.0F);
			EntireBody.func_78792_a(Body);
			// The torso is 8 wide, 12 tall and 4 deep, hanging down from the head's pivot height.
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The shoulder pivot is 5 units to the side and 2 below the neck, with a fixed pitch
			// of about -10 degrees.
			RightArm.func_78793_a(-5.0F, -22.0F, 0.0F);
			EntireBody.func_78792_a(RightArm);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);


			RightArm_r1 = new ModelRenderer(this);
			// This offset cancels the shoulder's (-5, -22) offset, but inside the shoulder's
			// tilted frame. The arm box's own rotation then pivots near the model root rather than
			// at the shoulder.
			RightArm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			// About -80 degrees of pitch, combined with the -23 z offset of the box, swings the
			// arm forward into a raised, aiming pose.
			setRotationAngle(RightArm_r1, -1.3902F, -0.2577F, -0.0465F);
			RightArm_r1.func_78784_a(40, 16).func_228303_a_(-7.0F, -5.0F, -23.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// Legs hang from y -12, so with the root at 24 their pivots are at model y 12 and
			// their 12-tall boxes reach y 24.
			LeftLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			EntireBody.func_78792_a(LeftLeg);
			// This constructor pitch is replaced on the first animation call. Only the small Z
			// roll of about -2 degrees survives.
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// A second copy of the leg, inflated by 0.25 and using a different texture area, forms
			// an outer layer.
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			EntireBody.func_78792_a(RightLeg);
			// As with the left leg, the 0.192 X value is overwritten by the walk animation. The
			// opposite-sign Z roll makes the legs splay symmetrically.
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			// This mirrors the right shoulder. The +0.2094 pitch, about 12 degrees, tilts it the
			// other way, and the child part below again cancels the shoulder offset.
			LeftArm.func_78793_a(5.0F, -22.0F, 0.0F);
			EntireBody.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);


			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			// About -95 degrees of pitch and 22 degrees of yaw angle the left arm inward to meet
			// the right arm in front of the body.
			setRotationAngle(LeftArm_r1, -1.6652F, 0.3911F, -0.0361F);
			LeftArm_r1.func_78784_a(32, 48).func_228303_a_(4.0F, 1.0F, -24.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// group is never attached to EntireBody. It is its own root, which is why the render
			// method must draw it separately.
			group = new ModelRenderer(this);
			group.func_78793_a(-8.0F, 16.0F, 8.0F);


			cube_r1 = new ModelRenderer(this);
			// Relative to group's pivot at (-8, 16, 8), this offset puts the cluster's pivot at
			// model (9, 8, -8).
			cube_r1.func_78793_a(17.0F, -8.0F, -16.0F);
			group.func_78792_a(cube_r1);
			// -1.5708 rad is -90 degrees of yaw, so the cluster's x axis points along the model's
			// z axis.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			// The many small boxes below share a few texture offsets, so several of them sample
			// the same texture patch.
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
			// This shares cube_r1's pivot but uses a different rotation: -90, -45 and 90 degrees
			// on X, Y and Z.
			cube_r2.func_78793_a(17.0F, -8.0F, -16.0F);
			group.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, -0.7854F, 1.5708F);
			cube_r2.func_78784_a(47, 39).func_228303_a_(-10.0F, -4.0F, 9.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(47, 39).func_228303_a_(-11.0F, -4.0F, 9.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// This uses the same rotation as cube_r2, but its pivot is 1 unit higher and 8 units
			// further toward -z.
			cube_r3.func_78793_a(17.0F, -9.0F, -24.0F);
			group.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5708F, -0.7854F, 1.5708F);
			cube_r3.func_78784_a(47, 39).func_228303_a_(-10.0F, -4.0F, 10.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(47, 39).func_228303_a_(-11.0F, -4.0F, 9.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(47, 39).func_228303_a_(-11.0F, -4.0F, 10.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(48, 41).func_228303_a_(-11.0F, -4.0F, 10.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

		}

		/**
		 * Both roots are drawn with the same matrix stack and lighting values. The red, green,
		 * blue and alpha arguments are not passed on, so parts draw with their texture's own
		 * colour.
		 */
		@Override
		public void func_225598_a_ (MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			EntireBody.func_228308_a_ (matrixStack, buffer, packedLight, packedOverlay);
			// Drawing group here is the only way its three clusters appear, since no other part
			// has it as a child.
			group.func_228308_a_ (matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the X, Y and Z rotation fields directly, in radians. Children pick these up
		 * through the parent's transform.
		 */
		public void setRotationAngle (ModelRenderer modelRenderer,float x, float y, float z){
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called with the walk cycle values before rendering. Head yaw and pitch are ignored, so
		 * the head keeps its constructor angles.
		 */
		@Override
		public void func_225597_a_ (Entity entity,float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// Cosine of the walk phase scaled by swing strength. With limbSwing 0 and amount 0.5
			// the left leg gets -0.5 rad; at limbSwing π it gets +0.5. A standing mob with amount
			// 0 gets 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b (limbSwing * 1F) * -1F * limbSwingAmount;
			// This is the same value as the left leg with the sign flipped, so the legs always
			// swing in opposite directions: +0.5 when the left leg is -0.5.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b (limbSwing * 1F) * 1F * limbSwingAmount;
		}

	}
}
