// Stand-in for Minecraft 1.14.4 / Forge 28: an event bus, written for the newblocks mod; not the game.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * An object: its public @SubscribeEvent instance methods with one Event parameter become listeners.
	 * A Class: its public static ones.
	 */
	void register(Object target);

	/** The listener gets the events of the type its lambda or class declares. */
	<T extends Event> void addListener(Consumer<T> listener);

	/** Gives the event to every listener of its type, in the order they were added. */
	void post(Event event);
}
