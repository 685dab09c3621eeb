/*
 * Sets up world generation for tall purple mushroom patches, as a RandomPatchFeature that places
 * only in two allowed dimensions. feature() must run first: it creates the instance and fills the
 * configured and placed holders. placedFeature() only returns the placed holder, which remains
 * null until feature() has run. Each placement attempt reaches m_142674_, which filters on the
 * level key before handing off to the parent class.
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

public class TallPurpleMushroomFeature extends RandomPatchFeature {
	/**
	 * The static fields are null to begin with, and each feature() call replaces all three.
	 */
	public static TallPurpleMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TallPurpleMushroomFeature();
		// Created under the id glowcraft:tall_purple_mushroom from FEATURE and an inner
		// configuration made of the block's m_49966_() state, an empty list and 64. The block
		// entry is read through .get() at this moment.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("glowcraft:tall_purple_mushroom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(GlowcraftModBlocks.TALL_PURPLE_MUSHROOM.get().m_49966_())),
						List.of(), 64));
		// Wraps CONFIGURED_FEATURE, so it must follow the step above. The modifiers apply in list
		// order: CountPlacement and RarityFilter come before InSquarePlacement, f_195356_ and
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("glowcraft:tall_purple_mushroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set.of throws when the class loads if any element repeats, so a duplicated id stops
	 * initialization. Ids with no prefix fall in the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mushroom_fields"),
			new ResourceLocation("small_end_islands"), new ResourceLocation("glowcraft:spooky_forest"),
			new ResourceLocation("dark_forest"), new ResourceLocation("end_midlands"),
			new ResourceLocation("lush_caves"), new ResourceLocation("the_end"), new ResourceLocation("swamp"),
			new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46430_);

	public TallPurpleMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other level key returns false without placing anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
