// Stand-in for Minecraft's Holder: only what this mod calls; the game itself is not available here.
package net.minecraft.core;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	Identifier getId();

	default boolean is(Identifier id) {
		return id.equals(getId());
	}

	default boolean is(ResourceKey<T> key) {
		return key.location().equals(getId());
	}

	/**
	 * Unlike the game's direct holder, which never matches an id or key, this one carries an id
	 * and matches it.
	 */
	static <T> Holder<T> direct(Identifier id, T value) {
		return new Holder<>() {
			public T value() {
				return value;
			}

			public Identifier getId() {
				return id;
			}
		};
	}
}
