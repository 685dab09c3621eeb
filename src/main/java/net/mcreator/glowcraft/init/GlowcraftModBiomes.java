/*
 * Holds the deferred registry for the mod's biomes under the mod id; each entry's supplier calls
 * its biome class's createBiome, so the biomes are built when the registry fires rather than when
 * this class loads.
 */
package net.mcreator.glowcraft.init;

import net.mcreator.glowcraft.GlowcraftMod;
import net.mcreator.glowcraft.world.biome.AutumnForestBiome;
import net.mcreator.glowcraft.world.biome.SpookyForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlowcraftModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, GlowcraftMod.MODID);
	public static final RegistryObject<Biome> AUTUMN_FOREST = REGISTRY.register("autumn_forest", () -> AutumnForestBiome.createBiome());
	public static final RegistryObject<Biome> SPOOKY_FOREST = REGISTRY.register("spooky_forest", () -> SpookyForestBiome.createBiome());
}
