// Stand-in for Minecraft's ClientWorld (host stand-in): the client's copy of the world.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true, null);
	}

	/** Records the particle, and the client's particle manager makes it when a factory is registered for its type. */
	@Override
	public void func_195594_a(net.minecraft.particles.IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
		super.func_195594_a(particle, x, y, z, dx, dy, dz);
		net.minecraft.client.Minecraft.func_71410_x().field_71452_i.func_199280_a(particle, x, y, z, dx, dy, dz);
	}
}
