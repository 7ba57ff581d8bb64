// Stand-in for Minecraft's IAnimatedSprite (host stand-in): a particle's set of sprites.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface IAnimatedSprite {
	TextureAtlasSprite func_217591_a(int age, int maxAge);
}
