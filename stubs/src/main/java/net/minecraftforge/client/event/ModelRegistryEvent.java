// Stand-in for Minecraft 1.14.4 / Forge 28: posted on the mod bus on the client, to register models and renderers, written for the newblocks mod; not the game.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
	public ModelRegistryEvent() {
	}
}
