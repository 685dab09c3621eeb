/*
 * Places the mod's pink mushroom block one position above the clicked block with update flag 3,
 * replacing whatever is there.
 */
package net.mcreator.glowcraft.procedures;

import net.mcreator.glowcraft.init.GlowcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ShroomRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y + 1, z), GlowcraftModBlocks.PINK_MUSHROOM.get().m_49966_(), 3);
	}
}
