// Stand-in for Minecraft's BasicParticleType (host stand-in): a particle with no options.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	public BasicParticleType(boolean alwaysShow) {
		super(alwaysShow);
	}

	@Override
	public BasicParticleType func_197554_b() {
		return this;
	}
}
