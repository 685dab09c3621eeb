// Plain stand-in for Minecraft's Slot: one slot of a container, as a menu shows it.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container f_40218_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	// Forge's getSlotIndex(): the slot's index in its container
	public int getSlotIndex() {
		return slot;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
	}

	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(slot, amount);
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	// role: safeInsert(stack): a player puts a stack into the slot; what does not fit is returned
	public ItemStack m_150659_(ItemStack stack) {
		ItemStack here = m_7993_();
		// Matches by item only; Minecraft also requires equal tags.
		if (stack.m_41619_() || !m_5857_(stack) || !here.m_41619_() && here.m_41720_() != stack.m_41720_())
			return stack;
		int n = Math.min(stack.m_41613_(), stack.m_41741_() - here.m_41613_());
		ItemStack put = stack.m_41777_();
		put.m_41764_(here.m_41613_() + n);
		m_5852_(put);
		stack.m_41774_(n);
		return stack;
	}
}
