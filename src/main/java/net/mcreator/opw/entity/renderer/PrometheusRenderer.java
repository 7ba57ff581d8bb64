/*
 * Draws the Prometheus entity on the client; a nested handler subscribed to the model registry
 * event binds the entity type to a mob renderer using a new model, one fixed texture and a 0.5
 * shadow size. The model is a single root with two rotated children, all built in the constructor;
 * drawing the root draws the children, and the pose step changes nothing, so the shape never
 * animates.
 */
package net.mcreator.opw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.opw.entity.PrometheusEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PrometheusRenderer {
	/**
	 * registerModels is an instance method, so an object of this class must be registered on the
	 * event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PrometheusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPrometheus(), (float) 0.5) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("opw:textures/entities/prometheus.png");
						}
					});
		}
	}

	/**
	 * The root and both children each hold boxes of 8x12x8, 6x14x6 and 4x16x4 grown by 1, all
	 * centred on y -10 relative to the root pivot, so the three groups overlap at one point with
	 * their long axes on different axes.
	 */
	public static class ModelPrometheus extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelPrometheus() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// A 2x2x2 box grown by 5 on each side becomes 12 units across, centred at y -10 like
			// the larger boxes.
			bb_main.func_78784_a(25, 0).func_228303_a_(-1.0F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, 5.0F, false);
			bb_main.func_78784_a(33, 0).func_228303_a_(-4.0F, -16.0F, -4.0F, 8.0F, 12.0F, 8.0F, 1.0F, false);
			bb_main.func_78784_a(25, 42).func_228303_a_(-3.0F, -17.0F, -3.0F, 6.0F, 14.0F, 6.0F, 1.0F, false);
			bb_main.func_78784_a(0, 63).func_228303_a_(-2.0F, -18.0F, -2.0F, 4.0F, 16.0F, 4.0F, 1.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -10.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// About a quarter turn on X and on Z; applying X first moves the group's long Y axis
			// onto Z.
			setRotationAngle(cube_r1, 1.5708F, 0.0F, -1.5708F);
			cube_r1.func_78784_a(50, 42).func_228303_a_(-2.0F, -8.0F, -2.0F, 4.0F, 16.0F, 4.0F, 1.0F, false);
			cube_r1.func_78784_a(33, 21).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 14.0F, 6.0F, 1.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 12.0F, 8.0F, 1.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -10.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// A quarter turn about Z alone lays the long axis along X.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.5708F);
			cube_r2.func_78784_a(58, 21).func_228303_a_(-2.0F, -8.0F, -2.0F, 4.0F, 16.0F, 4.0F, 1.0F, false);
			cube_r2.func_78784_a(0, 42).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 14.0F, 6.0F, 1.0F, false);
			cube_r2.func_78784_a(0, 21).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 12.0F, 8.0F, 1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root also draws cube_r1 and cube_r2, since both were attached to it as
			// children.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the angles set in the constructor hold on every frame whatever the entity
		 * does.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}
	}
}
