// Plain stand-in for Forge's ItemStackHandler: a fixed number of item slots.
package net.minecraftforge.items;

import java.util.Arrays;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	/**
	 * Unlike Forge's, no onContentsChanged hook runs after a change, and a bad slot fails with the
	 * array's own exception, not Forge's range check.
	 */
	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack here = stacks[slot];
		if (amount <= 0 || here.m_41619_())
			return ItemStack.f_41583_;
		int moved = Math.min(amount, here.m_41613_());
		ItemStack out = here.m_41777_();
		out.m_41764_(moved);
		if (!simulate) {
			here.m_41774_(moved);
			if (here.m_41619_())
				stacks[slot] = ItemStack.f_41583_;
		}
		return out;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	// the slots' stacks under their numbers (the stand-in's tag keeps copies, not bytes)
	@Override
	public CompoundTag serializeNBT() {
		CompoundTag nbt = new CompoundTag();
		for (int i = 0; i < stacks.length; i++)
			nbt.m_128365_(String.valueOf(i), stacks[i].m_41777_());
		return nbt;
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = nbt.m_128423_(String.valueOf(i)) instanceof ItemStack s ? s.m_41777_() : ItemStack.f_41583_;
	}
}
