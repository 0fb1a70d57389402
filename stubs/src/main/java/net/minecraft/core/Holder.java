// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.core;

public interface Holder<T> {
	/** value(): the held registry entry. */
	T m_203334_();
}
