/*
 * Builds the spooky forest biome in one pass. createBiome registers a tree feature and its
 * placement, both under glowcraft:spooky_forest_tree, and adds that placement to the vegetal
 * decoration step. It then combines it with fixed colours, rain and an empty mob spawn list into a
 * Biome.
 */
package net.mcreator.glowcraft.world.biome;

import java.util.List;

import net.mcreator.glowcraft.world.features.treedecorators.SpookyForestTrunkDecorator;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

/**
 * A dark, grey forest whose vegetation is one dark oak tree decorated by the spooky trunk
 * decorator.
 */
public class SpookyForestBiome {
	public static Biome createBiome() {
		// The six colours are packed RGB integers, and the last two share the value 4938298.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(5917274).m_48034_(4013386).m_48037_(986906).m_48040_(3026490)
				.m_48043_(4938298).m_48045_(4938298).m_48018_();
		// The trunk height is 5 plus a roll of 0 to 2 plus a roll of 0, so trunks are 5 to 7
		// blocks tall. The foliage is a blob of radius 2 and height 3, and the spooky trunk
		// decorator runs on each tree placed.
		Holder<ConfiguredFeature<TreeConfiguration, ?>> tree = FeatureUtils.m_206488_("glowcraft:spooky_forest_tree", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50004_.m_49966_()), new StraightTrunkPlacer(5, 2, 0),
						BlockStateProvider.m_191384_(Blocks.f_50055_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68249_(List.of(SpookyForestTrunkDecorator.INSTANCE)).m_68251_());
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
		// Count 3 gives three attempts per chunk. The square placement moves each attempt to a
		// random x and z within the chunk, and the biome filter drops any attempt whose biome does
		// not carry this feature.
		generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("glowcraft:spooky_forest_tree", tree,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_())));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.5f).m_47611_(0.8f)
				.m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(generation.m_47831_()).m_47592_();
	}
}
