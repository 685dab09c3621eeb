/*
 * Reacts only when the given entity is a DryadEntity. On a ServerLevel it bursts particles at x,
 * y, z and spawns two wolves one block apart. It plays a howl sound on either side: from the
 * server the sound is sent with a null player, and on a client it is played only locally. It then
 * schedules a second two-type particle burst through an anonymous object on the Forge event bus.
 * That object counts END-phase server ticks and, once 60 have passed, runs once and unregisters
 * itself.
 */
package net.mcreator.glowcraft.procedures;

import net.mcreator.glowcraft.entity.DryadEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class DryadEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DryadEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 5, 3, 3, 3, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Wolf(EntityType.f_20499_, _level);
				// The yaw is a random float in [0, 360) and the pitch is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0.0F);
				// Wolf is always a Mob, so spawn finalisation always runs here, using the
				// difficulty at the wolf's block position and MOB_SUMMONED as the reason.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Wolf(EntityType.f_20499_, _level);
				// Same as the first wolf but offset by +1 on x, so the two stand side by side.
				entityToSpawn.m_7678_(x + 1, y, z, world.m_5822_().nextFloat() * 360F, 0.0F);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Emits more particles once 60 server ticks have passed
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only END counts, so each server tick adds exactly one; with a wait of 60,
					// run() fires at the end of the 60th tick after registration.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (this.world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 5, 3, 3, 3, 1);
					if (this.world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175833_, x, y, z, 5, 3, 3, 3, 1);
					// Without this, run() would fire again on every tick after the 60th.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 60);
		}
	}
}
