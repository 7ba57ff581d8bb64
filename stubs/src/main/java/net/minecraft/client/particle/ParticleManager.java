// Stand-in for Minecraft's ParticleManager (host stand-in, only what the mod calls): holds the
// particle factories registered for each type, with the sprite set named by the type's particle json
// (assets/<namespace>/particles/<path>.json), and keeps the particles it makes.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;

public class ParticleManager {
	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprites);
	}

	private final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	/** Registers the factory made from the type's sprite set; the type's particle json must list its textures. */
	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> factory) {
		factories.put(type, factory.create(new SpriteSet(readTextures(type.getRegistryName()))));
	}

	/** Makes and keeps a particle of the data's type in the client world; null when no factory is registered for it. */
	@SuppressWarnings("unchecked")
	public <T extends IParticleData> Particle func_199280_a(T data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		IParticleFactory<T> factory = (IParticleFactory<T>) factories.get(data.func_197554_b());
		if (factory == null)
			return null;
		Particle particle = factory.func_199234_a(data, Minecraft.func_71410_x().field_71441_e, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	private static List<TextureAtlasSprite> readTextures(ResourceLocation id) {
		String path = "assets/" + id.func_110624_b() + "/particles/" + id.func_110623_a() + ".json";
		try (InputStream in = ParticleManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture list for particle " + id);
			List<TextureAtlasSprite> sprites = new ArrayList<>();
			for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
				sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
			return sprites;
		} catch (IOException e) {
			throw new IllegalStateException("Could not read " + path, e);
		}
	}

	private record SpriteSet(List<TextureAtlasSprite> sprites) implements IAnimatedSprite {
		@Override
		public TextureAtlasSprite func_217591_a(int age, int maxAge) {
			return sprites.get(age * (sprites.size() - 1) / maxAge);
		}
	}
}
