// Plain stand-in for Minecraft's FoliagePlacer: leaves around the top of a trunk.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class FoliagePlacer {
	protected final IntProvider radius, offset;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}

	// role: createFoliage(...) at the top the trunk gave
	public abstract void createFoliage(BiConsumer<BlockPos, BlockState> setter, Random random, TreeConfiguration config, BlockPos top);
}
