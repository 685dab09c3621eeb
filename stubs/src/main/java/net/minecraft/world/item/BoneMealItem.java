// Plain stand-in for Minecraft's BoneMealItem: bone meal grows a block that can be grown, as the game does; the
// stand-in's world holds no water, so nothing grows under water.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Properties properties) {
		super(properties);
	}

	// role: growCrop
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() instanceof BonemealableBlock block && block.m_7370_(level, pos, state, level.m_5776_())) {
			if (level instanceof ServerLevel serverLevel) {
				if (block.m_5491_(level, level.m_5822_(), pos, state))
					block.m_7719_(serverLevel, level.m_5822_(), pos, state);
				stack.m_41774_(1);
			}
			return true;
		}
		return false;
	}

	// role: growWaterPlant; with no water in the stand-in's world there is no water plant to grow
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) {
		return false;
	}
}
