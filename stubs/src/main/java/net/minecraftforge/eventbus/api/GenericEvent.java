// Stand-in for Minecraft 1.14.4 / Forge 28: an event for one type (listeners get it only for that type), written for the newblocks mod; not the game.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
