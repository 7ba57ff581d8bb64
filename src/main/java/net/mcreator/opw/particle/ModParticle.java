package net.mcreator.opw.particle;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * What each of the mod's particles is on the client: a sprite of its type's set, moving at the speed
 * it was made with.
 */
@OnlyIn(Dist.CLIENT)
public class ModParticle extends SpriteTexturedParticle {
	protected ModParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
		super(world, x, y, z);
		this.field_187129_i = vx;
		this.field_187130_j = vy;
		this.field_187131_k = vz;
		this.func_217566_b(spriteSet);
	}

	@Override
	public IParticleRenderType func_217558_b() {
		return IParticleRenderType.field_217602_b;
	}
}
