package net.mcreator.glowcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.glowcraft.init.GlowcraftModBlocks;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Trades 16 items from slot 1 for one cherry birch sapling, added to slot 5 of the open menu (its stack is
 * rewritten as this reward, its old count plus 1).
 */
public class DryadTradeBirpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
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
		}.getAmount(1) >= 16) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(16);
						_serverPlayer.f_36096_.m_38946_();
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer player && player.f_36096_ instanceof Supplier _current1) {
					if (_current1.get() instanceof Map _slots1) {
						ItemStack stack = new ItemStack(GlowcraftModBlocks.CHERRY_BIRCH_SAPLING.get());
						stack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer) {
									ServerPlayer _plr = (ServerPlayer) entity;
									if (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										ItemStack stackx = ((Slot) _slots.get(sltid)).m_7993_();
										if (stackx != null)
											return stackx.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(5) + 1);
						((Slot) _slots1.get(5)).m_5852_(stack);
						player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
