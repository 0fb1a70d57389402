// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;

public class Blocks {
	/** JUKEBOX */
	public static final Block f_50131_ = new Block(new ResourceLocation("minecraft", "jukebox"), "has_record");
}
