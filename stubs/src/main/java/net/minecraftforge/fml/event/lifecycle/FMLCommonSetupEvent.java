// Stand-in for Minecraft 1.14.4 / Forge 28: posted on the mod bus after the registries are filled, written for the newblocks mod; not the game.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Carries no mod container, unlike Forge's.
 */
public class FMLCommonSetupEvent extends Event {
	public FMLCommonSetupEvent() {
	}
}
