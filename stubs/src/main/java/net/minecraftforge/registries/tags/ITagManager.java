// Plain stand-in for Forge's ITagManager: reads data/<ns>/tags/<folder>/<path>.json from the class path (every copy,
// merged; "#ns:tag" entries nest; names the registry does not hold are skipped).
package net.minecraftforge.registries.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.IForgeRegistry;

public class ITagManager<V> {
	private final IForgeRegistry<V> registry;
	private final String folder;
	private final Map<ResourceLocation, ITag<V>> cache = new HashMap<>();

	public ITagManager(IForgeRegistry<V> registry, String folder) {
		this.registry = registry;
		this.folder = folder;
	}

	public synchronized ITag<V> getTag(TagKey<V> key) {
		return cache.computeIfAbsent(key.location(), loc -> new ITag<>(Collections.unmodifiableList(new ArrayList<>(resolve(loc, new LinkedHashSet<>())))));
	}

	private Set<V> resolve(ResourceLocation loc, Set<ResourceLocation> seen) {
		Set<V> out = new LinkedHashSet<>();
		if (folder == null || !seen.add(loc))
			return out;
		try {
			Enumeration<URL> files = getClass().getClassLoader().getResources("data/" + loc.getNamespace() + "/tags/" + folder + "/" + loc.getPath() + ".json");
			while (files.hasMoreElements()) {
				try (Reader r = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(r).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						out.clear();
					for (JsonElement e : json.getAsJsonArray("values")) {
						String name = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
						if (name.startsWith("#")) {
							// A nested tag with no file adds nothing here, where the game refuses
							// the tag that names it.
							out.addAll(resolve(new ResourceLocation(name.substring(1)), seen));
						} else {
							// An unknown name is dropped even when required is not false, where
							// the game instead fails to load such a tag.
							V v = registry.getValue(new ResourceLocation(name));
							if (v != null)
								out.add(v);
						}
					}
				}
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return out;
	}
}
