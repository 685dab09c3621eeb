// Plain stand-in for Minecraft's FeatureUtils: configured features registered by name, and patch configurations.
package net.minecraft.data.worldgen.features;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class FeatureUtils {
	// role: BuiltinRegistries.CONFIGURED_FEATURE: configured features by name
	public static final Map<String, Holder<? extends ConfiguredFeature<?, ?>>> CONFIGURED = new LinkedHashMap<>();

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		Holder<ConfiguredFeature<FC, ?>> holder = new Holder.Named<>(name, new ConfiguredFeature<>(feature, config));
		CONFIGURED.put(name, holder);
		return holder;
	}

	// Each try places only where the spot is air and, when blocks are listed, one of them is below.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		PlacementModifier filter = (context, random, pos) -> Feature.m_65810_(context.level(), pos)
				&& (blocks.isEmpty() || blocks.contains(context.level().m_8055_(pos.m_7495_()).m_60734_())) ? Stream.of(pos) : Stream.empty();
		Holder<PlacedFeature> placed = Holder.m_205709_(new PlacedFeature((Holder) Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of(filter)));
		return new RandomPatchConfiguration(tries, 7, 3, placed);
	}
}
