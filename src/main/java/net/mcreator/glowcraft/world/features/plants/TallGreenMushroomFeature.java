/*
 * Sets up world generation for tall green mushroom patches, as a RandomPatchFeature limited to two
 * allowed dimensions. feature() has to be called first: it builds the instance and fills the
 * configured and placed holders. placedFeature() simply returns the placed holder, which stays
 * null until then. Each placement attempt enters m_142674_, which tests the level key and only
 * then hands off to the parent class.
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

public class TallGreenMushroomFeature extends RandomPatchFeature {
	/**
	 * All three static fields begin as null, and each feature() call overwrites them together.
	 */
	public static TallGreenMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TallGreenMushroomFeature();
		// Created under the id glowcraft:tall_green_mushroom from FEATURE and an inner
		// configuration of the block's m_49966_() state, an empty list and 64. The block entry is
		// read through .get() right here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("glowcraft:tall_green_mushroom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(GlowcraftModBlocks.TALL_GREEN_MUSHROOM.get().m_49966_())),
						List.of(), 64));
		// Builds on CONFIGURED_FEATURE, so it has to follow the previous step. The modifiers run
		// in list order: CountPlacement and RarityFilter come ahead of InSquarePlacement,
		// f_195356_ and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("glowcraft:tall_green_mushroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set.of throws on a duplicate element when the class loads, so an id listed twice prevents
	 * class initialization. Ids with no prefix resolve to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mushroom_fields"),
			new ResourceLocation("small_end_islands"), new ResourceLocation("glowcraft:spooky_forest"),
			new ResourceLocation("dark_forest"), new ResourceLocation("end_midlands"),
			new ResourceLocation("lush_caves"), new ResourceLocation("the_end"), new ResourceLocation("swamp"),
			new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46430_);

	public TallGreenMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any other level key the method returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
