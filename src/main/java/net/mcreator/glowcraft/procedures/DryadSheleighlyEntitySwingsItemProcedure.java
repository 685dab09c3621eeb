/*
 * When a DryadEntity holds the sheleighly, as read from m_21205_, it emits particles and tries the
 * two BoneMealItem growth helpers at x, y, z. It then wears the passed stack by one point.
 */
package net.mcreator.glowcraft.procedures;

import java.util.Random;

import net.mcreator.glowcraft.entity.DryadEntity;
import net.mcreator.glowcraft.init.GlowcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DryadSheleighlyEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The held item from m_21205_ is what gets tested, while the wear at the end goes to the
		// itemstack argument; these are the same stack only if the caller passes that held item.
		if (entity instanceof DryadEntity && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GlowcraftModItems.DRYAD_SHELEIGHLY.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 3, 3, 3, 1);
			if (world instanceof Level _level) {
				// Each helper gets its own fresh stack, so the entity's own items are not spent.
				// The second helper runs only when the first returns false. Level event 2005 is
				// sent only on the server and only when either helper succeeds.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos(x, y, z)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos(x, y, z), null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, new BlockPos(x, y, z), 0);
				}
			}
			{
				// When m_41629_ returns true for this one point, one item is removed and the
				// damage is reset to 0, so any item left in the stack starts undamaged; a new
				// Random is made on each call.
				if (itemstack.m_41629_(1, new Random(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
	}
}
