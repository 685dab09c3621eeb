// Plain stand-in for Minecraft's ItemEntity: a dropped stack.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.f_20461_, level);
		m_7678_(x, y, z, level.m_5822_().nextFloat() * 360.0F, 0.0F);
		this.item = item;
	}

	// role: getItem()
	public ItemStack m_32055_() {
		return item;
	}

	/**
	 * The delay is ignored here; the game's item entity keeps it.
	 */
	public void m_32010_(int delay) {
	}
}
