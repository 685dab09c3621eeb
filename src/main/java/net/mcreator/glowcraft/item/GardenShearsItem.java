/*
 * Defines shears that stay in the crafting grid when used as an ingredient. Forge checks
 * hasContainerItem and then asks getContainerItem for the stack to leave behind: a new copy with
 * one more point of damage, or an empty stack once the damage reaches the limit from m_41776_.
 * Tab, damage capacity of 128 and the other fixed values come from constant overrides.
 */
package net.mcreator.glowcraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GardenShearsItem extends ShearsItem {
	public GardenShearsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(128));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		// Returns 4 for every block state, so no block is treated differently from another.
		return 4;
	}

	@Override
	public boolean hasContainerItem(ItemStack itemstack) {
		// Must stay true, or Forge never calls getContainerItem and the shears are used up like
		// any other ingredient.
		return true;
	}

	// Stays in the crafting grid, taking one point of damage per use
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new stack is built rather than copying the input, so only the damage value carries
		// over and any other data on the input stack is dropped.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Example, with a limit of 128: an input at damage 126 gives 127 and is returned, while an
		// input at 127 reaches 128 and the empty stack is returned instead.
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Not as durable as iron shears"));
		list.add(new TextComponent("but are delicate enough for floral work!"));
	}
}
