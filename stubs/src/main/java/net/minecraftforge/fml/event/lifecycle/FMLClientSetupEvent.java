// Stand-in for Minecraft 1.14.4 / Forge 28: posted on the mod bus on the client after common setup, written for the newblocks mod; not the game.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Carries no Minecraft supplier, unlike Forge's.
 */
public class FMLClientSetupEvent extends Event {
	public FMLClientSetupEvent() {
	}
}
