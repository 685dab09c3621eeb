/*
 * Defines a rare food item with food values 10 and 3f and a fixed 24 from m_8105_, with two
 * procedures chained after the base behaviour. m_5922_ passes the user to the finish procedure,
 * and m_6225_ passes the level and the clicked block's coordinates to the right-click procedure.
 * In both, the base method's return value is handed back as it was. It differs from the hyper
 * variant in rarity and duration, and it has no client-only override returning true.
 */
package net.mcreator.glowcraft.item;

import java.util.List;

import net.mcreator.glowcraft.procedures.ShroomPlayerFinishesUsingItemProcedure;
import net.mcreator.glowcraft.procedures.ShroomRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ShroomItem extends Item {
	public ShroomItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 24 for every stack, twice the hyper variant's 12.
		return 24;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The two added lines follow the base tooltip lines, one row per list entry.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"It's tiny face looks up at you. \"Please don't eat me!\""));
		list.add(new TextComponent(
				"it pleads looking at you as tears well up in its little eyes."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The item is consumed before the finish procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity is passed; the world and the stack are not available to the procedure.
		ShroomPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is returned whether or not the procedure below changes anything.
		InteractionResult retval = super.m_6225_(context);
		// The level comes from the context and the position is split into three integer
		// coordinates for the procedure.
		ShroomRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
