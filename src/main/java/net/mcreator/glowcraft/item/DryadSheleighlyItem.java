/*
 * A single item type, the one dryads are built holding, that runs two procedures. One runs
 * whenever a holder swings it, given the holder's world, coordinates, the holder and the stack.
 * The other runs when the item is used on an entity, given only the first entity argument. Both
 * run after the base behaviour and return the base result unchanged.
 */
package net.mcreator.glowcraft.item;

import net.mcreator.glowcraft.procedures.DSheleWhackProcedure;
import net.mcreator.glowcraft.procedures.DryadSheleighlyEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DryadSheleighlyItem extends Item {
	public DryadSheleighlyItem() {
		// Placed in a creative tab; 250 goes to the same builder method that gives SHELEIGHLY 100.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(250));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		DryadSheleighlyEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		// The return value stays the base result, so the procedure cannot cancel or change the
		// outcome of the swing.
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument is passed on; the stack and the source entity are
		// not.
		DSheleWhackProcedure.execute(entity);
		return retval;
	}
}
