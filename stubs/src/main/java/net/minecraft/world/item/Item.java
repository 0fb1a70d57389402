// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/** The stand-in has no item registry, so an item carries its own id. */
public class Item {
	private final ResourceLocation id;

	public Item(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
