// Stand-in for Minecraft 1.14.4 / Forge 28: holds the game's event bus, written for the newblocks mod; not the game.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's bus (world, server and player events), as opposed to each mod's own bus. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
