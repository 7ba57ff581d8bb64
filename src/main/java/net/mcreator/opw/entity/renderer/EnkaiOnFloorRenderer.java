/*
 * Registers a mob renderer for the floor entity type. It draws one cube model with a 10 by 10
 * texture and a shadow of radius 0.5, and spins the cube slowly as the entity ages.
 */
package net.mcreator.opw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.opw.entity.EnkaiOnFloorEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class EnkaiOnFloorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous MobRenderer subclass supplies the texture and creates a new
			// ResourceLocation on every lookup; it names the same image that the thrown variant
			// uses.
			RenderingRegistry.registerEntityRenderingHandler(EnkaiOnFloorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelEnkaiNew1(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("opw:textures/entities/enkainew1.png");
						}
					});
		}
	}

	public static class ModelEnkaiNew1 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelEnkaiNew1() {
			field_78090_t = 10;
			field_78089_u = 10;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The seventh argument inflates the 2 by 2 by 2 cube by 150 on every side, so the
			// drawn box spans 302 units along each axis, centred at (0, -21, 0) relative to the
			// pivot.
			bb_main.func_78784_a(1, 3)
					.func_228303_a_(-1.0F, -22.0F, -1.0F, 2.0F, 2.0F, 2.0F, 150.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * ageInTicks / 20 is an angle in radians, so at ageInTicks 40 the angle is 2 and a full
		 * turn takes about 125.7 ticks (2π × 20).
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// slow spin around the vertical axis over time
			bb_main.field_78796_g = ageInTicks / 20;
		}
	}
}
