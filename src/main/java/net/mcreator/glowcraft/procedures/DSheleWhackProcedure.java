package net.mcreator.glowcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class DSheleWhackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Horizontal speed is taken from the entity's yaw plus 10, used for both x and z, so the
		// push grows with the facing angle. For example, yaw 90 gives a velocity of 100 on each
		// axis.
		entity.m_20256_(new Vec3((entity.m_146908_() + 10), 0, (entity.m_146908_() + 10)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, (int) 2, (false), (false)));
	}
}
