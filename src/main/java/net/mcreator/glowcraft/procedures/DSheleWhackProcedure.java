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
		// The entity is knocked straight back from the way it faces, at one block per tick. For
		// example, yaw 90 (facing -x) gives a velocity of 1 along +x.
		entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_())), 0, -Math.cos(Math.toRadians(entity.m_146908_()))));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 2, false, false));
	}
}
