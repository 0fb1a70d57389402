// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: the game's part of loading one mod, then a report of what the game holds.
package net.minecraftforge.fml.javafmlmod;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** The game fires the register events in this order. */
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.VILLAGER_PROFESSIONS, ForgeRegistries.POI_TYPES);
	/** The mod's files: the jar's root or the classes folder. */
	private final Path root;
	/** Each registered profession's trades by level, as the VillagerTradesEvent left them. */
	public final Map<ResourceLocation, Int2ObjectMap<List<ItemListing>>> trades = new LinkedHashMap<>();

	private Launcher(Path root) {
		this.root = root;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -jar <stand-in jar> <mod jar or classes folder>");
			System.exit(2);
		}
		try {
			load(Path.of(args[0])).report().forEach(System.out::println);
		} catch (IllegalStateException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}

	/** Creates the mod, registers its subscribers, fires the register events, then a VillagerTradesEvent for each profession. */
	public static Launcher load(Path mod) throws IOException, ReflectiveOperationException {
		Launcher launcher = new Launcher(Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/"));
		Path toml = launcher.root.resolve("META-INF/mods.toml");
		if (!Files.exists(toml))
			throw new IllegalStateException("Refused " + mod + ": it has no META-INF/mods.toml");
		List<Config> mods;
		try (Reader reader = Files.newBufferedReader(toml)) {
			mods = new TomlParser().parse(reader).getOrElse("mods", List.of());
		}
		// Only the first [[mods]] entry is loaded here; Forge creates a mod for every entry a
		// mods.toml lists.
		String modId = mods.isEmpty() ? null : mods.get(0).get("modId");
		if (modId == null)
			throw new IllegalStateException("Refused " + mod + ": its META-INF/mods.toml names no modId");
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Launcher.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(launcher.root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(launcher.root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("Refused " + mod + ": no class carries @Mod(\"" + modId + "\")"));
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		try {
			modClass.getConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.current = null;
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these four registries get a register event here; Forge fires one for every
		// registry, vanilla and modded.
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		for (Map.Entry<ResourceLocation, VillagerProfession> profession : ForgeRegistries.VILLAGER_PROFESSIONS.getEntries()) {
			Int2ObjectMap<List<ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession.getValue()));
			launcher.trades.put(profession.getKey(), levels);
		}
		return launcher;
	}

	/** What the game now holds, a line an entry, with whether the mod's files hold the resources each needs. */
	public List<String> report() throws IOException {
		List<String> lines = new ArrayList<>();
		for (Map.Entry<ResourceLocation, SoundEvent> sound : ForgeRegistries.SOUND_EVENTS.getEntries()) {
			ResourceLocation location = sound.getValue().getLocation();
			JsonObject event = json("assets/" + location.getNamespace() + "/sounds.json").getAsJsonObject(location.getPath());
			String line = "sound event " + sound.getKey() + ": sounds.json entry " + (event == null ? "missing" : "found");
			for (JsonElement entry : event == null ? List.<JsonElement>of() : event.getAsJsonArray("sounds")) {
				ResourceLocation name = new ResourceLocation((entry.isJsonObject() ? entry.getAsJsonObject().get("name") : entry).getAsString());
				line += ", file " + found("assets/" + name.getNamespace() + "/sounds/" + name.getPath() + ".ogg");
			}
			lines.add(line);
		}
		Set<String> placeable = new HashSet<>();
		JsonArray values = json("data/minecraft/tags/painting_variant/placeable.json").getAsJsonArray("values");
		if (values != null)
			values.forEach(value -> placeable.add(value.getAsString()));
		for (Map.Entry<ResourceLocation, PaintingVariant> painting : ForgeRegistries.PAINTING_VARIANTS.getEntries()) {
			ResourceLocation id = painting.getKey();
			lines.add("painting variant " + id + ": " + painting.getValue().getWidth() / 16 + "x" + painting.getValue().getHeight() / 16 + " blocks, texture "
					+ found("assets/" + id.getNamespace() + "/textures/painting/" + id.getPath() + ".png") + ", " + (placeable.contains(id.toString()) ? "placeable" : "not placeable"));
		}
		for (Map.Entry<ResourceLocation, PoiType> poi : ForgeRegistries.POI_TYPES.getEntries())
			lines.add("point of interest " + poi.getKey() + ": " + poi.getValue().matchingStates());
		for (Map.Entry<ResourceLocation, VillagerProfession> profession : ForgeRegistries.VILLAGER_PROFESSIONS.getEntries()) {
			String jobSites = ForgeRegistries.POI_TYPES.getEntries().stream().filter(poi -> profession.getValue().heldJobSite().test(poi::getValue)).map(poi -> poi.getKey().toString()).collect(Collectors.joining(", "));
			lines.add("profession " + profession.getKey() + ": work sound " + ForgeRegistries.SOUND_EVENTS.getKey(profession.getValue().workSound()) + ", job site " + jobSites);
		}
		trades.forEach((profession, levels) -> {
			for (int level = 1; level <= 5; level++) {
				for (ItemListing listing : levels.get(level))
					lines.add("trade " + profession + " level " + level + ": " + listing.getOffer());
			}
		});
		return lines;
	}

	private String found(String path) {
		return Files.exists(root.resolve(path)) ? "found" : "missing";
	}

	/** A JSON file of the mod's, or an empty object where there is none. */
	private JsonObject json(String path) throws IOException {
		Path file = root.resolve(path);
		return Files.exists(file) ? JsonParser.parseString(Files.readString(file)).getAsJsonObject() : new JsonObject();
	}
}
