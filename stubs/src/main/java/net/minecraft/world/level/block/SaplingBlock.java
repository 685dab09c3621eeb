// Plain stand-in for Minecraft's SaplingBlock: bone meal always may grow it, succeeding on 45% of rolls, and the
// grown tree is only its wood's log standing where the sapling stood.
package net.minecraft.world.level.block;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SaplingBlock extends Block implements BonemealableBlock {
	private final Block log;

	public SaplingBlock(Block log, Properties properties) {
		super(properties);
		this.log = log;
	}

	@Override
	public boolean m_7370_(BlockGetter level, BlockPos pos, BlockState state, boolean isClient) {
		return true;
	}

	@Override
	public boolean m_5491_(Level level, Random random, BlockPos pos, BlockState state) {
		return random.nextFloat() < 0.45F;
	}

	@Override
	public void m_7719_(ServerLevel level, Random random, BlockPos pos, BlockState state) {
		// Grows at once here; Minecraft's sapling first needs a stage step.
		level.m_7731_(pos, log.m_49966_(), 3);
	}
}
