// Stand-in for Minecraft's Registry: a map keyed by Identifier; the game itself is not available here.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Entries sit in an insertion-ordered map with no freezing, tags or numeric ids, unlike the game's
 * registries.
 */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public void register(Identifier id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
	}

	public T getValue(Identifier id) {
		return entries.get(id);
	}

	public Identifier getKey(T value) {
		for (Map.Entry<Identifier, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public boolean containsKey(Identifier id) {
		return entries.containsKey(id);
	}

	public Set<Identifier> keySet() {
		return entries.keySet();
	}

	public Holder<T> wrapAsHolder(T value) {
		return Holder.direct(getKey(value), value);
	}

	public Stream<T> stream() {
		return entries.values().stream();
	}
}
