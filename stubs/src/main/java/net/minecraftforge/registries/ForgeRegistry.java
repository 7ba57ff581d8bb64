// Stand-in for Forge's registry (host stand-in): a map of id to entry, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't register an entry without a name: " + value);
		if (entries.containsKey(name))
			throw new IllegalArgumentException("Duplicate registration of " + name + " in " + type.getSimpleName());
		entries.put(name, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V v : values)
			register(v);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A missing key gives null, while Forge falls back to the registry's default entry, such
		// as air.
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		// Returns the entry's own name even if it was never registered here.
		return value.getRegistryName();
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
