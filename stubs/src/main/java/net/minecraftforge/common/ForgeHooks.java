// Plain stand-in for Forge's ForgeHooks: biome loading (BiomeLoadingEvent per biome), and the lists it leaves.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ForgeHooks {
	private static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new HashMap<>();

	// role: enhanceBiome: fires BiomeLoadingEvent for a biome and keeps the generation lists it hands out
	public static BiomeGenerationSettingsBuilder enhanceBiome(ResourceLocation name, BiomeGenerationSettingsBuilder generation) {
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, generation));
		BIOMES.put(name, generation);
		return generation;
	}

	// role: the features a loaded biome holds for a step
	public static List<Holder<PlacedFeature>> biomeFeatures(ResourceLocation biome, GenerationStep.Decoration step) {
		BiomeGenerationSettingsBuilder generation = BIOMES.get(biome);
		return generation == null ? List.of() : generation.getFeatures(step);
	}
}
