/*
 * Registers and draws the entity type held in ZeusEntity.entity. When ModelRegistryEvent arrives,
 * an anonymous MobRenderer is created with a ModelZeus and a shadow size of 0.5f, and it supplies
 * the texture location. ModelZeus is one root part carrying six boxes, drawn in a single call.
 */
package net.mcreator.opw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.opw.entity.ZeusEntity;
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
public class ZeusRenderer {
	/**
	 * registerModels is not static, so this handler takes effect only when an instance of it is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZeusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelZeus(), 0.5f) {
						// Builds a new ResourceLocation on each call; every call yields the same
						// path.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("opw:textures/entities/zeus.png");
						}
					});
		}
	}

	public static class ModelZeus extends EntityModel<Entity> {
		/**
		 * Sole part of the model; all six boxes hang directly on it, with no child parts.
		 */
		private final ModelRenderer bb_main;

		public ModelZeus() {
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Texture offset, then start x, y, z and sizes x, y, z; this first box is 19 by 11 by
			// 35 starting at -9, -21, -6.
			bb_main.func_78784_a(0, 0).func_228303_a_(-9.0F, -21.0F, -6.0F, 19.0F, 11.0F, 35.0F, 0.0F, false);
			bb_main.func_78784_a(0, 47).func_228303_a_(-13.0F, -23.0F, 3.0F, 20.0F, 11.0F, 29.0F, 0.0F, false);
			bb_main.func_78784_a(71, 60).func_228303_a_(2.0F, -19.0F, 3.0F, 14.0F, 9.0F, 28.0F, 0.0F, false);
			bb_main.func_78784_a(55, 98).func_228303_a_(5.0F, -18.0F, -4.0F, 10.0F, 6.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 88).func_228303_a_(-7.0F, -18.0F, 24.0F, 22.0F, 6.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(74, 0).func_228303_a_(-6.0F, -17.0F, 3.0F, 13.0F, 10.0F, 22.0F, 0.0F, false);
		}

		/**
		 * Empty, so the model never changes pose with movement or age.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Forwards the light, overlay and all four colour values to bb_main.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Not called in the code here, because bb_main keeps the angles it starts with.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
