// Plain stand-in for Minecraft's PlacementModifier: turns one position into none, one or several.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;

public interface PlacementModifier {
	// role: getPositions(context, random, pos)
	Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos);
}
