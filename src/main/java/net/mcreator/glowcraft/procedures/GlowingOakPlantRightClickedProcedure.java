/*
 * Handles a right click on the glowing oak plant by calling GlowOakGrowProcedure.grow directly, so
 * it skips the random roll in that class's execute.
 */
package net.mcreator.glowcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class GlowingOakPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Bone meal in the main hand: a player spends one and the plant grows at once.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			// A living entity that is not a player and holds bone meal grows the plant without
			// losing an item.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42499_);
				// The predicate matches any stack whose item is bone meal, and the count of 1 caps
				// the removal at one item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			GlowOakGrowProcedure.grow(world, x, y, z);
		}
	}
}
