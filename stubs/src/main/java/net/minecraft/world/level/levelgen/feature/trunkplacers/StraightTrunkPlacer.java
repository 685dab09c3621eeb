// Plain stand-in for Minecraft's StraightTrunkPlacer: a column of logs; the foliage sits on top of it.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.Random;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	/**
	 * Unlike Minecraft's, which also sets dirt below and skips spots a log can't replace, this
	 * stub sets every log.
	 */
	@Override
	public BlockPos placeTrunk(BiConsumer<BlockPos, BlockState> setter, Random random, int height, BlockPos origin, TreeConfiguration config) {
		for (int i = 0; i < height; i++) {
			BlockPos pos = origin.m_142082_(0, i, 0);
			setter.accept(pos, config.trunkProvider.m_7112_(random, pos));
		}
		return origin.m_142082_(0, height, 0);
	}
}
