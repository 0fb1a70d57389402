/*
 * Entry class the loader creates; its constructor attaches four deferred registers to the mod
 * event bus, each filling its own registry when that registry's register event fires.
 */
package net.mcreator.albumgowallforge;

import net.mcreator.albumgowallforge.init.AlbumgowallforgeModPaintings;
import net.mcreator.albumgowallforge.init.AlbumgowallforgeModSounds;
import net.mcreator.albumgowallforge.init.AlbumgowallforgeModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("albumgowallforge")
public class AlbumgowallforgeMod {
	public AlbumgowallforgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlbumgowallforgeModSounds.REGISTRY.register(bus);
		AlbumgowallforgeModPaintings.REGISTRY.register(bus);
		// Call order here is free: each register acts only on its own registry's event.
		AlbumgowallforgeModVillagerProfessions.POI_REGISTRY.register(bus);
		AlbumgowallforgeModVillagerProfessions.REGISTRY.register(bus);
	}
}
