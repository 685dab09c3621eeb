/*
 * Lets the base class handle an interaction first, then passes the world, the block's integer
 * coordinates and the player to DryadTradeTestOnBlockRightClickedProcedure, and reports success.
 */
package net.mcreator.glowcraft.block;

import net.mcreator.glowcraft.procedures.DryadTradeTestOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A wooden block that opens the dryad trading menu matching the sapling held when it is used.
 */
public class DryadTradeTestBlock extends Block {
	public DryadTradeTestBlock() {
		// The material constant and the two numbers 1 and 10 are the only configuration; nothing
		// else sets this block apart from a plain Block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure runs after the super call on every interaction, and the super call's own
		// result is ignored.
		DryadTradeTestOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever the procedure did, so the click always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
