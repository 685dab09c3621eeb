/*
 * A bag item that, when used, runs FlowerBagOpenProcedure on the held stack and then opens the
 * shared grab bag menu through GrabBagItem.open. Each stack carries its own BagInventoryCapability
 * for the contents, so the flower, mushroom and grab bags differ only in the procedure they run
 * before opening.
 */
package net.mcreator.glowcraft.item;

import net.mcreator.glowcraft.procedures.FlowerBagOpenProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class FlowerBagItem extends Item {
	public FlowerBagItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Runs on both sides and before the menu opens, since only open() checks for a server
		// player.
		FlowerBagOpenProcedure.execute(itemstack);
		GrabBagItem.open(entity, hand);
		// The held stack is returned as the result of the use.
		return InteractionResultHolder.m_19090_(itemstack);
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// A new capability per stack, so two flower bags never share slots.
		return new BagInventoryCapability();
	}
}
