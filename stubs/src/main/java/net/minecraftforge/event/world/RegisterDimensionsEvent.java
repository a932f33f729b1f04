// Stand-in for Minecraft 1.14.4 / Forge 28: posted on the game bus when the server starts, to register dimensions, written for the newblocks mod; not the game.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
	public RegisterDimensionsEvent() {
	}
}
