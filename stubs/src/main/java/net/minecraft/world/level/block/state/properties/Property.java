// Stand-in for Minecraft's block state Property: a named property with its possible values; the game itself is not available here.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Equality here is identity, unlike Minecraft's Property, which counts two properties equal when
 * their name and value class match.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public abstract List<T> getPossibleValues();

	@Override
	public String toString() {
		return name;
	}
}
