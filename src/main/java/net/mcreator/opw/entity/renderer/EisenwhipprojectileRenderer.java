/*
 * Draws a thrown projectile entity on the client with a fixed box model. ModelRegisterHandler,
 * once subscribed to the model registry event, binds the projectile entity type from
 * EisenwhipprojectileItem to a factory that makes a CustomRender for each render manager. Each
 * frame, CustomRender turns the pose stack by the entity's interpolated yaw and pitch. It then
 * builds a Modeleisenwhipproj3 and has it draw its tree of boxes into a buffer keyed by one shared
 * texture. The model has no animation, so all of its orientation comes from the renderer.
 */
package net.mcreator.opw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.opw.item.EisenwhipprojectileItem;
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
public class EisenwhipprojectileRenderer {
	/**
	 * The handler does nothing until an instance is registered on an event bus, and it runs only
	 * when the model registry event fires there.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each render manager the registry passes it, so each manager
			// gets its own CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(EisenwhipprojectileItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<EisenwhipprojectileItem.ArrowCustomEntity> {
		/**
		 * Every instance shares this location, and func_110775_a returns it for any entity, so
		 * every projectile uses the same image.
		 */
		private static final ResourceLocation texture = new ResourceLocation("opw:textures/entities/eisenwhipproj.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(EisenwhipprojectileItem.ArrowCustomEntity entityIn, float entityYaw,
				float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// Asks the buffer source for a vertex consumer in the render type built from this
			// renderer's texture, and the model writes its quads into it.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Saves the pose so the two rotations below affect only the model; the matching pop
			// comes before the super call, so anything the base renderer draws uses the unrotated
			// pose.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between the previous and current tick by partialTicks, then shifted
			// by -90 degrees about Y: with a previous yaw of 10, a current yaw of 20 and
			// partialTicks of 0.5, the blend is 15 and the rotation is -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended the same way and offset by +90 degrees about Z, after the yaw turn,
			// so it tilts within the already-turned frame; swapping the two calls changes the
			// result.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model, with all of its boxes, is built on every render call, and nothing is
			// kept between frames.
			EntityModel model = new Modeleisenwhipproj3();
			// The colour arguments are 1, 1, 1, the last value 0.0625 goes in the alpha slot, and
			// the overlay argument is the library's fixed default.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The base renderer draws its own part only after the pose has been restored.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(EisenwhipprojectileItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * A single root part, bb_main, with its pivot at (0, 24, 0), carries four child parts. Each
	 * child has its own pivot, a fixed rotation and a set of 2 by 1 by 11 boxes, and nothing moves
	 * them after construction.
	 */
	public static class Modeleisenwhipproj3 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modeleisenwhipproj3() {
			// The texture sheet is 128 by 128, and each box's UV offset is read against these
			// sizes, so changing them shifts the texels every box samples.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 share this pivot at y -175.137, while cube_r3 and cube_r4 share
			// one at (0.57, -12.637, 1.4974); the two pivots differ by 7.6 in x and 162.5 in y.
			cube_r1.func_78793_a(8.17F, -175.137F, 1.4974F);
			bb_main.func_78792_a(cube_r1);
			// Angles are in radians. cube_r3 reuses this exact set, and cube_r2 and cube_r4 share
			// the other set, so the parts form two pairs with matching orientation.
			setRotationAngle(cube_r1, -0.0566F, 0.7429F, 1.5781F);
			// Each call picks a UV offset and then adds a box with its corner at (x, y, z) and
			// size 2, 1, 11, with zero inflation and no mirroring.
			cube_r1.func_78784_a(60, 0).func_228303_a_(11.8423F, -0.363F, 7.2249F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r1.func_78784_a(45, 13).func_228303_a_(33.9907F, -0.363F, 26.7234F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r1.func_78784_a(15, 37).func_228303_a_(22.9907F, -0.563F, 17.5234F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 24).func_228303_a_(44.4962F, -0.563F, 37.7879F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 0).func_228303_a_(55.4962F, -0.363F, 46.9879F, 2.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.17F, -175.137F, 1.4974F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -3.0077F, 0.8179F, -1.3554F);
			cube_r2.func_78784_a(0, 60).func_228303_a_(-9.0268F, -1.295F, 1.1451F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r2.func_78784_a(45, 1).func_228303_a_(-28.4368F, -3.372F, 23.2738F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r2.func_78784_a(30, 36).func_228303_a_(-18.1368F, -2.472F, 14.0738F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 36).func_228303_a_(-37.5839F, -4.5441F, 35.78F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r2.func_78784_a(30, 12).func_228303_a_(-48.6105F, -5.5019F, 44.7593F, 2.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.57F, -12.637F, 1.4974F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0566F, 0.7429F, 1.5781F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-30.8191F, -0.563F, -33.8499F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r3.func_78784_a(15, 13).func_228303_a_(-52.8389F, -0.563F, -52.5016F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r3.func_78784_a(15, 25).func_228303_a_(-41.8389F, -0.363F, -43.3016F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			// This box and four others in cube_r3 have the same coordinates and UVs as cube_r1's
			// five boxes, and cube_r3 has the same angles, so those boxes are drawn again, moved
			// by the difference between the pivots.
			cube_r3.func_78784_a(30, 0).func_228303_a_(55.4962F, -0.363F, 46.9879F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r3.func_78784_a(30, 24).func_228303_a_(44.4962F, -0.563F, 37.7879F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r3.func_78784_a(15, 37).func_228303_a_(22.9907F, -0.563F, 17.5234F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r3.func_78784_a(45, 13).func_228303_a_(33.9907F, -0.363F, 26.7234F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r3.func_78784_a(45, 25).func_228303_a_(-8.8426F, -0.363F, -13.3953F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 48).func_228303_a_(-19.8426F, -0.563F, -22.5953F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r3.func_78784_a(45, 49).func_228303_a_(0.8423F, -0.563F, -1.9751F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r3.func_78784_a(60, 0).func_228303_a_(11.8423F, -0.363F, 7.2249F, 2.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.57F, -12.637F, 1.4974F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -3.0077F, 0.8179F, -1.3554F);
			cube_r4.func_78784_a(0, 12).func_228303_a_(32.0106F, 2.8294F, -39.6858F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r4.func_78784_a(15, 1).func_228303_a_(51.5733F, 4.9169F, -61.6859F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 24).func_228303_a_(41.2733F, 4.0169F, -52.4859F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			// In the same way, these five boxes match cube_r2's, so cube_r4 repeats that set at
			// the lower pivot.
			cube_r4.func_78784_a(30, 12).func_228303_a_(-48.6105F, -5.5019F, 44.7593F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 36).func_228303_a_(-37.5839F, -4.5441F, 35.78F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r4.func_78784_a(30, 36).func_228303_a_(-18.1368F, -2.472F, 14.0738F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r4.func_78784_a(45, 1).func_228303_a_(-28.4368F, -3.372F, 23.2738F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r4.func_78784_a(45, 37).func_228303_a_(11.502F, 0.8497F, -19.5196F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r4.func_78784_a(30, 48).func_228303_a_(21.802F, 1.7497F, -28.7196F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r4.func_78784_a(15, 49).func_228303_a_(1.2732F, -0.395F, -8.0549F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 60).func_228303_a_(-9.0268F, -1.295F, 1.1451F, 2.0F, 1.0F, 11.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so the model has no pose animation and the part angles stay as the
		 * constructor set them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Drawing the root also draws every child, each under its own pivot and rotation.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites a part's three rotation angles, in radians; the constructor uses it to orient
		 * each child part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
