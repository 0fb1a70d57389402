// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.resources;

import net.minecraft.ResourceLocationException;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]*"))
			throw new ResourceLocationException("Namespace holds a character outside [a-z0-9_.-]: " + namespace + ":" + path);
		if (!path.matches("[a-z0-9_.\\-/]*"))
			throw new ResourceLocationException("Path holds a character outside [a-z0-9/._-]: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	/** "namespace:path", or a bare path in the minecraft namespace. */
	public ResourceLocation(String location) {
		// Given ":path", this stub makes the namespace empty; the game's ResourceLocation uses
		// minecraft then.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
