// Plain stand-in for Minecraft's TreeFeature: a trunk, leaves around its top (each set only where the spot is air),
// then each decorator with the tree's logs and leaves and a setter that writes to the level.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		TreeConfiguration config = context.m_159778_();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		// No soil or room check here; Minecraft's tree checks the ground and FeatureSize clearance
		// first.
		BlockPos top = config.trunkPlacer.placeTrunk(setter(level, logs), random, config.trunkPlacer.getTreeHeight(random), context.m_159777_(), config);
		config.foliagePlacer.createFoliage(setter(level, leaves), random, config, top);
		for (TreeDecorator decorator : config.decorators)
			decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves);
		return !logs.isEmpty();
	}

	private static BiConsumer<BlockPos, BlockState> setter(WorldGenLevel level, List<BlockPos> placed) {
		return (pos, state) -> {
			if (m_65810_(level, pos)) {
				level.m_7731_(pos, state, 19);
				placed.add(pos);
			}
		};
	}
}
