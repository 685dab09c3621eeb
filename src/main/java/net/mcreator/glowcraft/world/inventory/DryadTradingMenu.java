/*
 * Trading menu that owns an eight-slot item handler and shows it beside the player's inventory and
 * hotbar. The constructor reads the block position from the opening buffer. It then adds the trade
 * slots before the player slots, so menu slot numbers 0-7 line up with both the handler indices
 * and the customSlots keys, and get() exposes those slots to other code. When the menu closes on
 * the server, everything in the eight slots goes back to the player.
 */
package net.mcreator.glowcraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.glowcraft.init.GlowcraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Acacia and birch dryad trading: slots 0-3 take each row's payment, slots 4-7 receive its reward.
 */
public class DryadTradingMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A new handler per menu, so the trade slots start empty and nothing in them persists after
	 * the menu closes.
	 */
	private final IItemHandler internal = new ItemStackHandler(8);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DryadTradingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(GlowcraftModMenus.DRYAD_TRADING, id, inv, extraData);
	}

	/**
	 * The wood-specific trading menus have the same slots under their own menu type.
	 */
	protected DryadTradingMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without a buffer the position fields stay at 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Payment slots sit at x 40 with rows 24 pixels apart: y is 12, 36, 60 and 84 for i = 0 to
		// 3.
		for (int i = 0; i < 4; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 40, 12 + i * 24)));
		// Reward slots: only the trade procedures write them
		for (int i = 4; i < 8; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 151, 12 + (i - 4) * 24) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
		// Inventory indices 9-35 become menu slots 8-34 in three rows starting at y 148, and the
		// hotbar (indices 0-8) becomes menu slots 35-43 at y 206.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 148 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 206));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returning the empty stack makes shift-click move nothing.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// On the server, whatever is left in the menu goes back to the player
		if (playerIn instanceof ServerPlayer)
			for (Slot slot : customSlots.values()) {
				playerIn.m_150109_().m_150079_(slot.m_7993_());
				slot.m_5852_(ItemStack.f_41583_);
			}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
