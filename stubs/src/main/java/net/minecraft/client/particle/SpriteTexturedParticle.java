// Stand-in for Minecraft's SpriteTexturedParticle (host stand-in, only what the mod calls): a particle
// drawn with one sprite of its set.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.world.ClientWorld;

public abstract class SpriteTexturedParticle extends Particle {
	protected TextureAtlasSprite field_217569_E;

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/** Picks the sprite for the particle's age out of its lifetime. */
	public void func_217566_b(IAnimatedSprite sprites) {
		field_217569_E = sprites.func_217591_a(field_70546_d, field_70547_e);
	}

	/** The sprite the particle is drawn with (read by the host's tests). */
	public TextureAtlasSprite getSprite() {
		return field_217569_E;
	}
}
