/*
 * Client-side rendering for CobyEntity. A handler binds the entity type to an anonymous
 * MobRenderer with a Modelcoby2, shadow radius 0.5 and a fixed texture. Modelcoby2 builds two
 * separate part trees in its constructor: EntireBody, with head, body, arms and legs, and bone,
 * with loose cubes. Before drawing, the mob renderer calls the pose method, which swings the arms
 * and legs about X from limbSwing, and then the render method draws both trees.
 */
package net.mcreator.opw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.opw.entity.CobyEntity;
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

public class CobyRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event){
            // The anonymous subclass only overrides the texture lookup; it makes a new
            // ResourceLocation on each call, always for the same path.
            RenderingRegistry.registerEntityRenderingHandler(CobyEntity.entity, renderManager ->
                    new MobRenderer(renderManager, new Modelcoby2(), 0.5f) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("opw:textures/entities/coby2.png");
                        }
                    }
            );
        }
    }


    public static class Modelcoby2 extends EntityModel<Entity> {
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

        public Modelcoby2() {
            // The sheet is 128 by 128 pixels, so high offsets such as v 97 for RightLeg_r1 and v
            // 121 for cube_r7 still fall on it.
            field_78090_t = 128;
            field_78089_u = 128;

            EntireBody = new ModelRenderer(this);
            // Children add their pivot to this one: Head and Body at -24 end up at y 0 in model
            // space, and the legs at -12 end up at y 12.
            EntireBody.func_78793_a(0.0F, 24.0F, 0.0F);


            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, -24.0F, 0.0F);
            EntireBody.func_78792_a(Head);
            // These are small tilts: -0.1047 rad is about -6 degrees of pitch and 0.0873 about 5
            // degrees of yaw.
            setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
            Head.func_78784_a(28, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            // The box repeats the first one's bounds with grow 0.5, so it covers 9 units a side (8
            // + 2 × 0.5) as an outer layer, textured from (28, 0).
            Head.func_78784_a(28, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
            Head.func_78784_a(8, 3).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // eyes, lefteye and righteye have zero pivots and no boxes, so they add nodes under
            // Head but draw nothing.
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
            // This -0.1745 rad (about -10 degrees) X angle lasts only until the first pose call,
            // which overwrites RightArm's X angle; LeftArm and both legs work the same way.
            setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
            RightArm.func_78784_a(60, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

            RightArm_r1 = new ModelRenderer(this);
            // The offset (5, 22) cancels the parent pivot (-5, -22), placing this child's pivot at
            // EntireBody's origin, and the +0.1745 X angle is the opposite of the parent's
            // constructor tilt.
            RightArm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
            RightArm.func_78792_a(RightArm_r1);
            setRotationAngle(RightArm_r1, 0.1745F, 0.0F, 0.0F);
            RightArm_r1.func_78784_a(60, 16).func_228303_a_(-8.0F, -24.0F, 2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, -12.0F, 0.0F);
            EntireBody.func_78792_a(LeftLeg);
            // -0.0349 rad is about 2 degrees about Z; unlike X, the pose method never resets this
            // angle, so the splay stays.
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
            // The fractional box origin sits the box slightly off the pivot; the later pose angles
            // rotate it about (5, -22) relative to EntireBody.
            LeftArm.func_78784_a(11, 86).func_228303_a_(-1.0F, -1.7921F, -1.0219F, 4.0F, 12.0F, 4.0F, 0.25F, false);

            LeftArm_r1 = new ModelRenderer(this);
            LeftArm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
            LeftArm.func_78792_a(LeftArm_r1);
            setRotationAngle(LeftArm_r1, -0.1745F, -0.0436F, 0.0F);
            LeftArm_r1.func_78784_a(0, 53).func_228303_a_(4.0F, -24.0F, -6.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            bone = new ModelRenderer(this);
            // bone is a second root, not a child of EntireBody, so the limb swing never moves it,
            // and the render method must draw it on its own.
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
            // The same three angles serve cube_r2, cube_r3 and cube_r5, which sit at two different
            // pivots, so those boxes share one orientation.
            setRotationAngle(cube_r2, 2.3581F, -1.4475F, -2.3543F);
            cube_r2.func_78784_a(36, 117).func_228303_a_(1.0F, -24.0F, 8.0F, 1.0F, 7.0F, 3.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-1.0F, -1.0F, 3.0F);
            bone.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 2.3581F, -1.4475F, -2.3543F);
            cube_r3.func_78784_a(78, 115).func_228303_a_(-0.9848F, -24.1736F, -9.8257F, 1.0F, 7.0F, 3.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-1.0F, -1.0F, 3.0F);
            bone.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.087F, 0.0431F, 0.0114F);
            cube_r4.func_78784_a(68, 115).func_228303_a_(9.0862F, -24.1736F, -1.9906F, 1.0F, 7.0F, 3.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-1.0F, -1.0F, 3.0F);
            bone.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 2.3581F, -1.4475F, -2.3543F);
            cube_r5.func_78784_a(84, 71).func_228303_a_(1.0F, -24.0F, -7.0F, 1.0F, 24.0F, 13.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(2.0F, -1.0F, 3.0F);
            bone.func_78792_a(cube_r6);
            // These are half turns about X and Z, with -1.4835 rad (about -85 degrees) about Y.
            setRotationAngle(cube_r6, -3.1416F, -1.4835F, 3.1416F);
            cube_r6.func_78784_a(20, 117).func_228303_a_(-4.0F, -24.0F, 7.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-1.0F, -1.0F, 3.0F);
            bone.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -3.1416F, -1.4835F, 3.1416F);
            cube_r7.func_78784_a(54, 121).func_228303_a_(-5.9924F, -24.0F, -9.8256F, 4.0F, 1.0F, 4.0F, 0.0F, false);
        }

        @Override

        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Both roots use the same stack, light and overlay; the colour and alpha arguments are
            // ignored.
            EntireBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only the X angles of RightArm, LeftArm, LeftLeg and RightLeg are replaced each call;
         * their Y and Z angles and all other parts keep their constructor values, and children
         * follow their parent's swing.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

            // The +π phase makes the arms move opposite each other: with limbSwing 0 and
            // limbSwingAmount 1, RightArm gets cos(π) = -1 rad and LeftArm cos(0) = 1 rad. With
            // limbSwingAmount 0 all four angles become 0, which drops the constructor tilts.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            // The legs swing at frequency 1.0 while the arms use 0.6662, so their cycles drift
            // apart as limbSwing grows; the -1 and +1 factors put the two legs in opposite phase.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

        }
    }
}
