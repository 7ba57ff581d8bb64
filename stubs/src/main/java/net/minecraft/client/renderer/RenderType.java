// Stand-in for Minecraft's RenderType (host stand-in, only what the mod calls): names a kind of draw and remembers its texture.
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	protected RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** The cut-out entity draw with the given texture. */
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	public String name() {
		return name;
	}

	public ResourceLocation texture() {
		return texture;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RenderType r && r.name.equals(name) && Objects.equals(r.texture, texture);
	}

	@Override
	public int hashCode() {
		return name.hashCode() * 31 + Objects.hashCode(texture);
	}

	@Override
	public String toString() {
		return "RenderType[" + name + ", " + texture + "]";
	}
}
