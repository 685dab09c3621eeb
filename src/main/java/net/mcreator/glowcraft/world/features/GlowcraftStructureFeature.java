package net.mcreator.glowcraft.world.features;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Shared place logic of the mod's structure features: in the overworld, in 1 chunk of 10, a
 * surface spot of grass or dirt gets the template glowcraft:<name> placed on top of it.
 */
public abstract class GlowcraftStructureFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	/**
	 * The template id is always glowcraft:<templateName>; it is used only when placing.
	 */
	public GlowcraftStructureFeature(String templateName) {
		super(NoneFeatureConfiguration.f_67815_);
		template = new ResourceLocation("glowcraft", templateName);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		Random random = context.m_159776_();
		// The dimension test runs first, so no random number is drawn elsewhere. nextInt(10) is 0
		// one time in 10.
		if (!Level.f_46428_.equals(world.m_6018_().m_46472_()) || random.nextInt(10) != 0)
			return false;
		// Offsets of 0..15 from the origin: for example, origin x 32 gives x from 32 to 47.
		int x = context.m_159777_().m_123341_() + random.nextInt(16);
		int z = context.m_159777_().m_123343_() + random.nextInt(16);
		// The heightmap gives the first free y, so minus 1 is the top block. For example, 64
		// checks 63 and places at 64.
		int y = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
		Block ground = world.m_8055_(new BlockPos(x, y, z)).m_60734_();
		if (ground != Blocks.f_50440_ && ground != Blocks.f_50493_)
			return false;
		BlockPos pos = new BlockPos(x, y + 1, z);
		// Flag 2 sends the changes to clients. This placement's result is the method's result.
		return world.m_6018_().m_8875_().m_74341_(template).m_74536_(world, pos, pos, new StructurePlaceSettings().m_74377_(Mirror.NONE)
				.m_74379_(Rotation.NONE).m_74390_(random).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), random, 2);
	}
}
