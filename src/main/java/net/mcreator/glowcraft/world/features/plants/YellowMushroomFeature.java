/*
 * Sets up world generation for patches of the yellow mushroom block in the same way as the tall
 * variant, with a denser count and a longer biome list. Calling feature() fills three static
 * fields in order: the feature instance, a configured holder built from the block's default state,
 * and a placed holder that adds the count, rarity, spread and biome steps. placedFeature() returns
 * whatever that call stored. During generation the override turns away levels whose dimension key
 * is outside a fixed set, then hands the rest to the parent random-patch code.
 */
package net.mcreator.glowcraft.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.glowcraft.init.GlowcraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class YellowMushroomFeature extends RandomPatchFeature {
	/**
	 * Null until feature() assigns them; a repeated call overwrites each with new objects.
	 */
	public static YellowMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YellowMushroomFeature();
		// Needs FEATURE already set, and must come before the placed holder, which wraps this
		// result.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("glowcraft:yellow_mushroom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191384_(GlowcraftModBlocks.YELLOW_MUSHROOM.get().m_49966_())), List.of(), 64));
		// Ten positions per chunk, each passing RarityFilter(32) with a 1 in 32 chance, average
		// 10/32 ≈ 0.31 patches per chunk, twice the tall variant's rate. Survivors are scattered
		// within the chunk and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("glowcraft:yellow_mushroom", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null when called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Unqualified entries fall into the "minecraft" namespace; the two glowcraft entries name the
	 * autumn and spooky forests.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mushroom_fields"), new ResourceLocation("small_end_islands"), new ResourceLocation("dripstone_caves"), new ResourceLocation("glowcraft:autumn_forest"), new ResourceLocation("glowcraft:spooky_forest"), new ResourceLocation("dark_forest"), new ResourceLocation("end_midlands"), new ResourceLocation("lush_caves"), new ResourceLocation("the_end"), new ResourceLocation("swamp"), new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46430_);

	public YellowMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the dimension key of the context's level against the two allowed keys; any
		// other dimension ends the attempt here.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
