/*
 * For each mod particle, finds its type in the Forge registry under the opw namespace and has the
 * client particle manager build one. It then checks that the built particle belongs to the
 * expected particle class, uses the sprite of the same name, and has its texture file on the
 * classpath.
 */
package net.mcreator.opw.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.registries.ForgeRegistries;

class ParticlesTest {
	@Test
	void eachParticleIsRegisteredAndTheClientMakesItWithItsSprite() {
		Host.start();
		// Map.of accepts at most ten key-value pairs, and this map already uses all ten, so an
		// eleventh particle needs Map.ofEntries.
		Map<Class<?>, String> ids = Map.of(GiantquakeeffectParticle.class, "giantquakeeffect", GorolightningParticle.class, "gorolightning",
				GryphonhakiParticle.class, "gryphonhaki", GuraQuakesParticle.class, "gura_quakes", LightningParticle.class, "lightning",
				PurpleHakiParticle.class, "purple_haki", PurplehakismallParticle.class, "purplehakismall", Purplehakiv2Particle.class, "purplehakiv_2",
				QuakeeffectsParticle.class, "quakeeffects", YoruEffectParticle.class, "yoru_effect");
		ids.forEach((element, id) -> {
			ResourceLocation name = new ResourceLocation("opw", id);
			BasicParticleType type = (BasicParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(name);
			assertNotNull(type, id);
			// Builds the particle at 1, 2, 3 with velocity 0, 0.05, 0; a missing type would
			// already have failed on the line above.
			Particle particle = Minecraft.func_71410_x().field_71452_i.func_199280_a(type, 1, 2, 3, 0, 0.05, 0);
			// The particle class returned by the factory must be nested in the expected particle
			// class.
			assertSame(element, particle.getClass().getEnclosingClass());
			assertEquals(name, ((SpriteTexturedParticle) particle).getSprite().func_195668_m());
			assertNotNull(getClass().getClassLoader().getResource("assets/opw/textures/particle/" + id + ".png"), id);
		});
	}
}
