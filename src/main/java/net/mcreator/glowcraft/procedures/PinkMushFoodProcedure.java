/*
 * Runs two independent checks on the stack a living entity holds; any other entity counts as
 * holding an empty stack, so nothing happens for it. Holding flower food uses one, shows particles
 * and drops a pink mushroom item at the position. Holding the other item named below uses one,
 * shows particles and turns the position and the block above it into tall pink mushroom blocks.
 */
package net.mcreator.glowcraft.procedures;

import java.util.Map;

import net.mcreator.glowcraft.init.GlowcraftModBlocks;
import net.mcreator.glowcraft.init.GlowcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PinkMushFoodProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GlowcraftModItems.FLOWER_FOOD.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GlowcraftModItems.FLOWER_FOOD.get());
				// Removes at most one matching item, searched across the player's inventory rather
				// than only the held stack.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 5, 1, 1, 1, 1);
			if (world instanceof Level _level) {
				// The item entity is spawned only on the non-client side.
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GlowcraftModBlocks.PINK_MUSHROOM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The held stack is read again here, so this check sees any removal the first branch made.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42499_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 5, 1, 1, 1, 1);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = GlowcraftModBlocks.TALL_PINK_MUSHROOM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the block already at this position is copied onto the new state
				// when the new block has a property of the same name. Properties without a match
				// keep their default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The block above goes through the same default state and copying, independently
				// of the lower block.
				BlockPos _bp = new BlockPos(x, y + 1, z);
				BlockState _bs = GlowcraftModBlocks.TALL_PINK_MUSHROOM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
