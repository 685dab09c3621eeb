/*
 * A pathfinding mob that is built holding a DRYAD_SHELEIGHLY item in its main hand and hooks three
 * procedures into overridden base methods: the damage hook, the hook that receives a player, and
 * the update hook with no arguments. createAttributes supplies the attribute builder that
 * GlowcraftModEntities finishes and registers for the DRYAD type.
 */
package net.mcreator.glowcraft.entity;

import net.mcreator.glowcraft.init.GlowcraftModItems;
import net.mcreator.glowcraft.procedures.DryadEntityIsHurtProcedure;
import net.mcreator.glowcraft.procedures.DryadPlayerCollidesWithThisEntityProcedure;
import net.mcreator.glowcraft.procedures.DryadSheleighlyToolInHandTickProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DryadEntity extends PathfinderMob {
	public DryadEntity(EntityType<DryadEntity> type, Level world) {
		super(type, world);
		// Resolved in the constructor, so the item registry must already be populated before any
		// dryad is constructed, and every new dryad starts with one of these items.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(GlowcraftModItems.DRYAD_SHELEIGHLY.get()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attribute set and overrides two attributes with 0.3 and 20;
		// GlowcraftModEntities.registerAttributes calls the finishing method on the builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the base damage handling, so it sees the entity before this
		// hit is applied, and it runs even when the base call then rejects the damage.
		DryadEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs after the base behaviour, given only the dryad itself and not the player.
		DryadPlayerCollidesWithThisEntityProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Called after super, so the procedure sees the state the base update has just produced.
		DryadSheleighlyToolInHandTickProcedure.execute(this);
	}
}
