// Plain stand-in for Forge's ForgeRegistry: name <-> value, in registration order; tags read from the class path.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Class<?> type;
	private final String tagFolder;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();
	private ITagManager<V> tags;

	public ForgeRegistry(String name, Class<?> type, String tagFolder) {
		this.type = type;
		this.tagFolder = tagFolder;
	}

	@Override
	public synchronized void register(V value) {
		ResourceLocation key = ((IForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null)
			throw new IllegalStateException("Can't use a null-name for the registry, object " + value);
		if (values.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key);
		values.put(key, value);
		keys.put(value, key);
		tags = null;
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... all) {
		for (V v : all)
			register(v);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown name gives null here, where Forge gives the registry's default, such as air
		// for blocks and items.
		return values.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}

	@Override
	public synchronized ITagManager<V> tags() {
		if (tags == null)
			tags = new ITagManager<>(this, tagFolder);
		return tags;
	}

	@Override
	public Class<?> getRegistrySuperType() {
		return type;
	}
}
