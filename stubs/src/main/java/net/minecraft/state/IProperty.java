// Stand-in for Minecraft 1.14.4 / Forge 28: a block-state property, written for the newblocks mod; not the game.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String getName();

	/** The values in their fixed order. */
	Collection<T> getAllowedValues();

	Class<T> getValueClass();
}
