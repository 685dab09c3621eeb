// Plain stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader, LevelSimulatedReader {
	Random m_5822_();

	DifficultyInstance m_6436_(BlockPos pos);

	/**
	 * Declared here, where the game inherits it from LevelWriter.
	 */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);
}
