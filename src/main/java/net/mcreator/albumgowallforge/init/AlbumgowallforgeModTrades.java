/*
 * Adds one trade to the musician villager profession whenever Forge builds the villager trade
 * tables, by listening for that event on the game event bus.
 */
package net.mcreator.albumgowallforge.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AlbumgowallforgeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Identity comparison with the registered profession leaves every other profession's
		// trades untouched.
		if (event.getType() == AlbumgowallforgeModVillagerProfessions.MUSICIAN.get()) {
			// Level 1 list: four of the first item buy one of the second, with 10 uses, 5 villager
			// experience and a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42487_), 10, 5, 0.05f));
		}
	}
}
