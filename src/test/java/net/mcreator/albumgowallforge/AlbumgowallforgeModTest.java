/*
 * Checks the built mod end to end. load runs the Launcher once over target/classes, which
 * constructs the mod, fires the register events and then a trade event per profession. The tests
 * then read the Forge registries, the launcher's recorded trades and its report lines. Every test
 * sees the same state, filled once by load into static registries and buses.
 */
package net.mcreator.albumgowallforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.albumgowallforge.init.AlbumgowallforgeModSounds;
import net.mcreator.albumgowallforge.init.AlbumgowallforgeModVillagerProfessions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the built mod once, as the game does, then looks at what the game holds. */
class AlbumgowallforgeModTest {
	private static Launcher game;
	private static List<String> report;

	@BeforeAll
	static void load() throws Exception {
		// A relative path, resolved against the working directory, so the mod's classes and
		// resources must already be built there.
		game = Launcher.load(Path.of("target/classes"));
		report = game.report();
	}

	@Test
	void musicianSellsAPaintingForFourEmeraldsAtLevelOneAndOtherProfessionsGainNothing() {
		Int2ObjectMap<List<ItemListing>> musician = game.trades.get(new ResourceLocation("albumgowallforge", "musician"));
		assertEquals(1, musician.get(1).size());
		// This is MerchantOffer.toString: a price of 4 emeralds, a result of 1 painting, at most
		// 10 trades, 5 xp and a 0.05 price multiplier, so changing any of these numbers changes
		// the expected text.
		assertEquals("4 minecraft:emerald -> 1 minecraft:painting, 10 uses, 5 xp, x0.05", musician.get(1).get(0).getOffer().toString());
		// The launcher's empty ArrayLists equal List.of(), since list equality compares elements
		// only.
		for (int level = 2; level <= 5; level++)
			assertEquals(List.of(), musician.get(level));

		Int2ObjectMap<List<ItemListing>> other = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			other.put(level, new ArrayList<>());
		// A throwaway profession with no job site and no sound; a trades listener that skipped the
		// profession check would add to these lists and fail here.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("farmer", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		other.values().forEach(listings -> assertEquals(List.of(), listings));
	}

	@Test
	void musicianScratchesDiscsAndWorksAtAJukeboxOnly() {
		VillagerProfession musician = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("albumgowallforge", "musician"));
		// This passes only if the launcher's class loader hands back the test's own mod classes,
		// which parent-first delegation does while target/classes is on the test class path.
		assertSame(AlbumgowallforgeModVillagerProfessions.MUSICIAN.get(), musician);
		// The profession supplier calls DISC_SCRATCH.get() while it runs, which works because the
		// launcher fires the sound register event before the profession one.
		assertSame(AlbumgowallforgeModSounds.DISC_SCRATCH.get(), musician.workSound());
		PoiType jukebox = ForgeRegistries.POI_TYPES.getValue(new ResourceLocation("albumgowallforge", "musician"));
		// BlockState has no equals, so this matches only the very states of the static jukebox
		// block: has_record false and true.
		assertEquals(ImmutableSet.copyOf(Blocks.f_50131_.m_49965_().m_61056_()), jukebox.matchingStates());
		PoiType other = new PoiType(Set.of(), 1, 1);
		// The lambda serves as the Holder; the predicates compare its value by identity with the
		// registered point of interest, so the fresh PoiType fails.
		assertTrue(musician.heldJobSite().test(() -> jukebox));
		assertTrue(musician.acquirableJobSite().test(() -> jukebox));
		assertFalse(musician.heldJobSite().test(() -> other));
		assertFalse(musician.acquirableJobSite().test(() -> other));
	}

	@Test
	void everyPaintingVariantIsTwoByTwoBlocksWithItsTextureAndPlaceable() {
		assertEquals(245, ForgeRegistries.PAINTING_VARIANTS.getEntries().size());
		for (Map.Entry<ResourceLocation, PaintingVariant> painting : ForgeRegistries.PAINTING_VARIANTS.getEntries()) {
			// 32 pixels make two 16-pixel block faces, which the report shows as 2x2.
			assertEquals(32, painting.getValue().getWidth());
			assertEquals(32, painting.getValue().getHeight());
			assertTrue(report.contains("painting variant " + painting.getKey() + ": 2x2 blocks, texture found, placeable"), painting.getKey().toString());
		}
	}

	@Test
	void discScratchIsRegisteredNamedBySoundsJsonAndItsFileIsThere() {
		// One sounds element in the entry gives one file part, so a second element would add
		// another part and break this exact match.
		assertTrue(report.contains("sound event albumgowallforge:disc_scratch: sounds.json entry found, file found"));
	}
}
