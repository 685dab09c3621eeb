/*
 * Drives the mod's menus and screens end to end against the stub client and server. Each test
 * starts from a fresh level with the trade block at POS and a client joined as the server player.
 * Menus open in one of two ways: through open(), which asks only for the menu type and passes POS
 * as extra data, or through useBlock(), which right-clicks the block with an item held. Tests then
 * fill slots through slot(), press screen buttons by index and read stack counts back on both
 * sides. Every menu opened in a loop must be closed through client.m_6915_() before the next open;
 * in the stub LocalPlayer this also closes the server side and clears the screen.
 */
package net.mcreator.glowcraft.world.inventory;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.glowcraft.client.gui.*;
import net.mcreator.glowcraft.init.GlowcraftModBlocks;
import net.mcreator.glowcraft.init.GlowcraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DryadTradingMenusTest {
	/**
	 * This is where join() places the trade block, and saplingOpensItsTrade expects each menu's x,
	 * y and z fields to equal 3, 64 and 5.
	 */
	static final BlockPos POS = new BlockPos(3, 64, 5);
	ServerLevel level;
	ServerPlayer player;
	LocalPlayer client;

	@BeforeEach
	void join() {
		// Main.load() returns at once after its first run, so the mod's registries are filled once
		// per JVM while the level and players below are rebuilt for each test.
		Main.load();
		level = new ServerLevel(Level.f_46428_, new ResourceLocation("plains"), 1);
		player = new ServerPlayer(level);
		client = Minecraft.m_91087_().join(player);
		level.m_7731_(POS, GlowcraftModBlocks.DRYAD_TRADE_TEST.get().m_49966_(), 3);
	}

	// right-clicks the trade block holding one of the given item, as the game does
	InteractionResult useBlock(Item held) {
		player.m_150109_().m_6836_(0, new ItemStack(held));
		BlockState state = level.m_8055_(POS);
		return state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false));
	}

	// opens a menu type by the host alone, as any opener would
	void open(MenuType<?> type) {
		NetworkHooks.openGui(player, new MenuProvider() {
			public Component m_5446_() {
				return new TextComponent("t");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inv, Player p) {
				// The factory receives a buffer holding only POS, so menus that read a position
				// get the block's coordinates. A type whose factory is not an IContainerFactory
				// fails here with ClassCastException.
				return ((IContainerFactory<?>) type.factory()).create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
			}
		}, POS);
	}

	@SuppressWarnings("unchecked")
	static Slot slot(AbstractContainerMenu menu, int i) {
		// Mod menus are expected to expose their slots as a Supplier of a map keyed by slot index.
		// A menu that does not implement Supplier throws ClassCastException, and a missing key
		// gives null.
		return ((Supplier<Map<Integer, Slot>>) menu).get().get(i);
	}

	Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Sums stack sizes of the matching item over every inventory slot, so items handed back in
	 * several stacks still add up.
	 */
	int count(Item item) {
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	/**
	 * Each pair is a menu path under the glowcraft namespace and the screen class its registration
	 * must produce, nine menus in all.
	 */
	static final Object[][] MENUS = {{"mortar_and_pestle_menu", MortarAndPestleMenuScreen.class}, {"dryad_trading", DryadTradingScreen.class},
			{"dryad_trading_oak", DryadTradingOakScreen.class}, {"dryad_trading_spruce", DryadTradingSpruceScreen.class},
			{"dryad_trading_birch", DryadTradingBirchScreen.class}, {"dryad_trading_dark_oak", DryadTradingDarkOakScreen.class},
			{"dryad_trading_jungle", DryadTradingJungleScreen.class}, {"dryad_trading_acacia", DryadTradingAcaciaScreen.class},
			{"grab_bag_inventory", GrabBagInventoryScreen.class}};

	@Test
	void menusAndScreensRegister() {
		for (Object[] m : MENUS) {
			MenuType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("glowcraft", (String) m[0]));
			assertNotNull(type, (String) m[0]);
			open(type);
			assertSame(type, player.f_36096_.m_6772_());
			assertSame(m[1], screen().getClass());
			// The screen must wrap the client's own menu, not the server one, which shows the
			// client side received the open.
			assertSame(client.f_36096_, ((AbstractContainerScreen<?>) screen()).m_6262_());
			// Closing through the client also closes the server menu and clears the screen, so the
			// next type opens from a clean state.
			client.m_6915_();
		}
	}

	/**
	 * Each block's item opens one species screen, and the same blocks serve as payment in the
	 * tests below.
	 */
	static final Object[][] OPENERS = {{Blocks.f_50746_, DryadTradingOakScreen.class}, {Blocks.f_50747_, DryadTradingSpruceScreen.class},
			{Blocks.f_50748_, DryadTradingBirchScreen.class}, {Blocks.f_50749_, DryadTradingJungleScreen.class},
			{Blocks.f_50750_, DryadTradingAcaciaScreen.class}, {Blocks.f_50751_, DryadTradingDarkOakScreen.class}};

	@Test
	void saplingOpensItsTrade() {
		for (Object[] o : OPENERS) {
			assertEquals(InteractionResult.SUCCESS, useBlock(((Block) o[0]).m_5456_()));
			assertSame(o[1], screen().getClass());
			AbstractContainerMenu menu = player.f_36096_;
			assertSame(menu.m_6772_(), client.f_36096_.m_6772_());
			// Both the server menu and its client copy must carry the block position in public int
			// fields x, y and z, read through x().
			for (AbstractContainerMenu m : List.of(menu, client.f_36096_))
				assertEquals(List.of(POS.m_123341_(), POS.m_123342_(), POS.m_123343_()), List.of(x(m, 'x'), x(m, 'y'), x(m, 'z')));
			client.m_6915_();
		}
		// These three items are not openers: the use must still succeed but open nothing, leaving
		// the two player menu fields equal and no screen set.
		for (Item other : new Item[]{Items.f_42616_, Blocks.f_50493_.m_5456_(), Items.f_41852_}) {
			assertEquals(InteractionResult.SUCCESS, useBlock(other));
			assertSame(player.f_36095_, player.f_36096_);
			assertNull(screen());
		}
	}

	static int x(AbstractContainerMenu m, char c) {
		try {
			// Reads a public int field named by the char; a missing or non-int field fails the
			// test as an AssertionError instead of a checked exception.
			return m.getClass().getField(String.valueOf(c)).getInt(m);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	// rows of each screen: payment slot, output slot, reward, reward count
	static Object[][] rows(Object f, Object s) {
		// Every species screen shares this layout: payment slots 0 to 3 feed output slots 4 to 7
		// in the same row. Rows 0 and 1 give the two given saplings, row 2 a spooky sapling and
		// row 3 four flower food.
		return new Object[][]{{0, 4, f, 1}, {1, 5, s, 1}, {2, 6, GlowcraftModBlocks.SPOOKY_SAPLING.get(), 1}, {3, 7, GlowcraftModItems.FLOWER_FOOD.get(), 4}};
	}

	@Test
	void tradeButtonsTakeSixteen() {
		// The null entry is the generic dryad_trading menu, opened without a block. Its rows 0 and
		// 1 trade for acacia saplings and rows 2 and 3 for birch ones, reusing slots 0/4 and 1/5.
		Object[][] screens = {{Blocks.f_50746_, rows(GlowcraftModBlocks.FLOWERING_OAK_SAPLING.get(), GlowcraftModBlocks.AUTUMN_OAK_SAPLING.get())},
				{Blocks.f_50747_, rows(GlowcraftModBlocks.FLOWERING_SPRUCE_SAPLING.get(), GlowcraftModBlocks.SNOWY_SPRUCE_SAPLING.get())},
				{Blocks.f_50748_, rows(GlowcraftModBlocks.FLOWERING_BIRCH_SAPLING.get(), GlowcraftModBlocks.CHERRY_BIRCH_SAPLING.get())},
				{Blocks.f_50749_, rows(GlowcraftModBlocks.FLOWERING_JUNGLE_SAPLING.get(), GlowcraftModBlocks.BAMBOO_JUNGLE_SAPLING.get())},
				{Blocks.f_50750_, rows(GlowcraftModBlocks.FLOWERING_ACACIA_SAPLING.get(), GlowcraftModBlocks.PURPUREA_ACACIA_SAPLING.get())},
				{Blocks.f_50751_, rows(GlowcraftModBlocks.FLOWERING_D_OAK_SAPLING.get(), GlowcraftModBlocks.AUTUMN_DARK_OAK_SAPLING.get())},
				{null, new Object[][]{{0, 4, GlowcraftModBlocks.FLOWERING_ACACIA_SAPLING.get(), 1}, {1, 5, GlowcraftModBlocks.PURPUREA_ACACIA_SAPLING.get(), 1},
						{0, 4, GlowcraftModBlocks.FLOWERING_BIRCH_SAPLING.get(), 1}, {1, 5, GlowcraftModBlocks.CHERRY_BIRCH_SAPLING.get(), 1}}}};
		for (Object[] s : screens) {
			Object[][] rows = (Object[][]) s[1];
			for (int row = 0; row < 4; row++)
				for (int have : new int[]{15, 32}) {
					if (s[0] == null)
						open(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("glowcraft", "dryad_trading")));
					else
						useBlock(((Block) s[0]).m_5456_());
					AbstractContainerMenu menu = player.f_36096_;
					// Each iteration reopens the menu, so slots start empty. Button index equals
					// row index, so screens must add their trade buttons first and in row order.
					Slot pay = slot(menu, (int) rows[row][0]), out = slot(menu, (int) rows[row][1]);
					// Payment is always the first OPENERS block's item, whatever the screen, so
					// only the amount is checked, and the whole offered stack must be taken.
					assertTrue(pay.m_150659_(new ItemStack(Blocks.f_50746_, have)).m_41619_());
					// The output slot must refuse the offered item, leaving the single stack
					// untouched.
					assertEquals(1, out.m_150659_(new ItemStack(Blocks.f_50746_)).m_41613_(), "reward slots take nothing");
					((AbstractContainerScreen<?>) screen()).widgets.get(row).m_5691_();
					// The message names the opener (null for the generic menu), the row and the
					// starting amount, so a failure points at its case.
					String at = s[0] + " row " + row + " with " + have;
					// the server trades once: the client's own call changes nothing there
					assertEquals(have < 16 ? have : have - 16, pay.m_7993_().m_41613_(), at);
					assertEquals(have < 16 ? 0 : (int) rows[row][3], out.m_7993_().m_41613_(), at);
					if (have >= 16) {
						assertSame(((net.minecraft.world.level.ItemLike) rows[row][2]).m_5456_(), out.m_7993_().m_41720_(), at);
						// The client menu must show the reward too, proving the trade result
						// reached the client copy.
						assertEquals(rows[row][3], slot(client.f_36096_, (int) rows[row][1]).m_7993_().m_41613_(), at);
					}
					client.m_6915_();
				}
		}
	}

	@Test
	void rewardSlotWithoutRoomRefusesTheTrade() {
		// the generic menu's birch row rewards into slot 4, which already holds the acacia row's reward
		open(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("glowcraft", "dryad_trading")));
		AbstractContainerMenu menu = player.f_36096_;
		slot(menu, 0).m_150659_(new ItemStack(Blocks.f_50748_, 32));
		((AbstractContainerScreen<?>) screen()).widgets.get(0).m_5691_();
		((AbstractContainerScreen<?>) screen()).widgets.get(2).m_5691_();
		// The 32 paid lost one price of 16; the refused second press took nothing.
		assertEquals(16, slot(menu, 0).m_7993_().m_41613_());
		// Compares the stack's string form, so both the count and the id must match.
		assertEquals("1 glowcraft:flowering_acacia_sapling", slot(menu, 4).m_7993_().toString());
		client.m_6915_();
		// a full stack of the reward takes no more
		useBlock(Blocks.f_50750_.m_5456_());
		menu = player.f_36096_;
		// Slot 5 is filled directly, bypassing the output slot's refusal of inserts, to leave no
		// room for the row's reward.
		slot(menu, 5).m_5852_(new ItemStack(GlowcraftModBlocks.PURPUREA_ACACIA_SAPLING.get(), 64));
		slot(menu, 1).m_150659_(new ItemStack(Blocks.f_50750_, 16));
		((AbstractContainerScreen<?>) screen()).widgets.get(1).m_5691_();
		// Payment still at 16 and the output still at 64 show the trade is refused whole, rather
		// than taking payment and losing the reward.
		assertEquals(16, slot(menu, 1).m_7993_().m_41613_());
		assertEquals(64, slot(menu, 5).m_7993_().m_41613_());
	}

	@Test
	void escapeGivesItemsBack() {
		// Opens the first OPENERS screen, whose row 0 pays from slot 0 and rewards one flowering
		// oak sapling into slot 4.
		useBlock(Blocks.f_50746_.m_5456_());
		AbstractContainerMenu menu = player.f_36096_;
		slot(menu, 0).m_150659_(new ItemStack(Blocks.f_50748_, 20));
		slot(menu, 3).m_150659_(new ItemStack(Blocks.f_50748_, 5));
		((AbstractContainerScreen<?>) screen()).widgets.get(0).m_5691_();
		// Escape must be handled by the mod screen itself, since the stub Screen returns false for
		// every key. The menu then hands back the 4 left in slot 0 plus the 5 in slot 3, 9 in all,
		// and the one reward.
		assertTrue(screen().m_7933_(256, 0, 0));
		assertEquals(9, count(Blocks.f_50748_.m_5456_()));
		assertEquals(1, count(GlowcraftModBlocks.FLOWERING_OAK_SAPLING.get().m_5456_()));
		// All eight menu slots, four payment and four output, must end empty after the items go
		// back to the player.
		for (int i = 0; i < 8; i++)
			assertTrue(slot(menu, i).m_7993_().m_41619_());
		// Escape must also close the server menu and clear the screen, not only hide the screen.
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(screen());
	}
}
