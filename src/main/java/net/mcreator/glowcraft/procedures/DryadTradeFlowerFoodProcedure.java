package net.mcreator.glowcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.glowcraft.init.GlowcraftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Trades 16 items from slot 3 for four flower food, added to slot 7 of the open menu (its stack is
 * rewritten as this reward, its old count plus 4).
 */
public class DryadTradeFlowerFoodProcedure {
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
				? ((Slot) _m.get(7)).m_7993_() : ItemStack.f_41583_;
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
		}.getAmount(3) >= 16
				&& (_reward.m_41619_() || _reward.m_41720_() == GlowcraftModItems.FLOWER_FOOD.get() && _reward.m_41613_() + 4 <= _reward.m_41741_())) {
			{
				// The input is taken before the reward is written. Slots 3 and 7 differ, so the
				// re-read below sees the same reward count as the check did.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(16);
						_serverPlayer.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier _current1) {
					if (_current1.get() instanceof Map _slots1) {
						ItemStack stack = new ItemStack(GlowcraftModItems.FLOWER_FOOD.get());
						// Example: an empty reward slot gives 0 + 4 = 4. With a limit of 64, a
						// stack of 60 becomes 64, while 61 fails the check because 65 > 64.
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
						}.getAmount(7) + 4);
						((Slot) _slots1.get(7)).m_5852_(stack);
						player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
