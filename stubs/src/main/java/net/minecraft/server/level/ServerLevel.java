// Plain stand-in for Minecraft's ServerLevel: the server side of a level. Its server tick posts ServerTickEvent START
// and END around ticking its entities; decorating a chunk runs its biome's features step by step.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension, ResourceLocation biome, long seed) {
		super(dimension, biome, false, seed);
	}

	private final StructureManager structureManager = new StructureManager();
	// role: the structure templates placed in this level, in order
	public final List<StructureTemplate.Placed> templates = new ArrayList<>();

	public StructureManager m_8875_() {
		return structureManager;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// This returns count; Minecraft returns how many players the particles went to.
		shown.add(new Shown("particles", type, x, y, z));
		return count;
	}

	// role: MinecraftServer.tickServer for this level
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : new ArrayList<>(entities))
			entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	// role: decorates a chunk of this level's biome: each generation step in order, each feature of the step in order
	public void decorateChunk(int chunkX, int chunkZ) {
		BlockPos origin = new BlockPos(chunkX << 4, -64, chunkZ << 4);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			List<Holder<PlacedFeature>> features = ForgeHooks.biomeFeatures(biome, step);
			for (Holder<PlacedFeature> feature : features)
				feature.m_203334_().place(this, random, origin);
		}
	}
}
