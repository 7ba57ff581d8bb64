// Stand-in for Minecraft's AttributeModifierManager (host stand-in): a living entity's attributes,
// each made from its default (or the entity type's default) on first use.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierManager {
	private final Map<Attribute, ModifiableAttributeInstance> instances = new LinkedHashMap<>();
	private final Map<Attribute, Double> defaults;

	public AttributeModifierManager(Map<Attribute, Double> defaults) {
		this.defaults = defaults;
	}

	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) {
		return instances.computeIfAbsent(attribute, a -> {
			ModifiableAttributeInstance instance = new ModifiableAttributeInstance(a);
			if (defaults.containsKey(a))
				instance.func_111128_a(defaults.get(a));
			return instance;
		});
	}

	public double func_233795_c_(Attribute attribute) {
		return func_233779_a_(attribute).func_111126_e();
	}
}
