package net.mcreator.albumgowallforge.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlbumgowallforgeModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES, "albumgowallforge");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "albumgowallforge");
	/** The musician's job site: a jukebox, with or without a record in it. */
	public static final RegistryObject<PoiType> MUSICIAN_POI = POI_REGISTRY.register("musician", () -> new PoiType(ImmutableSet.copyOf(Blocks.f_50131_.m_49965_().m_61056_()), 1, 1));
	/**
	 * The game registers professions before points of interest, so the job-site predicates read
	 * MUSICIAN_POI only when they are tested, never while this supplier runs.
	 */
	public static final RegistryObject<VillagerProfession> MUSICIAN = REGISTRY.register("musician", () -> new VillagerProfession("musician", holder -> holder.m_203334_() == MUSICIAN_POI.get(), holder -> holder.m_203334_() == MUSICIAN_POI.get(), ImmutableSet.of(), ImmutableSet.of(), AlbumgowallforgeModSounds.DISC_SCRATCH.get()));
}
