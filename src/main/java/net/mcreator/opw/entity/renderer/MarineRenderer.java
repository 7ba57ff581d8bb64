/*
 * Registers a client-only renderer for MarineEntity and defines the box model it draws. On a
 * ModelRegistryEvent, registerModels hands a factory to RenderingRegistry; each call builds a
 * MobRenderer around a new Modelmarineupdated3 and a fixed texture path. The model's constructor
 * builds two separate part trees: one rooted at EntireBody (head, eyes, body, arms, legs) and one
 * rooted at group (the cube_r1 to cube_r3 clusters). func_225598_a_ draws both roots.
 * func_225597_a_ changes only the two legs' first rotation value, so every other part keeps the
 * pose set in the constructor.
 */
package net.mcreator.opw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.opw.entity.MarineEntity;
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
 * Marked client-only, so this class and its nested classes must not be reached from code that also
 * runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class MarineRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on an event bus, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs each time the registry asks for a renderer, and each run builds a
			// fresh model and renderer. MarineEntity.entity must already be set when this event
			// fires.
			RenderingRegistry.registerEntityRenderingHandler(MarineEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmarineupdated3(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns a new ResourceLocation on every call, but always for the same
						// path, so all marines share one texture whatever entity is passed.
						return new ResourceLocation("opw:textures/entities/marineupdated3.png");
					}
				};
			});
		}
	}

	/**
	 * All parts are final and assigned once in the constructor. Only func_225597_a_ changes any of
	 * them later, and it changes only the legs.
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

		public Modelmarineupdated3() {
			// Both values are set before the first ModelRenderer is built from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			EntireBody = new ModelRenderer(this);
			// The root sits at y 24 and its direct children mostly use y -24, so the two offsets
			// add to 0. For example, Head's -24 plus EntireBody's 24 gives 0.
			EntireBody.func_78793_a(0.0F, 24.0F, 0.0F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -24.0F, 0.0F);
			EntireBody.func_78792_a(Head);
			// Gives the head a slight fixed tilt. It is never updated, so the head does not follow
			// netHeadYaw or headPitch.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			// The next call repeats this box with the same size but 0.5F instead of 0.0F as its
			// seventh argument. The legs do the same with 0.25F.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// eyes has no boxes of its own. It only groups lefteye, righteye and eyelids under
			// Head so they share the head's tilt.
			eyes = new ModelRenderer(this);
			eyes.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(eyes);

			lefteye = new ModelRenderer(this);
			lefteye.func_78793_a(0.0F, 0.0F, 0.0F);
			eyes.func_78792_a(lefteye);
			lefteye.func_78784_a(6, 44).func_228303_a_(1.0F, -5.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			lefteye.func_78784_a(6, 44).func_228303_a_(1.0F, -4.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			righteye = new ModelRenderer(this);
			righteye.func_78793_a(0.0F, 0.0F, 0.0F);
			eyes.func_78792_a(righteye);
			righteye.func_78784_a(7, 44).func_228303_a_(-2.0F, -4.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			righteye.func_78784_a(7, 44).func_228303_a_(-2.0F, -5.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			eyelids = new ModelRenderer(this);
			// Unlike its siblings, eyelids is offset 1 on z from the eyes node.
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

			// Body shares Head's -24 offset, so with the root's 24 it also starts at y 0.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -24.0F, 0.0F);
			EntireBody.func_78792_a(Body);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Each arm is split into two nodes. The outer node holds the offset and a small tilt,
			// and the _r1 child holds the box and the main rotation.
			RightArm.func_78793_a(-5.0F, -22.0F, 0.0F);
			EntireBody.func_78792_a(RightArm);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -1.3902F, -0.2577F, -0.0465F);
			RightArm_r1.func_78784_a(40, 16).func_228303_a_(-7.0F, -5.0F, -23.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			EntireBody.func_78792_a(LeftLeg);
			// This x value (-0.1745) is overwritten by func_225597_a_ whenever that method runs.
			// The y and z values stay.
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			EntireBody.func_78792_a(RightLeg);
			// The legs start in opposite x poses (-0.1745 and 0.192) and mirrored z values
			// (-0.0349 and 0.0349).
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			// Both RightLeg boxes use texture offset (0, 16). LeftLeg uses two different offsets,
			// (16, 48) and (0, 48).
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -22.0F, 0.0F);
			EntireBody.func_78792_a(LeftArm);
			// LeftArm tilts by 0.2094 on x, while RightArm tilts by -0.1745, so the arms are posed
			// asymmetrically.
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -1.6652F, 0.3911F, -0.0361F);
			LeftArm_r1.func_78784_a(32, 48).func_228303_a_(4.0F, 1.0F, -24.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			group = new ModelRenderer(this);
			// group is never passed to any func_78792_a call, so it is not under EntireBody and is
			// drawn by its own call in func_225598_a_.
			group.func_78793_a(-8.0F, 16.0F, 8.0F);


			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 share this offset (17, -8, -16) but differ in rotation. cube_r3
			// uses (17, -9, -24).
			cube_r1.func_78793_a(17.0F, -8.0F, -16.0F);
			group.func_78792_a(cube_r1);
			// -1.5708 is -π/2 to four places, a quarter turn about y that applies to every box
			// added to cube_r1 below.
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
			// cube_r2 and cube_r3 use the same three values: ±1.5708 (π/2) and -0.7854 (π/4).
			// Their boxes therefore share one orientation and differ only by node offset and box
			// coordinates.
			setRotationAngle(cube_r2, -1.5708F, -0.7854F, 1.5708F);
			cube_r2.func_78784_a(47, 39).func_228303_a_(-10.0F, -4.0F, 9.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(47, 39).func_228303_a_(-11.0F, -4.0F, 9.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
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
			// Head, Body, both arms and both legs were passed to EntireBody.func_78792_a in the
			// constructor, so this one call covers all of them. group needs the separate call
			// below.
			EntireBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three fields of the given part, replacing any earlier values.
		 * func_225597_a_ later writes field_78795_f directly for the legs, which is the field set
		 * here from x.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only limbSwing and limbSwingAmount are read. The other arguments leave the pose
		 * unchanged.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// LeftLeg gets the helper result times -1 and RightLeg the same result times 1, so the
			// legs always get equal and opposite values. When limbSwingAmount is 0, both become 0,
			// and the constructor's -0.1745 and 0.192 are lost. The factor 1.0F applied to
			// limbSwing leaves its value unchanged.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
