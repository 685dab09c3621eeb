/*
 * Checks the mod's world generation on levels built for each case. It covers which features biomes
 * gain and in what order, and that mushroom patches come from decorating chunks. It also covers
 * which structure templates appear in which biome and on what ground, and how the spooky tree's
 * trunk decorator removes logs. The levels record placed blocks and templates, and decorateChunk
 * runs generation for one chunk, so results are read straight back from the level.
 */
package net.mcreator.glowcraft.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.glowcraft.init.GlowcraftModBiomes;
import net.mcreator.glowcraft.world.features.plants.PinkMushroomFeature;
import net.mcreator.glowcraft.world.features.treedecorators.SpookyForestTrunkDecorator;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * There are 14 ids: seven colours in short form, then the same seven with "tall_". The order
	 * matters because feature lists are compared as lists.
	 */
	static final List<String> MUSHROOMS = Stream.of("", "tall_").flatMap(t -> Stream.of("pink", "blue", "orange", "yellow", "green", "red", "purple")
			.map(c -> "glowcraft:" + t + c + "_mushroom")).toList();
	/**
	 * This is the layer just above Level.GROUND, where plants and trees stand.
	 */
	static final int SURFACE = Level.GROUND + 1;

	@BeforeAll
	static void load() {
		Main.load();
	}

	static List<String> added(String biome, Decoration step) {
		// Only the mod's features are kept, in the order ForgeHooks returns them for that step.
		return ForgeHooks.biomeFeatures(new ResourceLocation(biome), step).stream().map(Object::toString).filter(n -> n.startsWith("glowcraft:")).toList();
	}

	// mod blocks standing on the surface around chunk 0,0
	static Set<String> modBlocks(ServerLevel level) {
		Set<String> found = new HashSet<>();
		// x and z run from -8 to 23, covering chunk 0,0 plus an 8-block margin on every side, at
		// the SURFACE layer only.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++) {
				ResourceLocation name = level.m_8055_(new BlockPos(x, SURFACE, z)).m_60734_().getRegistryName();
				if (name.getNamespace().equals("glowcraft"))
					found.add(name.toString());
			}
		return found;
	}

	@Test
	void biomesGainTheirFeaturesInStageAndDeclarationOrder() {
		assertEquals(MUSHROOMS, added("swamp", Decoration.VEGETAL_DECORATION));
		assertEquals(List.of(), added("swamp", Decoration.SURFACE_STRUCTURES));
		List<String> spookyVegetation = new ArrayList<>(List.of("glowcraft:spooky_forest_tree"));
		spookyVegetation.addAll(MUSHROOMS);
		assertEquals(spookyVegetation, added("glowcraft:spooky_forest", Decoration.VEGETAL_DECORATION));
		assertEquals(List.of("glowcraft:spooky_house", "glowcraft:large_spooky_tree", "glowcraft:spooky_1", "glowcraft:spooky_2", "glowcraft:spooky_3",
				"glowcraft:spooky_4", "glowcraft:spooky_5"), added("glowcraft:spooky_forest", Decoration.SURFACE_STRUCTURES));
		for (Decoration step : Decoration.values())
			assertEquals(List.of(), added("plains", step));
	}

	@Test
	void mushroomPatchesGrowOnTheOverworldSurfaceOnly() {
		Set<String> grown = new HashSet<>();
		// Across seeds 0 to 59, decorating chunk 0,0 must produce all 14 mushrooms and no other
		// mod block.
		for (long seed = 0; seed < 60; seed++) {
			ServerLevel level = new ServerLevel(Level.f_46428_, new ResourceLocation("swamp"), seed);
			level.decorateChunk(0, 0);
			grown.addAll(modBlocks(level));
		}
		assertEquals(new HashSet<>(MUSHROOMS), grown);
		RandomPatchConfiguration patch = PinkMushroomFeature.CONFIGURED_FEATURE.m_203334_().config();
		ServerLevel overworld = new ServerLevel(Level.f_46428_, new ResourceLocation("swamp"), 1);
		// Same feature, config, random seed and position: the f_46428_ level accepts the patch,
		// and the f_46429_ level refuses it and holds no mod blocks afterwards.
		assertTrue(PinkMushroomFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(1), new BlockPos(8, SURFACE, 8), patch)));
		ServerLevel nether = new ServerLevel(Level.f_46429_, new ResourceLocation("swamp"), 1);
		assertFalse(PinkMushroomFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, new Random(1), new BlockPos(8, SURFACE, 8), patch)));
		assertEquals(Set.of(), modBlocks(nether));
	}

	static Set<String> templates(ServerLevel level, Block cover) {
		// This decorates 10 by 10 chunks. When cover is non-null, it first fills each chunk's
		// GROUND layer with that block (flag 2) and then decorates.
		for (int cx = 0; cx < 10; cx++)
			for (int cz = 0; cz < 10; cz++) {
				for (int x = 0; x < 16 && cover != null; x++)
					for (int z = 0; z < 16; z++)
						level.m_7731_(new BlockPos(cx * 16 + x, Level.GROUND, cz * 16 + z), cover.m_49966_(), 2);
				level.decorateChunk(cx, cz);
			}
		Set<String> ids = new TreeSet<>();
		for (StructureTemplate.Placed placed : level.templates) {
			Block ground = level.m_8055_(placed.pos().m_7495_()).m_60734_();
			// Every recorded template must sit on f_50440_ or f_50493_.
			assertTrue(ground == Blocks.f_50440_ || ground == Blocks.f_50493_, placed.toString());
			// The TreeSet sorts paths, so String.join yields the alphabetical order used in the
			// table.
			ids.add(placed.id().getPath());
		}
		return ids;
	}

	@Test
	void structuresPlaceTheirTemplatesInTheirBiomesOnGrassOrDirt() {
		Map<String, String> table = Map.of("glowcraft:spooky_forest", "large_spooky_tree spooky_1 spooky_2 spooky_3 spooky_4 spooky_5 spooky_house",
				"glowcraft:autumn_forest", "a_birch_tree_2 a_birch_tree_3 adoak_1 adoak_2 adoak_3 aoak_1 aoak_2 aoak_3 autumn_birch_tree",
				"birch_forest", "cherry_2 cherry_3 cherry_tree_1 f_birch_tree_2 fbirch_tree_3 flowering_birch_tree", "forest", "f_oak_1 foak_2 foak_3",
				"flower_forest", "f_oak_1 foak_2 foak_3", "taiga", "f_spruce_1 fspruce_2 fspruce_3", "snowy_taiga", "s_spruce_1 s_spruce_2 sspruce_3",
				"savanna", "f_acacia_1 facacia_2 facacia_3 p_acacia_1 pacacia_2 pacacia_3", "jungle", "f_jungle_1 fjungle_2 fjungle_3",
				"bamboo_jungle", "bjugnle_2 bjungle_1 bjungle_3");
		Map<String, String> placed = new HashMap<>();
		for (String biome : table.keySet())
			placed.put(biome, String.join(" ", templates(new ServerLevel(Level.f_46428_, new ResourceLocation(biome), 7), null)));
		assertEquals(table, placed);
		// dark_forest places its templates only when the ground is covered with f_50493_; with
		// f_50050_ it places none. The spooky forest on an f_46429_ level and plains also place
		// none.
		assertEquals("fdoak_1 fdoak_2 fdoak_3", String.join(" ", templates(new ServerLevel(Level.f_46428_, new ResourceLocation("dark_forest"), 7), Blocks.f_50493_)));
		assertEquals(Set.of(), templates(new ServerLevel(Level.f_46428_, new ResourceLocation("dark_forest"), 7), Blocks.f_50050_));
		assertEquals(Set.of(), templates(new ServerLevel(Level.f_46429_, new ResourceLocation("glowcraft:spooky_forest"), 7), null));
		assertEquals(Set.of(), templates(new ServerLevel(Level.f_46428_, new ResourceLocation("plains"), 7), null));
	}

	@Test
	void spookyTreeLosesLogsOverAirOnly() {
		assertSame(SpookyForestTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("glowcraft:spooky_forest_tree_trunk_decorator")));
		// The tree is the first vegetal feature of the spooky forest biome, unwrapped twice to
		// reach its configured feature.
		ConfiguredFeature<?, ?> tree = GlowcraftModBiomes.SPOOKY_FOREST.get().getGenerationSettings().features(Decoration.VEGETAL_DECORATION).get(0).m_203334_()
				.feature().m_203334_();
		int removed = 0, seeds = 300;
		for (long seed = 0; seed < seeds; seed++) {
			ServerLevel level = new ServerLevel(Level.f_46428_, new ResourceLocation("glowcraft:spooky_forest"), seed);
			// Each seed places one tree on the surface and one at y 100 in open air. The grounded
			// trunk must be 5 blocks of f_50004_ with f_50055_ beside its top.
			assertTrue(tree.place(level, new Random(seed), new BlockPos(0, SURFACE, 0)));
			assertTrue(tree.place(level, new Random(seed), new BlockPos(20, 100, 0)));
			for (int y = SURFACE; y < SURFACE + 5; y++)
				assertSame(Blocks.f_50004_, level.m_8055_(new BlockPos(0, y, 0)).m_60734_());
			assertSame(Blocks.f_50055_, level.m_8055_(new BlockPos(1, SURFACE + 5, 0)).m_60734_());
			if (level.m_8055_(new BlockPos(20, 100, 0)).m_60795_())
				removed++;
		}
		// About two thirds of the airborne trees lose their base log. The 0.08 tolerance accepts
		// roughly 176 to 224 of the 300 seeds.
		assertEquals(2.0 / 3, removed / (double) seeds, 0.08);
	}
}
