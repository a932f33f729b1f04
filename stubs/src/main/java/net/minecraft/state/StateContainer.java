// Stand-in for Minecraft 1.14.4 / Forge 28: the states of an owner (one per combination of its properties' values), written for the newblocks mod; not the game.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final List<S> validStates = new ArrayList<>();
	private final Map<Map<IProperty<?>, Comparable<?>>, S> byValues = new HashMap<>();

	private StateContainer(O owner, List<IProperty<?>> properties, BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
		List<Map<IProperty<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		// Properties combine in add order; the game sorts them by name, so state order differs.
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combo : combos) {
				for (Comparable<?> value : property.getAllowedValues()) {
					Map<IProperty<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
					m.put(property, value);
					next.add(m);
				}
			}
			combos = next;
		}
		for (Map<IProperty<?>, Comparable<?>> combo : combos) {
			Map<IProperty<?>, Comparable<?>> values = Collections.unmodifiableMap(combo);
			S state = factory.apply(owner, values);
			validStates.add(state);
			byValues.put(values, state);
		}
	}

	/** = getBaseState: the state with every property at its first value. */
	public S func_177621_b() {
		return validStates.get(0);
	}

	/** The canonical state with exactly these property values, or null. */
	public S getState(Map<IProperty<?>, Comparable<?>> values) {
		return byValues.get(values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** = add */
		public StateContainer.Builder<O, S> func_206894_a(IProperty<?>... toAdd) {
			for (IProperty<?> property : toAdd) {
				for (IProperty<?> known : properties)
					if (known.getName().equals(property.getName()))
						throw new IllegalArgumentException("duplicate property " + property.getName());
				// No check on name characters or on fewer than two values; the game rejects both.
				properties.add(property);
			}
			return this;
		}

		public StateContainer<O, S> build(BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
