// Stand-in for Minecraft's Enchantment (host stand-in): a kind of enchantment, known by its id.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
