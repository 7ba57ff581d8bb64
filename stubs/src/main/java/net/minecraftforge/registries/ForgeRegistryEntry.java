// Stand-in for Forge's ForgeRegistryEntry (host stand-in): a named registry entry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// A name without a colon always gets the opw namespace, where Forge uses the active mod's
		// namespace.
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : "opw:" + name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Registry name already set: " + registryName + " -> " + name);
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String modID, String name) {
		return setRegistryName(new ResourceLocation(modID, name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	@SuppressWarnings("unchecked")
	public Class<V> getRegistryType() {
		Class<?> c = getClass();
		while (c.getSuperclass() != ForgeRegistryEntry.class)
			c = c.getSuperclass();
		return (Class<V>) c;
	}
}
