/*
 * Puts patches of the pink mushroom block into generated worlds, restricted to two dimensions.
 * feature() creates one instance, places the block's state in a simple-block configuration inside
 * a random patch configuration, and builds a placed feature from it with a fixed set of modifiers,
 * saving each result to a static field. placedFeature() simply hands back the saved holder, which
 * stays null until feature() runs. During generation the override checks the dimension and then
 * delegates to RandomPatchFeature.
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

public class PinkMushroomFeature extends RandomPatchFeature {
	public static PinkMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PinkMushroomFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("glowcraft:pink_mushroom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191384_(GlowcraftModBlocks.PINK_MUSHROOM.get().m_49966_())), List.of(), 64));
		// Needs the CONFIGURED_FEATURE holder from the previous statement, so the order matters;
		// the modifiers run in the order listed, each acting on positions from the one before.
		PLACED_FEATURE = PlacementUtils.m_206509_("glowcraft:pink_mushroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set.of throws IllegalArgumentException on duplicates, so listing an id twice makes the class
	 * fail to initialise; unprefixed ids are in the minecraft namespace, the prefixed ones in
	 * glowcraft.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mushroom_fields"), new ResourceLocation("small_end_islands"), new ResourceLocation("dripstone_caves"), new ResourceLocation("glowcraft:autumn_forest"), new ResourceLocation("glowcraft:spooky_forest"),

			new ResourceLocation("dark_forest"), new ResourceLocation("end_midlands"), new ResourceLocation("lush_caves"), new ResourceLocation("the_end"), new ResourceLocation("swamp"),

			new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46430_);

	public PinkMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the world's dimension key is absent from the two-entry generate_dimensions set, false
		// is returned and nothing is placed; otherwise RandomPatchFeature's placement decides the
		// result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
