// Stand-in for Minecraft's ModifiableAttributeInstance (host stand-in): an entity's base value of
// an attribute and the modifiers on it.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance {
	private final Attribute attribute;
	private double baseValue;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public ModifiableAttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	public Attribute func_111123_a() {
		return attribute;
	}

	public double func_111125_b() {
		return baseValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public AttributeModifier func_111127_a(UUID id) {
		return modifiers.get(id);
	}

	public Collection<AttributeModifier> func_225505_c_() {
		return modifiers.values();
	}

	public void func_233767_b_(AttributeModifier modifier) {
		if (modifiers.containsKey(modifier.func_111167_a()))
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		modifiers.put(modifier.func_111167_a(), modifier);
	}

	public void func_233769_c_(AttributeModifier modifier) {
		// Works as a plain add here; the game also marks the modifier to be saved with the entity.
		func_233767_b_(modifier);
	}

	public void func_111124_b(AttributeModifier modifier) {
		modifiers.remove(modifier.func_111167_a());
	}

	public void func_188479_b(UUID id) {
		modifiers.remove(id);
	}

	/** base, plus additions; times (1 + the MULTIPLY_BASE sum); times each (1 + MULTIPLY_TOTAL). */
	public double func_111126_e() {
		double value = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.func_220375_c() == AttributeModifier.Operation.ADDITION)
				value += m.func_111164_d();
		double result = value;
		for (AttributeModifier m : modifiers.values())
			if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_BASE)
				result += value * m.func_111164_d();
		for (AttributeModifier m : modifiers.values())
			if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				result *= 1 + m.func_111164_d();
		return attribute.func_111109_a(result);
	}
}
