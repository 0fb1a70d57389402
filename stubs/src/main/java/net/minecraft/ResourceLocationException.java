// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what the mod and the stand-in launcher call.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
