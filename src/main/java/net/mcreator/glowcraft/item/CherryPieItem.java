/*
 * Defines a food item set up exactly like the apple pie item: the same CreativeModeTab constant, a
 * stack limit of 64, common rarity, food values 8 and 0.6f, and 30 from m_8105_.
 */
package net.mcreator.glowcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CherryPieItem extends Item {
	public CherryPieItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}
}
