/*
 * Applies a contact reaction to the given entity, and only when it is a DryadEntity: m_21011_ is
 * called for both hands, it takes 1 damage from a source named "Dryad Thorns" with m_19380_
 * applied, and it gets a 60-tick effect at amplifier 1.
 */
package net.mcreator.glowcraft.procedures;

import net.mcreator.glowcraft.entity.DryadEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class DryadPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DryadEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("Dryad Thorns").m_19380_(), 1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
			// The push is a fixed +2 on both x and z whatever way the entity faces, unlike the
			// yaw-based knockback in the whack procedure.
			entity.m_20256_(new Vec3(2, 0, 2));
		}
	}
}
