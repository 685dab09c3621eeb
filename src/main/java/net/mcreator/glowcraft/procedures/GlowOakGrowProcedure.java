/*
 * Turns the glowing oak plant into a tree. execute passes one call in ten on to grow, and the bone
 * meal handler calls grow directly. grow works only on a server level: it replaces the block at
 * the spot, then places the glowcraft:glowing_oak template there.
 */
package net.mcreator.glowcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GlowOakGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One random tick in ten grows the plant.
		if (Math.random() < 0.1)
			grow(world, x, y, z);
	}

	// The plant gives way to the glowing oak template placed at its spot.
	public static void grow(LevelAccessor world, double x, double y, double z) {
		// On a client-side level neither the block change nor the template placement happens.
		if (world instanceof ServerLevel _serverworld) {
			BlockPos pos = new BlockPos(x, y, z);
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("glowcraft", "glowing_oak"));
			// The block is replaced before this lookup, so a missing template leaves the spot
			// emptied with no tree placed.
			if (template != null)
				template.m_74536_(_serverworld, pos, pos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_serverworld.m_5822_(), 3);
		}
	}
}
