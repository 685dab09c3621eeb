package net.mcreator.glowcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.glowcraft.init.GlowcraftModBlocks;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Trades sixteen items from slot 1 of the open menu for one sapling added to slot 5; nothing
 * happens with fewer than sixteen, or when slot 5 has no room for the sapling.
 */
public class DyradTradeAcaPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The reward slot must be empty or hold this reward with room for it: otherwise nothing is
		// traded, so whatever it holds is not replaced and no stack passes its limit.
		ItemStack _reward = entity instanceof ServerPlayer _p && _p.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _m
				? ((Slot) _m.get(5)).m_7993_() : ItemStack.f_41583_;
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						return stack != null ? stack.m_41613_() : 0;
					}
				}
				return 0;
			}
		}.getAmount(1) >= 16
				&& (_reward.m_41619_() || _reward.m_41720_() == GlowcraftModBlocks.PURPUREA_ACACIA_SAPLING.get().m_5456_() && _reward.m_41613_() + 1 <= _reward.m_41741_())) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(16);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(GlowcraftModBlocks.PURPUREA_ACACIA_SAPLING.get());
					// The new stack size is the current slot 5 count plus one, e.g. 3 saplings
					// become 4; the check above lets slot 5 hold nothing but this sapling.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									return stack != null ? stack.m_41613_() : 0;
								}
							}
							return 0;
						}
					}.getAmount(5) + 1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
