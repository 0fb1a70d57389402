// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.world.entity.npc;

import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/** One trade a villager may offer; the stand-in has no trader entity or random source to hand it. */
	public interface ItemListing {
		MerchantOffer getOffer();
	}
}
