/*
 * On each call, if the entity is a DryadEntity and the item from m_21205_ is the sheleighly, it
 * reapplies a 300-tick effect at amplifier 1, with ambient and visible both false. Any other
 * entity or held item is ignored.
 */
package net.mcreator.glowcraft.procedures;

import net.mcreator.glowcraft.entity.DryadEntity;
import net.mcreator.glowcraft.init.GlowcraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DryadSheleighlyToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DryadEntity && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GlowcraftModItems.DRYAD_SHELEIGHLY.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 1, false, false));
		}
	}
}
