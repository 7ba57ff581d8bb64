// Stand-in for Minecraft's AdvancementManager (host stand-in): the advancements loaded from the
// data packs' data/<namespace>/advancements/*.json, with their criteria.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	/** Reads every advancement file under the data folder of each root that is a pack: one that holds pack.mcmeta. */
	public void load(Collection<Path> roots) {
		for (Path root : roots) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data) || !Files.isRegularFile(root.resolve("pack.mcmeta")))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
					Path rel = data.relativize(file);
					if (rel.getNameCount() < 3 || !rel.getName(1).toString().equals("advancements"))
						continue;
					String namespace = rel.getName(0).toString();
					String path = rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/');
					ResourceLocation id = new ResourceLocation(namespace, path.substring(0, path.length() - ".json".length()));
					try (Reader reader = Files.newBufferedReader(file)) {
						JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
						// Only the criteria names are kept. The json's requirements, parent and
						// rewards are ignored, so here an advancement completes only when every
						// criterion is met, unlike Minecraft's requirement groups.
						List<String> criteria = new ArrayList<>(json.getAsJsonObject("criteria").keySet());
						advancements.put(id, new Advancement(id, criteria));
					}
				}
			} catch (IOException e) {
				throw new RuntimeException("Could not read advancements under " + data, e);
			}
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> func_195438_b() {
		return advancements.values();
	}
}
