/*
 * Tests the dryad entity against a fresh level for each test, since the level is an instance field
 * and JUnit builds a new instance per test method. summon places one dryad at a fixed spot. shown
 * and wolves turn the level's recorded effects and its wolves into plain strings, so the tests can
 * compare ordered lists. The tests cover the held item and health on spawn, the reaction to
 * damage, a player touch, and the sheleighly's swing, growth, regeneration and hit hooks.
 */
package net.mcreator.glowcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.glowcraft.entity.DryadEntity;
import net.mcreator.glowcraft.init.GlowcraftModEntities;
import net.mcreator.glowcraft.init.GlowcraftModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DryadTest {
	/**
	 * Each test starts with an empty record of shown effects and an empty entity list, so list
	 * indexes and sizes in the assertions count only what that test caused.
	 */
	ServerLevel level = new ServerLevel(Level.f_46428_, new ResourceLocation("plains"), 3);

	@BeforeAll
	static void load() {
		Main.load();
	}

	/**
	 * The dryad stands at the centre of block 4,4 at height 64, which is where the 4.5,64.0,4.5 in
	 * the expected strings comes from.
	 */
	DryadEntity summon() {
		DryadEntity dryad = GlowcraftModEntities.DRYAD.get().m_20615_(level);
		dryad.m_7678_(4.5, 64, 4.5, 0, 0);
		level.m_7967_(dryad);
		return dryad;
	}

	List<String> shown() {
		// Each entry becomes "kind what x,y,z". Particle types print by name and sounds by
		// registry name, and anything else uses its own toString. The list keeps recording order,
		// so assertions check sequence as well as content.
		return level.shown.stream().map(s -> s.kind() + " " + (s.what() instanceof SimpleParticleType p ? p.name() : s.what() instanceof SoundEvent e ? e.getRegistryName() : s.what())
				+ " " + s.x() + "," + s.y() + "," + s.z()).toList();
	}

	List<String> wolves() {
		// Only Wolf entities are listed, as "x,y,z" in the level's entity order.
		return level.entities.stream().filter(e -> e instanceof Wolf).map(e -> e.m_20185_() + "," + e.m_20186_() + "," + e.m_20189_()).toList();
	}

	@Test
	void spawnsHoldingTheSheleighly() {
		DryadEntity dryad = summon();
		assertSame(GlowcraftModItems.DRYAD_SHELEIGHLY.get(), dryad.m_21205_().m_41720_());
		assertEquals(20, dryad.m_21223_());
	}

	@Test
	void hurtHowlsCallsTwoWolvesAndBurstsOnce60TicksLater() {
		DryadEntity dryad = summon();
		// Health goes from 20 to 17 after 3 damage. The howl sound is placed at the block corner
		// 4.0,64.0,4.0, while the particles sit at the entity's centre, and the second wolf spawns
		// one block along +x.
		assertTrue(dryad.m_6469_(new DamageSource("generic"), 3));
		assertEquals(17, dryad.m_21223_());
		assertEquals(List.of("particles end_rod 4.5,64.0,4.5", "sound minecraft:entity.wolf.howl 4.0,64.0,4.0"), shown());
		assertEquals(List.of("4.5,64.0,4.5", "5.5,64.0,4.5"), wolves());
		// After 59 ticks nothing new has been recorded. The 60th tick adds the two burst particles
		// at indexes 2 and 3, and 100 more ticks add nothing, so the burst happens once.
		for (int i = 0; i < 59; i++)
			level.tickServer();
		assertEquals(2, level.shown.size());
		level.tickServer();
		assertEquals(List.of("particles totem_of_undying 4.5,64.0,4.5", "particles glow 4.5,64.0,4.5"), shown().subList(2, 4));
		for (int i = 0; i < 100; i++)
			level.tickServer();
		assertEquals(4, level.shown.size());
	}

	@Test
	void playerTouchSwingsThornsSlowsAndPushesIt() {
		DryadEntity dryad = summon();
		dryad.m_6123_(new ServerPlayer(level));
		assertSame(InteractionHand.OFF_HAND, dryad.swingingArm);
		assertEquals(1, dryad.m_21205_().m_41773_(), "the main-hand swing used the sheleighly");
		// Health is 20 minus the single point taken from the thorns.
		assertEquals(19, dryad.m_21223_());
		MobEffectInstance slow = dryad.m_21124_(MobEffects.f_19597_);
		assertEquals(60, slow.m_19557_());
		assertEquals(1, slow.m_19564_());
		// The push sets the velocity to 2 on x and z and 0 on y.
		assertEquals("(2.0, 0.0, 2.0)", dryad.m_20184_().toString());
		assertEquals(2, wolves().size(), "the thorns hurt it like any other hurt");
	}

	@Test
	void sheleighlySwingsRegeneratesAndWhacks() {
		DryadEntity dryad = summon();
		ItemStack stick = dryad.m_21205_();
		// The maximum damage is 250, and each main-hand swing adds 1 damage.
		assertEquals(250, stick.m_41776_());
		dryad.m_21011_(InteractionHand.MAIN_HAND, true);
		assertEquals(1, stick.m_41773_());
		assertEquals(List.of("particles happy_villager 4.5,64.0,4.5"), shown(), "a swing in air grows nothing");
		// standing in an oak sapling, each swing bone-meals it (level event 2005 at its spot) until it has grown
		BlockPos spot = new BlockPos(4, 64, 4);
		level.m_7731_(spot, Blocks.f_50746_.m_49966_(), 3);
		// The loop swings until the sapling block is gone, with the assertion capping it at 50
		// swings. Clearing the record each pass means each comparison sees only that swing's two
		// entries.
		for (int swings = 0; level.m_8055_(spot).m_60734_() == Blocks.f_50746_; swings++) {
			assertTrue(swings < 50);
			level.shown.clear();
			dryad.m_21011_(InteractionHand.MAIN_HAND, true);
			assertEquals(List.of("particles happy_villager 4.5,64.0,4.5", "levelEvent 2005 4.0,64.0,4.0"), shown());
		}
		assertSame(Blocks.f_49999_, level.m_8055_(spot).m_60734_());
		// At damage 249 of 250 one point is left, so the next swing breaks the stick and leaves
		// the main hand empty.
		stick.m_41721_(249);
		dryad.m_21011_(InteractionHand.MAIN_HAND, true);
		assertTrue(dryad.m_21205_().m_41619_(), "the last point of durability breaks it");
		// each tick gives regeneration while the dryad holds it, and only then
		level.tickServer();
		// With an empty hand a tick gives no regeneration; after a new sheleighly is put back, one
		// tick gives 300 ticks of it.
		assertNull(dryad.m_21124_(MobEffects.f_19605_));
		dryad.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GlowcraftModItems.DRYAD_SHELEIGHLY.get()));
		level.tickServer();
		assertEquals(300, dryad.m_21124_(MobEffects.f_19605_).m_19557_());
		// the game calls the item's hurt-enemy hook when its holder hits an entity
		Entity wolf = EntityType.f_20499_.m_20615_(level);
		wolf.m_7678_(0, 64, 0, 90, 0);
		ServerPlayer player = new ServerPlayer(level);
		ItemStack held = new ItemStack(GlowcraftModItems.DRYAD_SHELEIGHLY.get());
		// The hook is called directly on a separate stack rather than on the dryad's, with a
		// player as the attacker.
		held.m_41720_().m_7579_(held, (Wolf) wolf, player);
		// knocked straight back from the way it faces (yaw 90 faces -x) at one block per tick
		assertEquals(1.0, wolf.m_20184_().x, 1e-9);
		assertEquals(0.0, wolf.m_20184_().z, 1e-9);
		// The wolf is slowed for 240 ticks at amplifier 2.
		assertEquals(240, ((Wolf) wolf).m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(2, ((Wolf) wolf).m_21124_(MobEffects.f_19597_).m_19564_());
	}
}
