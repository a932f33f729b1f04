// Stand-in for Minecraft 1.14.4 / Forge 28: gives the mod being loaded its own event bus, written for the newblocks mod; not the game.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * One shared instance whose bus the loader swaps; Forge gives each mod its own context.
 */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	private IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/** The bus of the mod being loaded (registry, setup and model events). */
	public IEventBus getModEventBus() {
		if (modEventBus == null)
			throw new IllegalStateException("No mod is being loaded, so there is no mod event bus");
		return modEventBus;
	}

	/** Host: the loader makes a mod's bus current (null: none). */
	public void setModEventBus(IEventBus bus) {
		this.modEventBus = bus;
	}
}
