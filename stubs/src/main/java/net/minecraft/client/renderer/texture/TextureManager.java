// Stand-in for Minecraft's TextureManager (host stand-in, only what the mod calls): records which texture is bound.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final List<ResourceLocation> bound = new ArrayList<>();

	/** Binds the texture: it becomes the current one and is appended to the record. */
	public void func_110577_a(ResourceLocation texture) {
		bound.add(texture);
	}

	/** The texture bound last, or null if none was. */
	public ResourceLocation current() {
		return bound.isEmpty() ? null : bound.get(bound.size() - 1);
	}

	/** Every bind so far, in order. */
	public List<ResourceLocation> bindings() {
		return Collections.unmodifiableList(bound);
	}

	public void clear() {
		bound.clear();
	}
}
