/*
 * Client-side rendering for MarineGunnerWhiteEntity. A registration hook supplies a MobRenderer
 * factory that pairs one fixed texture with a hand-built model. The model constructor assembles a
 * tree of parts rooted at EntireBody, plus a second, separate root called group. The render
 * override draws both roots. func_225597_a_ rewrites the head and leg angles from the values it is
 * passed, replacing the poses set in the constructor.
 */
package net.mcreator.opw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.opw.entity.MarineGunnerWhiteEntity;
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
 * The outer class holds no state and serves only as a container for the two nested static classes
 * below.
 */
@OnlyIn(Dist.CLIENT)
public class MarineGunnerWhiteRenderer {

	/**
	 * Connects the model and texture below to the entity type during model registration.
	 */
	public static class ModelRegisterHandler {

		/**
		 * As an instance method annotated with SubscribeEvent, this only runs if an instance of
		 * this class is registered with the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each renderer it builds gets a fresh
			// Modelwhitemarinegunner, so parts are not shared between renderer instances. The 0.5f
			// is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(MarineGunnerWhiteEntity.entity,
					renderManager -> new MobRenderer(renderManager, new MarineGunnerWhiteRenderer.Modelwhitemarinegunner(),
							0.5f) {
						// Returns the same texture path whatever entity is passed, so every
						// MarineGunnerWhiteEntity looks identical.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("opw:textures/entities/whitemarinegunner.png");
						}
					});
		}
	}

	/**
	 * Typed on Entity rather than the concrete entity class, so the animation method receives a
	 * plain Entity and cannot read entity-specific state.
	 */
	public static class Modelwhitemarinegunner extends EntityModel<Entity> {
		/**
		 * Every part is final and assigned exactly once in the constructor. The *_r1, *_r2 and
		 * cube_r* parts hang under a parent and carry the tilted cubes, while their parents carry
		 * the pose.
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
		private final ModelRenderer group;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		/**
		 * Build order matters: each part must exist before it is handed to its parent's
		 * func_78792_a. Each cube's texture offset from func_78784_a is set just before that cube
		 * is added.
		 */
		public Modelwhitemarinegunner() {
			// The texture offsets passed to func_78784_a below all fall within 0 to 64 on both
			// axes, for example (55, 39) at most, matching these two values.
			field_78090_t = 64;
			field_78089_u = 64;

			// Root of the body tree; 24 is its vertical offset, and child offsets below are chosen
			// relative to it.
			EntireBody = new ModelRenderer(this);
			EntireBody.func_78793_a(0.0F, 24.0F, 0.0F);
			

			// Offsets along the chain cancel out: EntireBody 24, then Head -24, then Head_r1 +24,
			// which returns to 24. This lets Head_r1's cube use coordinates such as -32 measured
			// from that restored origin.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -24.0F, 0.0F);
			EntireBody.func_78792_a(Head);
			// Both nonzero angles set here (-0.1047 and 0.0873) land in the two fields that
			// func_225597_a_ later overwrites from the head's look values. They therefore only
			// show until the first animation call.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0436F, 0.0F, 0.0F);
			Head_r1.func_78784_a(32, 0).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.131F, -0.0433F, -0.0057F);
			Head_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -32.0F, -1.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			
			eyes = new ModelRenderer(this);
			eyes.func_78793_a(0.0F, 0.0F, 0.0F);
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
			

			// Body gets no rotation here and none in func_225597_a_, so it stays fixed relative to
			// EntireBody.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -24.0F, 0.0F);
			EntireBody.func_78792_a(Body);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -22.0F, 0.0F);
			EntireBody.func_78792_a(RightArm);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			

			// Each *_r1 child is offset by the exact negation of its parent. Here (-5, -22) plus
			// (5, 22) gives zero, so the child's cube coordinates are measured from EntireBody's
			// origin, while the parent's angle still swings it around the parent's point.
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -1.3902F, -0.2577F, -0.0465F);
			RightArm_r1.func_78784_a(40, 16).func_228303_a_(-7.0F, -5.0F, -23.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			EntireBody.func_78792_a(LeftLeg);
			// func_225597_a_ replaces the first angle (-0.1745). The third angle (-0.0349) is
			// never written again, so that sideways tilt persists.
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.1571F, -0.0027F, 0.0172F);
			// Two cubes share one part: the first, with inflation 0.25, is slightly larger than
			// the second, which has 0.0, so it encloses it.
			LeftLeg_r1.func_78784_a(0, 48).func_228303_a_(-0.4F, -12.3F, -0.1F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg_r1.func_78784_a(16, 48).func_228303_a_(-0.4F, -11.9F, -0.1F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			EntireBody.func_78792_a(RightLeg);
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
			LeftArm_r1.func_78784_a(32, 48).func_228303_a_(4.0F, 1.0F, -24.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// group is never added to EntireBody. It is a second root, reached only through its
			// own call in func_225598_a_, and it does not follow the head or leg animation.
			group = new ModelRenderer(this);
			group.func_78793_a(-8.0F, 16.0F, 8.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(17.0F, -8.0F, -16.0F);
			group.func_78792_a(cube_r1);
			// -1.5708 is minus pi/2, a quarter turn on the second axis, applied to every cube in
			// cube_r1.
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
			// cube_r2 and cube_r3 share the angles (-pi/2, -pi/4, pi/2). They differ only in
			// offset: cube_r3 sits at (17, -9, -24), one unit up and eight back from cube_r2.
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
		/**
		 * Draws EntireBody, which brings its children along, and then the separate group root.
		 * Both use the same matrix stack, light, overlay and colour, so the two roots share one
		 * transform and tint.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			EntireBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			group.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes x, y and z into the part's three angle fields in that order. func_225597_a_ later
		 * writes the first two fields directly on some parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Recomputes six angles from f, f1, f3 and f4 every time it is called. Nothing is kept
		 * between calls, so the result depends only on the current arguments.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Left and right get the same magnitude with opposite sign: if func_76134_b(f) gives
			// 0.5 and f1 is 0.8, the left leg parts get -0.4 and the right parts 0.4. When f1 is
			// 0, all four leg angles become zero.
			this.LeftLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
			// Dividing by 57.295776 (180/pi) turns degrees into radians; for example, 90 becomes
			// about 1.5708.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			// Each leg writes the same value to both its parent part and its *_r1 child, so both
			// levels of the leg take the swing angle.
			this.RightLeg_r1.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
			this.LeftLeg_r1.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
			this.RightLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
		}
	}
}
