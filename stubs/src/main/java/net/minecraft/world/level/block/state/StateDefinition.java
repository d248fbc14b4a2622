// Stand-in for Minecraft's StateDefinition: every combination of an owner's property values, one state each; the game itself is not available here.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	private StateDefinition(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(Map.of());
		for (Property<?> property : properties) {
			this.properties.put(property.getName(), property);
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.getPossibleValues()) {
					Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
					values.put(property, value);
					next.add(Map.copyOf(values));
				}
			combinations = next;
		}
		for (Map<Property<?>, Comparable<?>> values : combinations)
			states.put(values, factory.apply(owner, values));
	}

	public Property<?> getProperty(String name) {
		return properties.get(name);
	}

	public S any() {
		return states.values().iterator().next();
	}

	/** The state holding exactly these values (stand-in helper for setValue). */
	public S getState(Map<Property<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Unlike Minecraft's builder, which throws when a property with an already added name is
		 * added again, this stub adds every property it is given without checking.
		 */
		public Builder<O, S> add(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
