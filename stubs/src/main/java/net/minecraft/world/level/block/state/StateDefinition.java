// Stand-in for Minecraft's StateDefinition: a block's properties and its canonical states, made as they are asked for.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();

	private StateDefinition(O owner, List<Property<?>> props) {
		this.owner = owner;
		props.forEach(p -> properties.put(p.getName(), p));
	}

	public Property<?> getProperty(String name) {
		return properties.get(name);
	}

	public O getOwner() {
		return owner;
	}

	// every property at its first value, as the game's any()
	@SuppressWarnings("unchecked")
	public S any() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		properties.values().forEach(p -> values.put(p, p.getPossibleValues().iterator().next()));
		return (S) state(values);
	}

	BlockState state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> new BlockState((Block) owner, Collections.unmodifiableMap(new LinkedHashMap<>(v)), this));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... props) {
			for (Property<?> p : props) {
				if (properties.stream().anyMatch(q -> q.getName().equals(p.getName())))
					throw new IllegalArgumentException(owner + " has duplicate property: " + p.getName());
				properties.add(p);
			}
			return this;
		}

		public StateDefinition<O, S> create() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
