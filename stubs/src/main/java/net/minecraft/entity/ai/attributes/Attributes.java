// Stand-in for Minecraft's Attributes (host stand-in): the vanilla attributes the mod uses.
package net.minecraft.entity.ai.attributes;

import net.minecraft.util.ResourceLocation;

public class Attributes {
	public static final Attribute field_233818_a_ = register("generic.max_health", new RangedAttribute("attribute.name.generic.max_health", 20, 1, 1024));
	public static final Attribute field_233819_b_ = register("generic.follow_range", new RangedAttribute("attribute.name.generic.follow_range", 32, 0, 2048));
	public static final Attribute field_233820_c_ = register("generic.knockback_resistance", new RangedAttribute("attribute.name.generic.knockback_resistance", 0, 0, 1));
	/**
	 * The default here is exactly 0.7, while Minecraft passes the float 0.7F widened to double, a
	 * value slightly below 0.7.
	 */
	public static final Attribute field_233821_d_ = register("generic.movement_speed", new RangedAttribute("attribute.name.generic.movement_speed", 0.7, 0, 1024));
	public static final Attribute field_233823_f_ = register("generic.attack_damage", new RangedAttribute("attribute.name.generic.attack_damage", 2, 0, 2048));
	public static final Attribute field_233824_g_ = register("generic.attack_knockback", new RangedAttribute("attribute.name.generic.attack_knockback", 0, 0, 5));
	public static final Attribute field_233825_h_ = register("generic.attack_speed", new RangedAttribute("attribute.name.generic.attack_speed", 4, 0, 1024));
	public static final Attribute field_233826_i_ = register("generic.armor", new RangedAttribute("attribute.name.generic.armor", 0, 0, 30));
	public static final Attribute field_233827_j_ = register("generic.armor_toughness", new RangedAttribute("attribute.name.generic.armor_toughness", 0, 0, 20));

	/**
	 * Here the attribute only gets its name; Minecraft also adds it to the attribute registry.
	 */
	private static Attribute register(String id, Attribute attribute) {
		attribute.setRegistryName(new ResourceLocation("minecraft", id));
		return attribute;
	}
}
