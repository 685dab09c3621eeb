/*
 * Places the magic glowshroom block's default state one block above the given coordinates, with
 * update flag 3.
 */
package net.mcreator.glowcraft.procedures;

import net.mcreator.glowcraft.init.GlowcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HyperShroomRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y + 1, z), GlowcraftModBlocks.MAGIC_GLOWSHROOM.get().m_49966_(), 3);
	}
}
