/*
 * Fills a bag item's own nine-slot inventory with random single shrooms the first time it runs,
 * then sets the isOpened flag on the stack so later calls change nothing. For each slot in turn,
 * two random draws choose whether it gets an item and which tag supplies it, and the item is a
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

public class MushroomBagOpenProcedure {
	public static void execute(ItemStack itemstack) {
		double counter = 0;
		double randomNum = 0;
		if (!itemstack.m_41784_().m_128471_("isOpened")) {
			counter = 0;
			for (int index0 = 0; index0 < 9; index0++) {
				randomNum = Math.random();
				// Half the slots pass this draw. The first two branches below share the mushrooms
				// tag, so a slot gets mushrooms 20% of the time (0.5 × (0.15 + 0.25)), glowshrooms
				// 12.5% and all_shrooms 7.5%.
				if (randomNum >= 0.5) {
					// Draws between 0.15 and 0.25 or between 0.75 and 0.85 match no branch and
					// leave the slot as it was. A draw of exactly 0.5 is taken by the second
					// mushrooms branch.
					randomNum = Math.random();
					if (randomNum >= 0 && randomNum <= 0.15) {
						// counter changes on each pass, so the lambda gets this fixed int index, 0
						// to 8.
						int _sltid = (int) counter;
						// An empty tag yields the fallback item from Items.
						ItemStack _setstack = new ItemStack(
								ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:mushrooms"))).getRandomElement(new Random())
										.orElseGet(() -> Items.f_41852_));
						_setstack.m_41764_(1);
						// Writes happen only through a handler that allows setting slots;
						// otherwise the slot keeps its item.
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetAtS)
								_modHandlerEntSetAtS.setStackInSlot(_sltid, _setstack);
						});
					} else if (randomNum >= 0.25 && randomNum <= 0.5) {
						int _sltid = (int) counter;
						ItemStack _setstack = new ItemStack(
								ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:mushrooms"))).getRandomElement(new Random())
										.orElseGet(() -> Items.f_41852_));
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetAtS)
								_modHandlerEntSetAtS.setStackInSlot(_sltid, _setstack);
						});
					} else if (randomNum >= 0.5 && randomNum <= 0.75) {
						int _sltid = (int) counter;
						ItemStack _setstack = new ItemStack(
								ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:glowshrooms"))).getRandomElement(new Random())
										.orElseGet(() -> Items.f_41852_));
						_setstack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetAtS)
								_modHandlerEntSetAtS.setStackInSlot(_sltid, _setstack);
						});
					} else if (randomNum >= 0.85 && randomNum <= 1) {
						int _sltid = (int) counter;
						ItemStack _setstack = new ItemStack(
								ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:all_shrooms"))).getRandomElement(new Random())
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
			// The bag is marked opened even if every slot was skipped.
			itemstack.m_41784_().m_128379_("isOpened", true);
		}
	}
}
