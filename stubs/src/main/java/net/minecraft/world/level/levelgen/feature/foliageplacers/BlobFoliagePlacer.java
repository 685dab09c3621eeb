// Plain stand-in for Minecraft's BlobFoliagePlacer: rows of leaves from the top down, wider lower down, corners left out.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class BlobFoliagePlacer extends FoliagePlacer {
	protected final int height;

	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
		this.height = height;
	}

	@Override
	public void createFoliage(BiConsumer<BlockPos, BlockState> setter, Random random, TreeConfiguration config, BlockPos top) {
		int radius = this.radius.sample(random), offset = this.offset.sample(random);
		for (int y = offset; y >= offset - height; y--) {
			int r = Math.max(radius - 1 - y / 2, 0);
			// Corners are always left out here when r is above zero, whereas Minecraft's blob
			// drops each one only on a random half of tries.
			for (int x = -r; x <= r; x++)
				for (int z = -r; z <= r; z++)
					if (r == 0 || Math.abs(x) != r || Math.abs(z) != r) {
						BlockPos pos = top.m_142082_(x, y, z);
						setter.accept(pos, config.foliageProvider.m_7112_(random, pos));
					}
		}
	}
}
