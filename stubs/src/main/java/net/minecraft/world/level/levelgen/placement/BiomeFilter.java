// Plain stand-in for Minecraft's BiomeFilter: keeps the position when its biome lists the feature being placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.ForgeHooks;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (context, random, pos) -> {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				if (ForgeHooks.biomeFeatures(context.level().m_6018_().biome, step).stream().anyMatch(h -> h.m_203334_() == context.topFeature()))
					return Stream.of(pos);
			return Stream.empty();
		};
	}
}
