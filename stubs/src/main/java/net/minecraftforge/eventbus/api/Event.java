// Stand-in for Minecraft 1.14.4 / Forge 28: the base of all events, written for the newblocks mod; not the game.
package net.minecraftforge.eventbus.api;

public class Event {
	public Event() {
	}
}
