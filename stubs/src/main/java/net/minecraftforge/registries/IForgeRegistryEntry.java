// Stand-in for Forge's IForgeRegistryEntry (host stand-in).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	Class<V> getRegistryType();
}
