// Stand-in for Minecraft's GlobalEntityTypeAttributes (host stand-in): the attribute defaults of
// each entity type.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, Map<Attribute, Double>> DEFAULTS = new HashMap<>();

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		DEFAULTS.put(type, map.values());
	}

	static Map<Attribute, Double> defaultsFor(EntityType<?> type) {
		return DEFAULTS.getOrDefault(type, Map.of());
	}
}
