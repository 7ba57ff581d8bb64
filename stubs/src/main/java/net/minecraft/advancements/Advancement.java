// Stand-in for Minecraft's Advancement (host stand-in): an id and the criteria that complete it.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
	}

	public ResourceLocation func_192067_g() {
		return id;
	}

	public List<String> criteria() {
		return criteria;
	}

	@Override
	public String toString() {
		return "Advancement{" + id + "}";
	}
}
