/*
 * Declares the particle type registered as "gorolightning" and, on the client, the factory that
 * makes each spawned particle a ModParticle drawn from this type's sprite set.
 * ParticleRegisterHandler is put on the mod event bus by the constructor. It registers the static
 * type during the particle-type registry event and, on the client only, adds the factory during
 * the particle factory event. Because both steps use the one static instance, the factory stays
 * tied to the registered type.
 */
package net.mcreator.opw.particle;

import net.mcreator.opw.OpwModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@OpwModElements.ModElement.Tag
public class GorolightningParticle extends OpwModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public GorolightningParticle(OpwModElements instance) {
		super(instance, 221);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ParticleRegisterHandler());
	}

	private static class ParticleRegisterHandler {
		@SubscribeEvent
		public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
			// The name is set on the shared static instance only when the registry event fires.
			event.getRegistry().register(particle.setRegistryName("gorolightning"));
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerParticle(ParticleFactoryRegisterEvent event) {
			// The data argument is ignored; the position and velocity given at spawn go straight
			// into the particle, along with the sprite set the game supplies.
			Minecraft.func_71410_x().field_71452_i.func_215234_a(particle,
					spriteSet -> (type, world, x, y, z, vx, vy, vz) -> new CustomParticle(world, x, y, z, vx, vy, vz, spriteSet));
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticle extends ModParticle {
		/**
		 * All behaviour comes from ModParticle; this subclass only gives the factory a class of
		 * its own to build.
		 */
		protected CustomParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
			super(world, x, y, z, vx, vy, vz, spriteSet);
		}
	}
}
