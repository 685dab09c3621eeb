/*
 * Fills a bag item's own nine-slot inventory with random single flowers the first time it runs,
 * then sets the isOpened flag on the stack so later calls change nothing. Slots are visited by
 * index, two random draws decide whether a slot gets an item and from which tag, and the item is a
 * random member of that tag.
 */
package net.mcreator.glowcraft.procedures;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class FlowerBagOpenProcedure {
	public static void execute(ItemStack itemstack) {
		double counter = 0;
		double randomNum = 0;
		if (!itemstack.m_41784_().m_128471_("isOpened")) {
			counter = 0;
			for (int index0 = 0; index0 < 9; index0++) {
				randomNum = Math.random();
				// Half the slots pass this draw, and the second draw picks the tag. Each slot
				// therefore gets small flowers 7.5% of the time (0.5 × 0.15), tall flowers or
				// tulips 12.5% each, and roses 7.5%, which is 40% in all.
				if (randomNum >= 0.5) {
					// Draws between 0.15 and 0.25 or between 0.75 and 0.85 match no branch, so the
					// slot stays as it was. A draw of exactly 0.5 takes the tall-flower branch,
					// because that branch is tested first.
					randomNum = Math.random();
					if (randomNum >= 0 && randomNum <= 0.15) {
						// counter is reassigned, so the lambda needs this unchanging int copy of
						// the slot index, which runs from 0 to 8.
						int _sltid = (int) counter;
						ItemStack _setstack = new ItemStack(
								ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:small_flowers"))).getRandomElement(new Random())
										.orElseGet(() -> Items.f_41852_));
						_setstack.m_41764_(1);
						// Only a handler that lets slots be set is written to.
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetAtS)
								_modHandlerEntSetAtS.setStackInSlot(_sltid, _setstack);
						});
					} else if (randomNum >= 0.25 && randomNum <= 0.5) {
						int _sltid = (int) counter;
						ItemStack _setstack = new ItemStack(
								ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:tall_flowers"))).getRandomElement(new Random())
										.orElseGet(() -> Items.f_41852_));
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetAtS)
								_modHandlerEntSetAtS.setStackInSlot(_sltid, _setstack);
						});
					} else if (randomNum >= 0.5 && randomNum <= 0.75) {
						int _sltid = (int) counter;
						ItemStack _setstack = new ItemStack(
								ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:tulips"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_));
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetAtS)
								_modHandlerEntSetAtS.setStackInSlot(_sltid, _setstack);
						});
					} else if (randomNum >= 0.85 && randomNum <= 1) {
						int _sltid = (int) counter;
						ItemStack _setstack = new ItemStack(
								ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:roses"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_));
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetAtS)
								_modHandlerEntSetAtS.setStackInSlot(_sltid, _setstack);
						});
					}
				}
				counter = counter + 1;
			}
			// The flag is set even when no slot got an item, so such a bag stays empty.
			itemstack.m_41784_().m_128379_("isOpened", true);
		}
	}
}
