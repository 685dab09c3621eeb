/*
 * Defines a rare item that stacks to 64 and reports the EAT animation but has no FoodProperties;
 * beyond that it only adds a two-line usage hint to its tooltip.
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

public class FlowerFoodItem extends Item {
	public FlowerFoodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, even though m_6164_ reports EAT.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip lines are added first, so the hint follows them; the sentence is split
		// across two list entries, which show as two rows.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Use this on your single roses to grow even more blooms"));
		list.add(new TextComponent("or in floral crafting recipes at a crafting table!"));
	}
}
