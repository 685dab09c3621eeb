// Plain stand-in for the game's client launcher: it does the host's part of loading a mod from the class path and no
// more. It finds the @Mod class, builds its mod event bus and loading context, constructs it, registers the mod's
// @Mod.EventBusSubscriber classes (this is a client), fires the registry events (blocks, then items, then the rest),
// the attribute, common setup and client setup events, then loads a world (BiomeLoadingEvent for every biome it knows,
// VillagerTradesEvent for every profession), prints what the mod registered and added, and exits.
package net.minecraft.client.main;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	// The game's own biomes; the mod's registered biomes are loaded after them.
	public static final List<String> VANILLA_BIOMES = List.of("the_void", "plains", "sunflower_plains", "snowy_plains", "ice_spikes", "desert", "swamp", "forest",
			"flower_forest", "birch_forest", "dark_forest", "old_growth_birch_forest", "old_growth_pine_taiga", "old_growth_spruce_taiga", "taiga", "snowy_taiga",
			"savanna", "savanna_plateau", "windswept_hills", "windswept_gravelly_hills", "windswept_forest", "windswept_savanna", "jungle", "sparse_jungle",
			"bamboo_jungle", "badlands", "eroded_badlands", "wooded_badlands", "meadow", "grove", "snowy_slopes", "frozen_peaks", "jagged_peaks", "stony_peaks",
			"river", "frozen_river", "beach", "snowy_beach", "stony_shore", "warm_ocean", "lukewarm_ocean", "deep_lukewarm_ocean", "ocean", "deep_ocean",
			"cold_ocean", "deep_cold_ocean", "frozen_ocean", "deep_frozen_ocean", "mushroom_fields", "dripstone_caves", "lush_caves", "nether_wastes",
			"warped_forest", "crimson_forest", "soul_sand_valley", "basalt_deltas", "the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens");
	private static String modId;

	public static void main(String[] args) {
		load();
		Set<ResourceLocation> biomes = biomes();
		System.out.println("Loaded mod " + modId);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("features", ForgeRegistries.FEATURES);
		print("menus", ForgeRegistries.CONTAINERS);
		print("biomes", ForgeRegistries.BIOMES);
		print("entities", ForgeRegistries.ENTITIES);
		System.out.println("Features added per biome:");
		for (ResourceLocation biome : biomes) {
			List<String> added = new ArrayList<>();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				for (Holder<?> holder : ForgeHooks.biomeFeatures(biome, step))
					if (holder.toString().startsWith(modId + ":"))
						added.add(step.name().toLowerCase() + " " + holder);
			if (!added.isEmpty())
				System.out.println("  " + biome + " (" + added.size() + "): " + String.join(", ", added));
		}
		System.out.println("Trades added: " + VillagerTrades.TRADES.entrySet().stream()
				.map(e -> e.getKey() + " " + e.getValue().values().stream().mapToInt(List::size).sum()).collect(Collectors.joining(", ")));
	}

	private static <V> void print(String what, IForgeRegistry<V> registry) {
		List<String> names = registry.getValues().stream().map(registry::getKey).filter(k -> k.getNamespace().equals(modId)).map(Object::toString).toList();
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}

	private static Set<ResourceLocation> biomes() {
		Set<ResourceLocation> biomes = new LinkedHashSet<>();
		VANILLA_BIOMES.forEach(name -> biomes.add(new ResourceLocation(name)));
		ForgeRegistries.BIOMES.getValues().forEach(biome -> biomes.add(biome.getRegistryName()));
		return biomes;
	}

	// role: the loading step, done once per game: tests and the start both come through here
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			for (String host : new String[]{"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.sounds.SoundEvent",
					"net.minecraft.world.entity.EntityType", "net.minecraft.world.entity.npc.VillagerProfession"})
				Class.forName(host);
			List<Class<?>> subscribers = new ArrayList<>();
			Class<?> modClass = null;
			for (Path root : roots()) {
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
						String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
						String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
						if (bytes.contains("Lnet/minecraftforge/fml/common/Mod;") && Class.forName(name, false, Main.class.getClassLoader()).isAnnotationPresent(Mod.class))
							modClass = Class.forName(name, false, Main.class.getClassLoader());
						if (bytes.contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;"))
							subscribers.add(Class.forName(name, false, Main.class.getClassLoader()));
					}
				}
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class on the class path");
			String id = modClass.getAnnotation(Mod.class).value();
			EventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(id, modBus);
			modClass.getConstructor().newInstance();
			for (Class<?> c : subscribers) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are kept only when their class sits under the mod class's package
				// and lists the client dist. Forge instead matches the annotation's mod id, so a
				// subscriber in another package is skipped here.
				if (s != null && c.getName().startsWith(modClass.getPackageName() + ".") && Arrays.asList(s.value()).contains(Dist.CLIENT))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegistryEvent.Register(registry));
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			for (ParallelDispatchEvent setup : new ParallelDispatchEvent[]{new FMLCommonSetupEvent(), new FMLClientSetupEvent()}) {
				modBus.post(setup);
				setup.runQueuedWork();
			}
			modId = id;
			for (ResourceLocation biome : biomes()) {
				Biome registered = ForgeRegistries.BIOMES.getValue(biome);
				// A biome not found in the registry gets an empty builder, so listeners see none
				// of its usual features, unlike the game, whose builder starts from the biome's
				// own generation settings.
				ForgeHooks.enhanceBiome(biome, registered == null ? new BiomeGenerationSettingsBuilder() : new BiomeGenerationSettingsBuilder(registered.getGenerationSettings()));
			}
			for (VillagerProfession profession : VillagerProfession.ALL) {
				// Each level's list starts empty, unlike Forge, which hands the event a copy of
				// the profession's existing trades, so TRADES then holds only what listeners
				// added.
				Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				VillagerTrades.TRADES.put(profession, trades);
			}
		} catch (IOException | ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	// The class path's folders, and the one this launcher was loaded from.
	private static Set<Path> roots() throws IOException {
		Set<Path> roots = new LinkedHashSet<>();
		try {
			roots.add(Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			roots.add(Path.of(entry).toAbsolutePath());
		// Jars on the class path are dropped, so a mod packed in a jar is not found, unlike FML,
		// which scans mod jars.
		roots.removeIf(p -> !Files.isDirectory(p));
		return roots;
	}
}
