// Stand-in for Minecraft's Enchantments (host stand-in): the vanilla enchantments the mod names.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;

public class Enchantments {
	public static final Enchantment field_190941_k = register("binding_curse");

	private static Enchantment register(String id) {
		Enchantment enchantment = new Enchantment();
		enchantment.setRegistryName(new ResourceLocation("minecraft", id));
		return enchantment;
	}
}
