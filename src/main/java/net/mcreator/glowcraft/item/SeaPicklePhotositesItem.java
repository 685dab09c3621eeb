/*
 * Defines a rare item that stacks to 64 and reports the EAT animation without any FoodProperties.
 * Its only other behaviour is a fixed one-line tooltip.
 */
package net.mcreator.glowcraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SeaPicklePhotositesItem extends Item {
	public SeaPicklePhotositesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, the same as the other non-food items here.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The descriptive line is added after whatever lines the base class supplies.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"A clump of glowing cells carefully extracted from sea pickles."));
	}
}
