/*
 * Tests the mod's foods, tooltips, garden shears and plant blocks, each against a newly built
 * level so no state carries between cases. The helpers put a stack in the main hand and drive
 * eating as the game does: use, then player ticks counted until the stack empties. They also
 * format an effect as "duration/amplifier" and click the block at POS or use the held item on the
 * block below it. The plant tests then read back what the level records: placed blocks, spawned
 * entities and placed templates.
 */
package net.mcreator.glowcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.glowcraft.init.GlowcraftModBlocks;
import net.mcreator.glowcraft.init.GlowcraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndPlantsTest {
	/**
	 * Every block interaction targets this spot. useOnGround aims at the block below it, so a
	 * planted result lands here.
	 */
	static final BlockPos POS = new BlockPos(3, 64, 3);

	@BeforeAll
	static void load() {
		Main.load();
	}

	static ServerLevel level() {
		// Each call returns a new level; a test that needs one level across steps keeps the
		// returned instance.
		return new ServerLevel(Level.f_46428_, new ResourceLocation("plains"), 7);
	}

	static <P extends Player> P holding(P player, Item item, int count) {
		// This replaces whatever is in the main hand. It returns the same player typed as the
		// caller passed it, so a ServerPlayer stays a ServerPlayer when chained.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	// Eats the held stack of one as the game does (use, then the player's ticks); the ticks it took, or -1 if refused.
	static int eat(Player p) {
		ItemStack held = p.m_21205_();
		// Any result other than CONSUME counts as refused, as with a pie held by a full player.
		if (held.m_41720_().m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND).m_19089_() != InteractionResult.CONSUME)
			return -1;
		int ticks = 0;
		// The stack shrinks only when eating finishes inside the player's tick. The 100-tick cap
		// ends the loop if that never happens, and the method then returns 100 instead of -1.
		while (held.m_41613_() > 0 && ticks < 100) {
			p.m_8119_();
			ticks++;
		}
		return ticks;
	}

	static String effect(Player p, net.minecraft.world.effect.MobEffect effect) {
		MobEffectInstance e = p.m_21124_(effect);
		// Returns null when the effect is absent; "480/10" means 480 ticks at amplifier 10.
		return e == null ? null : e.m_19557_() + "/" + e.m_19564_();
	}

	static InteractionResult useBlock(ServerLevel level, Player p) {
		// The block's use method is called directly, with a hit on the top face of POS at its
		// centre.
		return level.m_8055_(POS).m_60734_().m_6227_(level.m_8055_(POS), level, POS, p, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(3.5, 64.5, 3.5), Direction.UP, POS, false));
	}

	static void useOnGround(ServerLevel level, Player p) {
		BlockPos ground = POS.m_7495_();
		// The hit is on the top face of the block under POS, at POS's bottom centre.
		p.m_21205_().m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 64, 3.5), Direction.UP, ground, false)));
	}

	@Test
	void foodFeedsAndTakesItsTime() {
		for (Item pie : List.of(GlowcraftModItems.APPLE_PIE.get(), GlowcraftModItems.CHERRY_PIE.get())) {
			ServerPlayer p = holding(new ServerPlayer(level()), pie, 1);
			assertEquals(-1, eat(p), "a full player cannot eat a pie");
			// Dropping food to 10 makes the player hungry enough for the pie to be accepted.
			p.m_36324_().m_38705_(10);
			assertEquals(30, eat(p));
			// Food goes from 10 to 18, so each pie gives 8.
			assertEquals(18, p.m_36324_().m_38702_());
			// The expected value works out as 5 + 8 * 0.6 * 2 = 14.6.
			assertEquals(5 + 8 * 0.6f * 2, p.m_36324_().m_38722_(), 1e-4);
		}
		for (Item shroom : List.of(GlowcraftModItems.HYPER_SHROOM.get(), GlowcraftModItems.SHROOM.get())) {
			assertEquals(10, shroom.m_41473_().m_38744_());
			assertEquals(3f, shroom.m_41473_().m_38745_());
			ServerPlayer p = holding(new ServerPlayer(level()), shroom, 1);
			// A fresh player is already at 20, and eating a shroom still succeeds and leaves food
			// at 20.
			assertTrue(eat(p) > 0, "shrooms are eaten even when full");
			assertEquals(20, p.m_36324_().m_38702_());
		}
	}

	@Test
	void tooltipsAddTheirLinesAfterTheInheritedOnes() {
		Map<Item, String> first = Map.of(GlowcraftModItems.FLOWER_FOOD.get(), "Use this on your single roses to grow even more blooms",
				GlowcraftModItems.GLOW_MEAL.get(), "Causes plants to develop bioluminescence",
				GlowcraftModItems.SEA_PICKLE_PHOTOSITES.get(), "A clump of glowing cells carefully extracted from sea pickles.",
				GlowcraftModItems.GARDEN_SHEARS.get(), "Not as durable as iron shears",
				GlowcraftModItems.HYPER_SHROOM.get(), "It squirms around in your hands \"EatMeEatMeEatme!!\"",
				GlowcraftModItems.SHROOM.get(), "It's tiny face looks up at you. \"Please don't eat me!\"");
		first.forEach((item, line) -> {
			List<Component> lines = new ArrayList<>(List.of(new TextComponent("name")));
			item.m_7373_(new ItemStack(item), level(), lines, TooltipFlag.Default.NORMAL);
			assertEquals(item == GlowcraftModItems.SEA_PICKLE_PHOTOSITES.get() ? 2 : 3, lines.size(), line);
			assertEquals("name", lines.get(0).getString());
			assertEquals(line, lines.get(1).getString());
		});
	}

	@Test
	void gardenShearsComeBackOneMoreDamagedUntilTheyBreak() {
		ItemStack shears = new ItemStack(GlowcraftModItems.GARDEN_SHEARS.get());
		// Each container item comes back with one more damage: 5 becomes 6 and 126 becomes 127,
		// while damage 127 gives back an empty stack.
		shears.m_41721_(5);
		assertTrue(shears.hasContainerItem());
		ItemStack back = shears.getContainerItem();
		assertSame(GlowcraftModItems.GARDEN_SHEARS.get(), back.m_41720_());
		assertEquals(6, back.m_41773_());
		shears.m_41721_(126);
		assertEquals(127, shears.getContainerItem().m_41773_());
		shears.m_41721_(127);
		assertTrue(shears.getContainerItem().m_41619_());
	}

	@Test
	void hyperShroomHurtsWarnsOnceOnTheServerAndPlantsAGlowshroom() {
		ServerLevel level = level();
		ServerPlayer p = holding(new ServerPlayer(level), GlowcraftModItems.HYPER_SHROOM.get(), 1);
		// The hyper shroom takes 12 ticks to eat and gives three effects; the warning message
		// reaches the server player once.
		assertEquals(12, eat(p));
		assertEquals("480/10", effect(p, MobEffects.f_19604_));
		assertEquals("280/2", effect(p, MobEffects.f_19610_));
		assertEquals("180/1", effect(p, MobEffects.f_19615_));
		assertEquals(List.of("That's not good! Seek medical attention, NOW!"), p.messages.stream().map(Component::getString).toList());
		// The player returned from join eats in the same 12 ticks and gets the same first effect,
		// but receives no message.
		Player client = holding(Minecraft.m_91087_().join(p), GlowcraftModItems.HYPER_SHROOM.get(), 1);
		assertEquals(12, eat(client));
		assertEquals("480/10", effect(client, MobEffects.f_19604_));
		assertEquals(List.of(), client.messages);
		// The player's hand is refilled, and using the shroom on the ground places a magic
		// glowshroom at POS.
		useOnGround(level, holding(p, GlowcraftModItems.HYPER_SHROOM.get(), 1));
		assertSame(GlowcraftModBlocks.MAGIC_GLOWSHROOM.get(), level.m_8055_(POS).m_60734_());
	}

	@Test
	void shroomGlowsWithoutWordsAndPlantsAPinkMushroom() {
		ServerLevel level = level();
		ServerPlayer p = holding(new ServerPlayer(level), GlowcraftModItems.SHROOM.get(), 1);
		// The shroom takes 24 ticks, gives one effect at "200/0", and sends no message.
		assertEquals(24, eat(p));
		assertEquals("200/0", effect(p, MobEffects.f_19619_));
		assertEquals(List.of(), p.messages);
		useOnGround(level, holding(p, GlowcraftModItems.SHROOM.get(), 1));
		assertSame(GlowcraftModBlocks.PINK_MUSHROOM.get(), level.m_8055_(POS).m_60734_());
	}

	@Test
	void glowingOakGlowsDropsItselfAndGrowsIntoItsTemplate() {
		ServerLevel level = level();
		Block oak = GlowcraftModBlocks.GLOWING_OAK_SAPLING.get();
		BlockState state = oak.m_49966_();
		assertEquals(15, state.m_60791_());
		// The loot context has only the level, and the drops are exactly one of the sapling
		// itself.
		List<ItemStack> drops = oak.m_7381_(state, new LootContext.Builder(level));
		assertEquals(List.of("1 glowcraft:glowing_oak_sapling"), drops.stream().map(ItemStack::toString).toList());
		List<StructureTemplate.Placed> grown = List.of(new StructureTemplate.Placed(new ResourceLocation("glowcraft", "glowing_oak"), POS));
		// random ticks: the plant stays until its slow roll grows it
		assertTrue(oak.properties.isRandomlyTicking);
		level.m_7731_(POS, state, 3);
		// Random ticks are called up to 400 times until a template is recorded, and each pass
		// first checks that the sapling is still there. Growth records the glowing_oak template at
		// POS and leaves air there.
		for (int i = 0; i < 400 && level.templates.isEmpty(); i++) {
			assertSame(oak, level.m_8055_(POS).m_60734_());
			oak.m_7458_(state, level, POS, level.m_5822_());
		}
		assertEquals(grown, level.templates);
		assertTrue(level.m_8055_(POS).m_60795_());
		// right-clicks: other items do nothing, bone meal is spent and grows it at once
		level = level();
		level.m_7731_(POS, state, 3);
		ServerPlayer p = holding(new ServerPlayer(level), GlowcraftModItems.FLOWER_FOOD.get(), 2);
		// Flower food returns SUCCESS but grows nothing and leaves the count at 2.
		assertEquals(InteractionResult.SUCCESS, useBlock(level, p));
		assertEquals(List.of(), level.templates);
		assertEquals(2, p.m_21205_().m_41613_());
		// Bone meal spends one of two and records the template at once.
		assertEquals(InteractionResult.SUCCESS, useBlock(level, holding(p, Items.f_42499_, 2)));
		assertEquals(1, p.m_21205_().m_41613_());
		assertEquals(grown, level.templates);
		assertTrue(level.m_8055_(POS).m_60795_());
	}

	@Test
	void pinkMushroomFeedsOnFlowerFoodAndBoneMealOnly() {
		ServerLevel level = level();
		Block pink = GlowcraftModBlocks.PINK_MUSHROOM.get(), tall = GlowcraftModBlocks.TALL_PINK_MUSHROOM.get();
		level.m_7731_(POS, pink.m_49966_(), 3);
		ServerPlayer p = holding(new ServerPlayer(level), Items.f_42616_, 2);
		// The held item gets SUCCESS but is not spent, drops nothing and leaves the mushroom
		// unchanged.
		assertEquals(InteractionResult.SUCCESS, useBlock(level, p));
		assertEquals(2, p.m_21205_().m_41613_());
		assertEquals(List.of(), level.entities);
		assertSame(pink, level.m_8055_(POS).m_60734_());
		// Flower food spends one and drops one pink mushroom item entity, while the block stays
		// and the space above stays as it was.
		useBlock(level, holding(p, GlowcraftModItems.FLOWER_FOOD.get(), 2));
		assertEquals(1, p.m_21205_().m_41613_());
		assertEquals(1, level.entities.size());
		assertSame(pink.m_5456_(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		assertSame(pink, level.m_8055_(POS).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(POS.m_7494_()).m_60734_());
		// This spends one and fills POS and the block above it with the tall form, without
		// dropping a second entity.
		useBlock(level, holding(p, Items.f_42499_, 2));
		assertEquals(1, p.m_21205_().m_41613_());
		assertSame(tall, level.m_8055_(POS).m_60734_());
		assertSame(tall, level.m_8055_(POS.m_7494_()).m_60734_());
		assertEquals(1, level.entities.size());
	}
}
