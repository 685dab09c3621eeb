/*
 * Gives an item stack one ItemStackHandler, exposes it through the item-handler capability, and
 * saves and loads its contents with the handler's own NBT format. Each instance owns a separate
 * handler, so every stack that creates this capability keeps its own slots.
 */
package net.mcreator.glowcraft.item;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The nine slots every bag carries. Serializable, so the contents are saved with the stack.
 */
public class BagInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	/**
	 * Final and created with the capability, so every LazyOptional handed out below refers to this
	 * same handler.
	 */
	private final ItemStackHandler handler = new ItemStackHandler(9);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Any other capability, on any side including null, gets an empty optional; a new
		// LazyOptional wrapping the same handler is made on each call.
		return cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> handler).cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return handler.serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		// Loads the saved contents into the existing handler instead of replacing it, so optionals
		// handed out earlier still see the current slots.
		handler.deserializeNBT(nbt);
	}
}
