/*
 * Fills a bag item's own nine-slot inventory with random single items the first time it runs:
 * saplings, flowers, shrooms or resources, each a random member of its tag. The isOpened flag is
 * set afterwards, so later calls leave the contents alone. Two random draws per slot decide
 * whether the slot gets an item and from which tag.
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

public class GrabBagRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		double counter = 0;
		double randomNum = 0;
		if (!itemstack.m_41784_().m_128471_("isOpened")) {
			counter = 0;
			for (int index0 = 0; index0 < 9; index0++) {
				randomNum = Math.random();
				// Half the slots pass this draw. The second draw then gives saplings 7.5% of the
				// time (0.5 × 0.15), flowers or shrooms 12.5% each, and resources 7.5%, so a slot
				// is filled 40% of the time.
				if (randomNum >= 0.5) {
					// Draws in the gaps 0.15–0.25 and 0.75–0.85 fill nothing. A draw of exactly
					// 0.5 goes to the flowers branch, which is tested first.
					randomNum = Math.random();
					if (randomNum >= 0 && randomNum <= 0.15) {
						// The lambda cannot capture the reassigned counter, so it gets this fixed
						// int slot index, 0 to 8.
						int _sltid = (int) counter;
						// When the tag has no members, the fallback item from Items is stored
						// instead.
						ItemStack _setstack = new ItemStack(
								ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:saplings"))).getRandomElement(new Random())
										.orElseGet(() -> Items.f_41852_));
						_setstack.m_41764_(1);
						// A bag whose handler does not allow setting slots receives nothing, but
						// it is still marked opened below.
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetAtS)
								_modHandlerEntSetAtS.setStackInSlot(_sltid, _setstack);
						});
					} else if (randomNum >= 0.25 && randomNum <= 0.5) {
						int _sltid = (int) counter;
						ItemStack _setstack = new ItemStack(
								ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:flowers"))).getRandomElement(new Random())
										.orElseGet(() -> Items.f_41852_));
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetAtS)
								_modHandlerEntSetAtS.setStackInSlot(_sltid, _setstack);
						});
					} else if (randomNum >= 0.5 && randomNum <= 0.75) {
						int _sltid = (int) counter;
						ItemStack _setstack = new ItemStack(
								ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:all_shrooms"))).getRandomElement(new Random())
										.orElseGet(() -> Items.f_41852_));
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetAtS)
								_modHandlerEntSetAtS.setStackInSlot(_sltid, _setstack);
						});
					} else if (randomNum >= 0.85 && randomNum <= 1) {
						int _sltid = (int) counter;
						ItemStack _setstack = new ItemStack(
								ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:resources"))).getRandomElement(new Random())
										.orElseGet(() -> Items.f_41852_));
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetAtS)
								_modHandlerEntSetAtS.setStackInSlot(_sltid, _setstack);
						});
					}
				}
				counter = counter + 1;
			}
			// The flag is written once, after all nine slots, whatever the draws gave.
			itemstack.m_41784_().m_128379_("isOpened", true);
		}
	}
}
