// Stand-in for Minecraft's Attribute (host stand-in): a named number an entity has, with a default.
package net.minecraft.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Attribute extends ForgeRegistryEntry<Attribute> {
	private final double defaultValue;
	private final String attributeName;

	protected Attribute(String name, double defaultValue) {
		this.attributeName = name;
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}

	public double func_111109_a(double value) {
		return value;
	}

	public String func_233754_c_() {
		return attributeName;
	}
}
