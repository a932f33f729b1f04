// Stand-in for Minecraft 1.14.4 / Forge 28: a namespaced id "namespace:path", written for the newblocks mod; not the game.
package net.minecraft.util;

/**
 * Splits an id at its first colon and compares by namespace and path; unlike the game's class,
 * neither constructor rejects invalid characters.
 */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	/** "ns:path"; without ':' the namespace is minecraft. */
	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		if (colon < 0) {
			this.namespace = "minecraft";
			this.path = id;
		} else {
			this.namespace = colon == 0 ? "minecraft" : id.substring(0, colon);
			this.path = id.substring(colon + 1);
		}
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof ResourceLocation))
			return false;
		ResourceLocation that = (ResourceLocation) other;
		return namespace.equals(that.namespace) && path.equals(that.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}
}
