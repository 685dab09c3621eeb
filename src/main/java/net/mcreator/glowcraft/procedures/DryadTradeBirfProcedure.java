package net.mcreator.glowcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.glowcraft.init.GlowcraftModBlocks;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Trades 16 items from slot 0 for one flowering birch sapling, added to slot 4 of the open menu (its stack is
 * rewritten as this reward, its old count plus 1).
 */
public class DryadTradeBirfProcedure {
	/**
	 * A null entity returns at once. An entity that is not a ServerPlayer, or whose menu is not a
	 * Supplier of a Map, reads 0 in every count, so it never trades.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The reward slot must be empty or hold this reward with room for it: otherwise nothing is
		// traded, so whatever it holds is not replaced and no stack passes its limit.
		ItemStack _reward = entity instanceof ServerPlayer _p && _p.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _m
				? ((Slot) _m.get(4)).m_7993_() : ItemStack.f_41583_;
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) >= 16
				&& (_reward.m_41619_() || _reward.m_41720_() == GlowcraftModBlocks.FLOWERING_BIRCH_SAPLING.get().m_5456_() && _reward.m_41613_() + 1 <= _reward.m_41741_())) {
			{
				// The input is taken before the reward is written. Slots 0 and 4 differ, so the
				// re-read below sees the same reward count as the check did.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(16);
						_serverPlayer.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier _current1) {
					if (_current1.get() instanceof Map _slots1) {
						ItemStack stack = new ItemStack(GlowcraftModBlocks.FLOWERING_BIRCH_SAPLING.get());
						// Example: an empty reward slot gives 0 + 1 = 1, and a stack of 3 becomes
						// 4. With a limit of 64, a stack of 64 fails the check.
						stack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										ItemStack stackx = ((Slot) _slots.get(sltid)).m_7993_();
										if (stackx != null)
											return stackx.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(4) + 1);
						((Slot) _slots1.get(4)).m_5852_(stack);
						player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
