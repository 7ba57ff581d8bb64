/*
 * Client-side rendering for the BulletItem.arrow entity. A nested handler binds CustomRender to
 * that entity type when model registration fires. Each frame, CustomRender turns the matrix stack
 * to the entity's interpolated yaw and pitch and draws a Modelslashattackedupdated2 with one
 * static texture. The model is a bone with four child parts, built once in its constructor and
 * never animated, and it is drawn by rendering the bone.
 */
package net.mcreator.opw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.opw.item.BulletItem;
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

@OnlyIn(Dist.CLIENT)

public class BulletRenderer {
    /**
     * Each ModelRegistryEvent it receives registers a factory, so the renderer manager builds a
     * new CustomRender whenever it asks for one.
     */
    public static class ModelRegisterHandler{
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event){
            RenderingRegistry.registerEntityRenderingHandler(BulletItem.arrow, renderManager -> new CustomRender(renderManager));
        }
    }
    @OnlyIn(Dist.CLIENT)
    public static class CustomRender extends EntityRenderer<BulletItem.ArrowCustomEntity> {
        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }
        @Override
        public void func_225623_a_(BulletItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
            // The vertex builder is keyed on the texture from func_110775_a, so changing the
            // texture only needs that method.
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
            matrixStackIn.func_227860_a_();
            // Yaw is interpolated between the previous and current value by partialTicks, so the
            // model turns smoothly between ticks; for example, previous 10, current 20 and
            // partialTicks 0.5 give 15, and minus 90 gives a -75 degree turn about Y.
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks,entityIn.field_70126_B,entityIn.field_70177_z)-90));
            // Pitch is interpolated the same way, plus 90, and applied about Z after the yaw, so
            // it turns about already-yawed axes; swapping the two lines changes the result.
            matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90+MathHelper.func_219799_g(partialTicks,entityIn.field_70127_C,entityIn.field_70125_A)));
            // A fresh model is built on every call, so all of its constructor's part setup runs
            // once per frame.
            EntityModel model = new Modelslashattackedupdated2();
            // The colour and alpha arguments, including 0.0625f, have no effect, because the
            // model's render passes only the stack, buffer, light and overlay to the bone.
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);
            matrixStackIn.func_227865_b_();
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }
        private static final ResourceLocation texture = new ResourceLocation("opw:textures/entities/slashattackedupdated2.png");
        @Override
        public ResourceLocation func_110775_a(BulletItem.ArrowCustomEntity entity) {
            return texture;
        }
    }

    /**
     * The bone is the single root, so rendering it draws every cube part through its children.
     */
    public static class Modelslashattackedupdated2 extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;

        public Modelslashattackedupdated2() {
            // The texture sheet is 32 by 32 pixels, and each UV offset given to func_78784_a below
            // is in pixels of this sheet.
            field_78090_t = 32;
            field_78089_u = 32;

            bone = new ModelRenderer(this);
            // Each child pivot below is relative to this point, so cube_r1 at x -20 sits at (-20,
            // 24, 0) in model space.
            bone.func_78793_a(0.0F, 24.0F, 0.0F);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-20.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r1);
            // -1.5708 radians is a quarter turn about Z, so each box's x length, up to 39 units
            // here, runs along the vertical.
            setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
            // func_78784_a sets the UV origin and func_228303_a_ adds a box (origin x, y, z, then
            // sizes, grow 0, no mirror); boxes that reuse offset (14, 4) sample the same texture
            // area.
            cube_r1.func_78784_a(0, 0).func_228303_a_(-18.0F, 34.0F, -1.0F, 28.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 6).func_228303_a_(-33.0F, 35.0F, -1.0F, 39.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 4).func_228303_a_(-23.0F, 33.0F, -1.0F, 35.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 12).func_228303_a_(-12.0F, 31.0F, -1.0F, 25.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(14, 4).func_228303_a_(-4.0F, 28.0F, -1.0F, 18.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(14, 4).func_228303_a_(1.0F, 25.0F, -1.0F, 13.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(14, 4).func_228303_a_(1.0F, 19.0F, -1.0F, 13.0F, 6.0F, 1.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-12.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, -1.5708F);
            cube_r2.func_78784_a(14, 4).func_228303_a_(1.0F, 8.0F, -1.0F, 13.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-12.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r3);
            // -3.1416 radians is a half turn about X on top of the Z quarter turn, which flips
            // these boxes relative to cube_r2 at the same -12 pivot.
            setRotationAngle(cube_r3, -3.1416F, 0.0F, -1.5708F);
            cube_r3.func_78784_a(14, 8).func_228303_a_(-4.0F, -8.0F, 0.0F, 18.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(0, 8).func_228303_a_(-19.0F, -3.0F, 0.0F, 31.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(0, 2).func_228303_a_(-18.0F, -2.0F, 0.0F, 28.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(0, 10).func_228303_a_(-34.0F, -1.0F, 0.0F, 40.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-12.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -3.1416F, 0.0F, -1.5708F);
            cube_r4.func_78784_a(10, 12).func_228303_a_(-12.0F, -5.0F, 0.0F, 25.0F, 2.0F, 1.0F, 0.0F, false);
        }

        /**
         * The body is empty, so part angles stay at their constructor values for every entity and
         * every frame.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the X, Y and Z angles, in radians, straight into the part.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
