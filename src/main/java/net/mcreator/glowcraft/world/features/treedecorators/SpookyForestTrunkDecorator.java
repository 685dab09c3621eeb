/*
 * Supplies a tree decorator that, instead of the inherited vine behaviour, replaces some trunk
 * logs with another block's default state. A single shared instance is serialized through a unit
 * codec, and its decorator type is registered with Forge when the class is first loaded. During
 * tree generation the override visits each log position and, for about two thirds of them, swaps
 * the log when a check on a neighbouring position passes.
 */
package net.mcreator.glowcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SpookyForestTrunkDecorator extends TrunkVineDecorator {
	public static final SpookyForestTrunkDecorator INSTANCE = new SpookyForestTrunkDecorator();
	/**
	 * The unit codec always decodes to the one INSTANCE, so the decorator carries no per-tree
	 * data.
	 */
	public static Codec<SpookyForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// Registration runs once, in static initialisation, so the type exists as soon as this
		// class is loaded.
		tdt.setRegistryName("spooky_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		logs.forEach(pos -> {
			// nextInt(3) returns 0, 1 or 2, and only 0 fails, so each log is considered with
			// chance 2/3.
			if (random.nextInt(3) > 0) {
				BlockPos belowPos = pos.m_7495_();
				// The block written goes at the log's own position, not at belowPos, which is only
				// used for the check.
				if (Feature.m_65810_(level, belowPos))
					blockSetter.accept(pos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
