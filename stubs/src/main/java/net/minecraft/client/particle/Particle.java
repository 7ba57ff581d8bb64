// Stand-in for Minecraft's Particle (host stand-in, only what the mod calls): a client particle with
// a position, motion and a lifetime in ticks.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	protected final ClientWorld field_187122_b;
	protected double field_187126_f, field_187127_g, field_187128_h;
	protected double field_187129_i, field_187130_j, field_187131_k;
	protected final Random field_187136_p = new Random();
	protected int field_70546_d;
	protected int field_70547_e;

	protected Particle(ClientWorld world, double x, double y, double z) {
		this.field_187122_b = world;
		this.field_187126_f = x;
		this.field_187127_g = y;
		this.field_187128_h = z;
		this.field_70547_e = (int) (4.0F / (field_187136_p.nextFloat() * 0.9F + 0.1F));
	}

	public abstract IParticleRenderType func_217558_b();
}
