// Plain stand-in for Minecraft's LevelSimulatedReader: a level read during world generation.
package net.minecraft.world.level;

import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelSimulatedReader {
	// role: isStateAtPosition(pos, test)
	boolean m_7433_(BlockPos pos, Predicate<BlockState> test);
}
