// Stand-in for Forge's RenderingRegistry (host stand-in, only what the mod calls): keeps the entity renderer factories.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> factories = new LinkedHashMap<>();

	/** Stores the factory for the type, replacing any earlier one. */
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityType, IRenderFactory<? super T> factory) {
		factories.put(entityType, factory);
	}

	/** Every stored factory by type, in registration order. */
	public static Map<EntityType<?>, IRenderFactory<?>> factories() {
		return Collections.unmodifiableMap(factories);
	}

	/** Makes a renderer from every stored factory and registers it with the manager. */
	public static void loadEntityRenderers(EntityRendererManager manager) {
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> e : factories.entrySet()) {
			register(manager, e.getKey(), e.getValue());
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> void register(EntityRendererManager manager, EntityType<?> type, IRenderFactory<?> factory) {
		manager.register((EntityType<T>) type, ((IRenderFactory<T>) factory).createRenderFor(manager));
	}

	/** Forgets every stored factory. */
	public static void clear() {
		factories.clear();
	}
}
