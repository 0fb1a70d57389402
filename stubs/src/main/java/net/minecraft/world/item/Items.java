// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	/** EMERALD */
	public static final Item f_42616_ = new Item(new ResourceLocation("minecraft", "emerald"));
	/** PAINTING */
	public static final Item f_42487_ = new Item(new ResourceLocation("minecraft", "painting"));
}
