// Plain stand-in for Forge's ITag: the values a tag holds.
package net.minecraftforge.registries.tags;

import java.util.List;
import java.util.Optional;
import java.util.Random;

public record ITag<V>(List<V> values) {
	public Optional<V> getRandomElement(Random random) {
		return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.nextInt(values.size())));
	}

	public boolean contains(V value) {
		return values.contains(value);
	}
}
