/*
 * Draws the gryphonslash projectile on the client and registers that drawing with Forge.
 * CustomRender handles each frame: it takes a vertex buffer for the texture, rotates the matrix
 * stack from the entity's interpolated angles, and has a Modelgryphonslash draw its cube tree
 * between a push and a pop of the stack. Modelgryphonslash builds its whole geometry in the
 * constructor as a fixed tree of ModelRenderer parts under one root, and draws that tree from the
 * root. ModelRegisterHandler binds the projectile's entity type to a CustomRender factory when the
 * model registry event fires.
 */
package net.mcreator.opw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.opw.item.GryphonslashItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, since every member touches rendering classes that the dedicated server does not
 * load.
 */
@OnlyIn(value = Dist.CLIENT)
public class GryphonslashRenderer {
	
	@OnlyIn(value = Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<GryphonslashItem.ArrowCustomEntity> {
		/**
		 * One shared texture location for every projectile instance; its path is resolved under
		 * the "opw" namespace.
		 */
		private static final ResourceLocation texture = new ResourceLocation("opw:textures/entities/gryphonslash.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(GryphonslashItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is requested for the render type built from this renderer's own texture,
			// so every vertex the model emits below is tied to that one texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Saves the matrix state; the pop at the end of this block must match it, or the
			// rotations would leak into whatever is drawn next.
			matrixStackIn.func_227860_a_();
			// The first angle is blended between the entity's previous and current values by
			// partialTicks, then shifted by 90 degrees; for example previous 10, current 20 and
			// partialTicks 0.5 give 15, so the rotation is -75.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The second angle is blended the same way, but 90 is added rather than subtracted;
			// previous 0, current 30 and partialTicks 0.25 give 7.5, so the rotation is 97.5.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The model keeps no per-entity state; all of its geometry comes from the constructor,
			// so a fresh instance draws the same shape.
			EntityModel model = new Modelgryphonslash();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// Restores the stack saved above before the base class runs.
			matrixStackIn.func_227865_b_();
			// Called after the restore, so anything the base renderer draws is not affected by the
			// projectile's rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * The entity argument is ignored; every instance gets the same texture.
		 */
		@Override
		public ResourceLocation func_110775_a(GryphonslashItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * A static tree of rotated parts with no animation; the field names are kept as they stand,
	 * and only bone is drawn directly.
	 */
	public static class Modelgryphonslash extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r3_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r4_r2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r5_r2;

		public Modelgryphonslash() {
			// Sets the texture sheet size to 128 by 128; the u,v offsets passed to the boxes below
			// are read against this size.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Root pivot; the whole tree hangs from this point, and every child offset below is
			// relative to its parent.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-20.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// About -π/2 radians around z. The same turn is used for all four direct children of
			// bone.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);


			cube_r3_r1 = new ModelRenderer(this);
			// This pivot is given in cube_r1's already rotated frame, so it does not simply cancel
			// cube_r1's -20 offset along x.
			cube_r3_r1.func_78793_a(20.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r3_r1);
			// About 2.4435 radians, roughly 140 degrees, around x. Every grandchild uses either
			// this angle or 0.829.
			setRotationAngle(cube_r3_r1, 2.4435F, 0.0F, 0.0F);
			// Each box is a texture offset followed by origin, size, inflation and mirror; this
			// one starts at x -16.9999 and runs 28 long, so it ends at 11.0001.
			cube_r3_r1.func_78784_a(0, 50).func_228303_a_(-16.9999F, 0.8987F, -9.799F, 28.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(0, 14).func_228303_a_(-31.9999F, 1.8987F, -9.799F, 39.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(0, 24).func_228303_a_(-21.9999F, -0.1013F, -9.799F, 35.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(58, 52).func_228303_a_(-10.9999F, -2.1013F, -9.799F, 25.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(38, 70).func_228303_a_(-2.9999F, -5.1013F, -9.799F, 18.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(55, 84).func_228303_a_(2.0001F, -8.1013F, -9.799F, 13.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(0, 77).func_228303_a_(2.0001F, -14.1013F, -9.799F, 13.0F, 6.0F, 1.0F, 0.0F, false);
			// A second stack of boxes like the first, moved to a different y and z; lengths drop
			// 39, 35, 28, 25, 18, 13, 13 as the heights grow 1, 1, 1, 2, 3, 3, 6, which gives a
			// tapered layered outline.
			cube_r3_r1.func_78784_a(0, 42).func_228303_a_(-17.9999F, -10.5482F, 5.3986F, 28.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(0, 10).func_228303_a_(-32.9999F, -9.5482F, 5.3986F, 39.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(0, 20).func_228303_a_(-22.9999F, -11.5482F, 5.3986F, 35.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(0, 58).func_228303_a_(-11.9999F, -13.5482F, 5.3986F, 25.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(64, 37).func_228303_a_(-3.9999F, -16.5482F, 5.3986F, 18.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(82, 0).func_228303_a_(1.0001F, -19.5482F, 5.3986F, 13.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(76, 66).func_228303_a_(1.0001F, -25.5482F, 5.3986F, 13.0F, 6.0F, 1.0F, 0.0F, false);
			// A third stack follows the same pattern, placed far along negative x.
			cube_r3_r1.func_78784_a(28, 78).func_228303_a_(-62.9999F, -17.9318F, -13.0129F, 13.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(27, 87).func_228303_a_(-62.9999F, -11.9318F, -13.0129F, 13.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(72, 20).func_228303_a_(-67.9999F, -8.9318F, -13.0129F, 18.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(51, 60).func_228303_a_(-75.9999F, -5.9318F, -13.0129F, 25.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(0, 26).func_228303_a_(-86.9999F, -3.9318F, -13.0129F, 35.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(0, 16).func_228303_a_(-96.9999F, -1.9318F, -13.0129F, 39.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(0, 52).func_228303_a_(-81.9999F, -2.9318F, -13.0129F, 28.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(20.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r2_r1);
			// About 0.829 radians, roughly 47.5 degrees; this sibling shares cube_r1's pivot but
			// is tilted differently, so its two stacks lie at another angle.
			setRotationAngle(cube_r2_r1, 0.829F, 0.0F, 0.0F);
			cube_r2_r1.func_78784_a(76, 73).func_228303_a_(46.0F, 5.1878F, -11.3824F, 13.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(82, 4).func_228303_a_(46.0F, 11.1878F, -11.3824F, 13.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 65).func_228303_a_(41.0F, 14.1878F, -11.3824F, 18.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(58, 43).func_228303_a_(33.0F, 17.1878F, -11.3824F, 25.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 22).func_228303_a_(22.0F, 19.1878F, -11.3824F, 35.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 12).func_228303_a_(12.0F, 21.1878F, -11.3824F, 39.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 44).func_228303_a_(27.0F, 20.1878F, -11.3824F, 28.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(80, 10).func_228303_a_(-19.0F, 8.5655F, -15.0688F, 13.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(54, 90).func_228303_a_(-19.0F, 14.5655F, -15.0688F, 13.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(38, 74).func_228303_a_(-24.0F, 17.5655F, -15.0688F, 18.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(64, 30).func_228303_a_(-32.0F, 20.5655F, -15.0688F, 25.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 28).func_228303_a_(-43.0F, 22.5655F, -15.0688F, 35.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(0, 18).func_228303_a_(-53.0F, 24.5655F, -15.0688F, 39.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(57, 41).func_228303_a_(-38.0F, 23.5655F, -15.0688F, 28.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// The second to fourth branches pivot at x -12 with child offsets of 12, against -20
			// and 20 for the first branch.
			cube_r2.func_78793_a(-12.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.5708F);


			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(12.0F, 0.0F, 0.0F);
			cube_r2.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 2.4435F, 0.0F, 0.0F);
			// This branch holds only three single 13 by 3 boxes, one for each stack position used
			// in the other branches.
			cube_r4_r1.func_78784_a(0, 84).func_228303_a_(10.0001F, -11.1013F, -4.599F, 13.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4_r1.func_78784_a(56, 80).func_228303_a_(9.0001F, -22.5482F, 10.5986F, 13.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4_r1.func_78784_a(82, 87).func_228303_a_(-54.9999F, -14.9318F, -7.8129F, 13.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3_r2 = new ModelRenderer(this);
			cube_r3_r2.func_78793_a(12.0F, 0.0F, 0.0F);
			cube_r2.func_78792_a(cube_r3_r2);
			setRotationAngle(cube_r3_r2, 0.829F, 0.0F, 0.0F);
			cube_r3_r2.func_78784_a(83, 83).func_228303_a_(54.0F, -2.8122F, -5.4824F, 13.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3_r2.func_78784_a(0, 90).func_228303_a_(-11.0F, 0.5655F, -9.1688F, 13.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-12.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			// About π around x is added here and on cube_r4, which flips these two branches
			// relative to the first two.
			setRotationAngle(cube_r3, 3.1416F, 0.0F, -1.5708F);


			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(12.0F, 0.0F, 0.0F);
			cube_r3.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 2.4435F, 0.0F, 0.0F);
			// Boxes in this group run up to 40 long and sit at positive y, matching the flip
			// applied by the parent.
			cube_r5_r1.func_78784_a(0, 69).func_228303_a_(5.0001F, 11.1013F, 3.5989F, 18.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5_r1.func_78784_a(0, 34).func_228303_a_(-9.9999F, 16.1013F, 3.5989F, 31.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5_r1.func_78784_a(0, 48).func_228303_a_(-8.9999F, 17.1013F, 3.5989F, 28.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5_r1.func_78784_a(0, 4).func_228303_a_(-24.9999F, 18.1013F, 3.5989F, 40.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5_r1.func_78784_a(64, 33).func_228303_a_(4.0001F, 22.5482F, -11.5989F, 18.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5_r1.func_78784_a(0, 30).func_228303_a_(-10.9999F, 27.5482F, -11.5989F, 31.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5_r1.func_78784_a(0, 40).func_228303_a_(-9.9999F, 28.5482F, -11.5989F, 28.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5_r1.func_78784_a(0, 0).func_228303_a_(-25.9999F, 29.5482F, -11.5989F, 40.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5_r1.func_78784_a(0, 6).func_228303_a_(-89.9999F, 21.9318F, 6.8128F, 40.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5_r1.func_78784_a(0, 54).func_228303_a_(-73.9999F, 20.9318F, 6.8128F, 28.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5_r1.func_78784_a(0, 36).func_228303_a_(-74.9999F, 19.9318F, 6.8128F, 31.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5_r1.func_78784_a(72, 24).func_228303_a_(-59.9999F, 14.9318F, 6.8128F, 18.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(12.0F, 0.0F, 0.0F);
			cube_r3.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, 0.829F, 0.0F, 0.0F);
			// The 0.829 sibling again mirrors the three-stack layout of its 2.4435 sibling, using
			// the same box sizes.
			cube_r4_r2.func_78784_a(0, 2).func_228303_a_(19.0F, 9.8122F, 4.4823F, 40.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4_r2.func_78784_a(0, 46).func_228303_a_(35.0F, 8.8122F, 4.4823F, 28.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4_r2.func_78784_a(0, 32).func_228303_a_(34.0F, 7.8122F, 4.4823F, 31.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4_r2.func_78784_a(38, 66).func_228303_a_(49.0F, 2.8122F, 4.4823F, 18.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4_r2.func_78784_a(0, 8).func_228303_a_(-46.0F, 6.4345F, 8.1687F, 40.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4_r2.func_78784_a(0, 56).func_228303_a_(-30.0F, 5.4345F, 8.1687F, 28.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4_r2.func_78784_a(0, 38).func_228303_a_(-31.0F, 4.4345F, 8.1687F, 31.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4_r2.func_78784_a(0, 73).func_228303_a_(-16.0F, -0.5655F, 8.1687F, 18.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-12.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 3.1416F, 0.0F, -1.5708F);


			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(12.0F, 0.0F, 0.0F);
			cube_r4.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 2.4435F, 0.0F, 0.0F);
			// Only 25 by 2 boxes here, one for each stack position of this flipped branch.
			cube_r6_r1.func_78784_a(58, 49).func_228303_a_(-2.9999F, 14.1013F, 3.5989F, 25.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6_r1.func_78784_a(57, 57).func_228303_a_(-3.9999F, 25.5482F, -11.5989F, 25.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6_r1.func_78784_a(0, 62).func_228303_a_(-67.9999F, 17.9318F, 6.8128F, 25.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5_r2 = new ModelRenderer(this);
			cube_r5_r2.func_78793_a(12.0F, 0.0F, 0.0F);
			cube_r4.func_78792_a(cube_r5_r2);
			setRotationAngle(cube_r5_r2, 0.829F, 0.0F, 0.0F);
			cube_r5_r2.func_78784_a(58, 46).func_228303_a_(41.0F, 5.8122F, 4.4823F, 25.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r5_r2.func_78784_a(52, 63).func_228303_a_(-24.0F, 2.4345F, 8.1687F, 25.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the parts keep the angles the constructor set and no entity input changes
		 * the pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; each child part is reached through the parent links added in
			// the constructor, carrying the same light, overlay and colour values.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation angles, in radians, of one part; it is used only by the
		 * constructor, before anything is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * The handler method is an instance method, so an instance of this class, not the class
	 * itself, is what must be subscribed to the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the projectile's entity type to a factory; a new CustomRender is made from
			// whatever renderer manager the registry passes in.
			RenderingRegistry.registerEntityRenderingHandler(GryphonslashItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

}
