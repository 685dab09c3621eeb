/*
 * A plant block built on FlowerBlock that hands world events to procedures. The server-side
 * callback m_7458_, which receives a Random, passes the block's integer coordinates to
 * GlowOakGrowProcedure. Player use through m_6227_ passes those coordinates and the player to
 * GlowingOakPlantRightClickedProcedure. When the block's own loot is empty, it drops one glowing
 * oak sapling instead.
 */
package net.mcreator.glowcraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.glowcraft.init.GlowcraftModBlocks;
import net.mcreator.glowcraft.procedures.GlowOakGrowProcedure;
import net.mcreator.glowcraft.procedures.GlowingOakPlantRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GlowingOakBlock extends FlowerBlock {
	public GlowingOakBlock() {
		// The per-state function s -> 15 gives every state the same value, 15. The 100 passed to
		// the superclass with MobEffects.f_19619_ is the same 100 that m_53522_ returns.
		super(MobEffects.f_19619_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_()
				.m_60910_().m_60918_(SoundType.f_56740_).m_60966_().m_60953_(s -> 15));
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The sapling fallback applies only when the superclass loot is empty; a non-empty list is
		// returned untouched, with no sapling added.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(GlowcraftModBlocks.GLOWING_OAK_SAPLING.get()));
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The procedure runs after the superclass logic, so it sees the block after any changes
		// super made.
		GlowOakGrowProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The superclass result is discarded, and SUCCESS is returned every time, whatever the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		GlowingOakPlantRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Sets the layer for the GLOWING_OAK_SAPLING block, not for this class, and matches only
		// the render type from RenderType.m_110463_(). The @OnlyIn(Dist.CLIENT) marker limits it
		// to the client side.
		ItemBlockRenderTypes.setRenderLayer(GlowcraftModBlocks.GLOWING_OAK_SAPLING.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
