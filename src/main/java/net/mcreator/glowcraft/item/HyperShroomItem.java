/*
 * Defines an epic-rarity food item with food values 10 and 3f and a short fixed 12 from m_8105_,
 * and hooks two procedures onto the base behaviour. When use finishes, m_5922_ runs the base logic
 * and then passes the user to the finish procedure. On a block interaction, m_6225_ runs the base
 * logic and then hands the level and the clicked block's coordinates to the right-click procedure.
 * In both cases the base method's return value is passed back unchanged.
 */
package net.mcreator.glowcraft.item;

import java.util.List;

import net.mcreator.glowcraft.procedures.HyperShroomPlayerFinishesUsingItemProcedure;
import net.mcreator.glowcraft.procedures.HyperShroomRightclickedOnBlockProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HyperShroomItem extends Item {
	public HyperShroomItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 12 for every stack, half the 24 of the plain shroom item.
		return 12;
	}

	/**
	 * Marked client-only, so this override exists only in the client distribution; there it
	 * returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"It squirms around in your hands \"EatMeEatMeEatme!!\""));
		list.add(new TextComponent("it squeals as it giggles."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base logic runs first, so the procedure acts on the entity after that step; the
		// procedure's own work cannot change the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HyperShroomPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The procedure runs whatever result the base call gave, so it fires even when the base
		// call did nothing with the block.
		InteractionResult retval = super.m_6225_(context);
		// Only context.m_43725_() and the three integer coordinates of context.m_8083_() are
		// passed on; the player, hand and face are not.
		HyperShroomRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
