/*
 * Defines an uncommon item that stacks to 64 and reports the EAT animation but has no
 * FoodProperties. Its own behaviour is limited to these fixed values and a two-line tooltip.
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

public class GlowMealItem extends Item {
	public GlowMealItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, regardless of the EAT animation reported above.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The two added lines come after the base lines and together form one sentence.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Causes plants to develop bioluminescence"));
		list.add(new TextComponent("but weakens their growth rates."));
	}
}
