// Stand-in for Minecraft's IParticleRenderType (host stand-in): how a particle sheet is drawn; nothing is drawn here.
package net.minecraft.client.particle;

public interface IParticleRenderType {
	IParticleRenderType field_217602_b = new IParticleRenderType() {
	};
}
