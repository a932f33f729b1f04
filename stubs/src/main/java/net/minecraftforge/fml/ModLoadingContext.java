// Stand-in for Minecraft 1.14.4 / Forge 28: which mod is being loaded, written for the newblocks mod; not the game.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();

	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** The mod id of the mod being loaded; "minecraft" outside a mod. */
	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** Host: the loader sets the mod id (null: none). */
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace == null ? "minecraft" : namespace;
	}
}
