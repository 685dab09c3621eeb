// Plain stand-in for Minecraft's Container: numbered item slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	// role: getContainerSize()
	int m_6643_();

	// role: getItem(slot)
	ItemStack m_8020_(int slot);

	// role: removeItem(slot, amount)
	ItemStack m_7407_(int slot, int amount);

	// role: setItem(slot, stack)
	void m_6836_(int slot, ItemStack stack);
}
