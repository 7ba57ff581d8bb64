/*
 * Loads the entity renderers and checks each registered type whose path starts with "projectile_".
 * Each must have a renderer; sprite-drawn ones are skipped. The rest are created in the server's
 * overworld and drawn once into a recording buffer. A drawn one must use exactly one render type,
 * put vertices into the type built from its texture, and name a texture file found on the
 * classpath.
 */
package net.mcreator.opw.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.opw.item.LightBarrage2Item;
import net.minecraft.client.renderer.RecordingRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.registries.ForgeRegistries;

class ProjectileRendererTest {
	@Test
	void everyProjectileHasARendererAndTheModelOnesDrawWithTheirTexture() {
		Host host = Host.start();
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		int drawn = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().func_110623_a().startsWith("projectile_"))
				continue;
			EntityRenderer<?> renderer = manager.renderers().get(type);
			assertNotNull(renderer, type.toString());
			if (renderer instanceof SpriteRenderer)
				continue;
			Entity projectile = type.func_200721_a(host.server().func_241755_D_());
			RecordingRenderTypeBuffer buffer = new RecordingRenderTypeBuffer();
			manager.func_229084_a_(projectile, 0, 0, 0, 0, 1, new MatrixStack(), buffer, 15728880);
			assertEquals(1, buffer.types().size());
			ResourceLocation texture = buffer.types().get(0).texture();
			assertFalse(buffer.vertices(RenderType.func_228638_b_(texture)).isEmpty(), type.toString());
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
			drawn++;
		}
		// Exactly 29 projectiles draw with a model, so adding one or switching one to a sprite
		// changes this count.
		assertEquals(29, drawn);
		// LightBarrage2Item's arrow is drawn as a sprite, not a model.
		assertInstanceOf(SpriteRenderer.class, manager.renderers().get(LightBarrage2Item.arrow));
	}
}
