// Plain stand-in for Minecraft's RandomPatchConfiguration: tries, spread, and the placed feature each try runs.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) implements FeatureConfiguration {
	// The stand-in reads no feature data files, so this codec has nothing to decode.
	public static final Codec<RandomPatchConfiguration> f_67902_ = () -> {
		throw new UnsupportedOperationException("the stand-in reads no feature data");
	};
}
