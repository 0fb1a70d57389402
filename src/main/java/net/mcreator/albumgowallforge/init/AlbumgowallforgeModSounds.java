/*
 * Registers a single sound event, disc_scratch, under the albumgowallforge namespace through a
 * deferred register, so the sound object is built only when the registry invokes the supplier.
 */
package net.mcreator.albumgowallforge.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlbumgowallforgeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "albumgowallforge");
	/**
	 * The registry entry name and the sound's own location use the same id, so changing one
	 * without the other makes them disagree.
	 */
	public static final RegistryObject<SoundEvent> DISC_SCRATCH = REGISTRY.register("disc_scratch", () -> SoundEvent.m_262824_(new ResourceLocation("albumgowallforge", "disc_scratch")));
}
