// Stand-in for Minecraft 1.14.4 / Forge 28: an event bus, written for the newblocks mod; not the game.
package net.minecraftforge.eventbus.api;

/**
 * post returns nothing here; in Forge it returns whether the event was cancelled.
 */
public interface IEventBus {
	/** The object's public @SubscribeEvent instance methods with one Event parameter become listeners. */
	void register(Object target);

	/** Gives the event to every listener of its type, in the order they were added. */
	void post(Event event);
}
