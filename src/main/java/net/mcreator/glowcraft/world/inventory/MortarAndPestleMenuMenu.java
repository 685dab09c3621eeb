/*
 * Two-slot grinding menu: a private handler holds one input slot and one output slot, shown next
 * to the player's 27 inventory slots and 9 hotbar slots. The handler slots are added first, so
 * menu slots 0 and 1 match the customSlots keys that get() hands to other code. When the menu
 * closes on the server, both slots are emptied into the player's inventory.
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
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Mortar and pestle: slot 0 holds the material, slot 1 the ground output.
 */
public class MortarAndPestleMenuMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Fresh per menu and never saved, so anything left here survives only through the close
	 * handling.
	 */
	private final IItemHandler internal = new ItemStackHandler(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MortarAndPestleMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GlowcraftModMenus.MORTAR_AND_PESTLE_MENU, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The position fields stay 0 when no buffer is given.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 43, 35)));
		// Output: only the grind writes it
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 115, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Player slots: inventory indices 9-35 become menu slots 2-28 starting at y 84, and hotbar
		// indices 0-8 become menu slots 29-37 at y 142.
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

	/**
	 * Shift-clicking moves nothing, because the empty stack is returned.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// On the server, material and output go back to the player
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
