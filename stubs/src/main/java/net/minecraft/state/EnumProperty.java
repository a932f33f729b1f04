// Stand-in for Minecraft 1.14.4 / Forge 28: a property whose values are enum constants, written for the newblocks mod; not the game.
package net.minecraft.state;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final Class<T> valueClass;
	private final List<T> allowedValues;

	protected EnumProperty(String name, Class<T> valueClass, List<T> allowedValues) {
		if (allowedValues.isEmpty())
			throw new IllegalArgumentException("property " + name + " has no values");
		this.name = name;
		this.valueClass = valueClass;
		// Duplicate values are kept here; the game's set drops them.
		this.allowedValues = Collections.unmodifiableList(List.copyOf(allowedValues));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Collection<T> getAllowedValues() {
		return allowedValues;
	}

	@Override
	public Class<T> getValueClass() {
		return valueClass;
	}
}
