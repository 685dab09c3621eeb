package net.mcreator.glowcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShroomPlayerFinishesUsingItemProcedure {
	/**
	 * Entities that are not living get nothing; amplifier 0 gives the effect's first level.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The mild shroom only makes its eater glow for 10 seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0));
	}
}
