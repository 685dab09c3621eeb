/*
 * Nine-slot bag menu in a three-by-three grid above the player's inventory and hotbar. It starts
 * with a private nine-slot handler. When the opening buffer carries a hand byte, the held stack's
 * item-handler capability is swapped in before any slot is built, so the grid edits the bag stack
 * directly. The bound flag then decides whether closing returns the items or leaves them in the
 * bag.
 */
package net.mcreator.glowcraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.glowcraft.init.GlowcraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Nine slots of a held bag. The opener writes the position, then the hand (0 main, 1 off); the
 * menu then works on that bag's own item handler.
 */
public class GrabBagInventoryMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Not final because the constructor may replace it. SlotItemHandler keeps the handler it is
	 * given, so the swap has to happen before the grid loop.
	 */
	private IItemHandler internal = new ItemStackHandler(9);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;

	public GrabBagInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GlowcraftModMenus.GRAB_BAG_INVENTORY, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Exactly one byte must remain after the position; with none or more, the menu keeps
			// its private handler and bound stays false. A 0 picks the main hand, and any other
			// value picks the off hand.
			if (extraData.readableBytes() == 1) {
				ItemStack itemstack = this.entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
				// If the held stack has no item-handler capability, nothing is bound and the
				// private handler stays in use.
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			}
		}
		for (int i = 0; i < 9; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 62 + i % 3 * 18, 17 + i / 3 * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// A bound bag keeps its items; a loose menu gives them back on the server
		if (!bound && playerIn instanceof ServerPlayer)
			for (Slot slot : customSlots.values()) {
				playerIn.m_150109_().m_150079_(slot.m_7993_());
				slot.m_5852_(ItemStack.f_41583_);
			}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
