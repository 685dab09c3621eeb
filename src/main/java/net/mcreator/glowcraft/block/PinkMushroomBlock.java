/*
 * A flower-style plant block that keeps the base FlowerBlock behaviour and, on every interaction,
 * runs PinkMushFoodProcedure with the world, its coordinates and the player.
 */
package net.mcreator.glowcraft.block;

import net.mcreator.glowcraft.procedures.PinkMushFoodProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class PinkMushroomBlock extends FlowerBlock {
	public PinkMushroomBlock() {
		// Same effect, number and property chain as GlowcraftModBlocks.plant(), so this block
		// differs from the plain plants only by the interaction handler below.
		super(MobEffects.f_19619_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Runs after the super call, and whether it runs doesn't depend on that call's result.
		PinkMushFoodProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Always SUCCESS, independent of the procedure and of the base result.
		return InteractionResult.SUCCESS;
	}
}
