/*
 * Drives the mortar and pestle through its menu as a player would. One level and player, with the
 * block at POS, are built once and shared by all tests. Each case right-clicks the block to open a
 * menu and screen, puts material in slot 0 and presses the screen's only widget. It then reads
 * slots 0 and 1 back as "count id". The expected counts show each open starts with an empty
 * output, so tests reopen before each independent grind.
 */
package net.mcreator.glowcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.glowcraft.client.gui.MortarAndPestleMenuScreen;
import net.mcreator.glowcraft.init.GlowcraftModBlocks;
import net.mcreator.glowcraft.world.inventory.MortarAndPestleMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MortarAndPestleTest {
	static final BlockPos POS = new BlockPos(2, 64, 3);
	/**
	 * These are static, built once in load and shared across every test.
	 */
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void load() {
		Main.load();
		level = new ServerLevel(Level.f_46428_, new ResourceLocation("plains"), 1);
		player = new ServerPlayer(level);
		// Joining gives the player a client screen, which open and grind read.
		Minecraft.m_91087_().join(player);
		level.m_7731_(POS, GlowcraftModBlocks.MORTAR_AND_PESTLE.get().m_49966_(), 3);
	}

	static ItemStack stack(String name, int count) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)), count);
	}

	static MortarAndPestleMenuMenu open() {
		BlockState state = level.m_8055_(POS);
		// The block is used on its top face, and the click must return SUCCESS.
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(2.5, 65, 3.5), Direction.UP, POS, false)));
		return (MortarAndPestleMenuMenu) player.f_36096_;
	}

	// puts the material in slot 0 of the open menu, presses Grind; returns "slot 0, slot 1"
	static String grind(String material, int count, int presses) {
		MortarAndPestleMenuMenu menu = (MortarAndPestleMenuMenu) player.f_36096_;
		// Setting slot 0 replaces whatever material was there before.
		menu.get().get(0).m_150659_(stack(material, count));
		for (int i = 0; i < presses; i++)
			((MortarAndPestleMenuScreen) Minecraft.m_91087_().f_91080_).widgets.get(0).m_5691_();
		return menu.get().get(0).m_7993_() + ", " + menu.get().get(1).m_7993_();
	}

	@Test
	void rightClickOpensMenuAndScreen() {
		MortarAndPestleMenuMenu menu = open();
		assertEquals("2 64 3", menu.x + " " + menu.y + " " + menu.z);
		MortarAndPestleMenuScreen screen = assertInstanceOf(MortarAndPestleMenuScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(menu.containerId, screen.m_6262_().containerId);
		assertEquals("Mortar & Pestle", screen.m_96636_().getString());
		assertEquals(1, screen.widgets.size());
		assertEquals("Grind", screen.widgets.get(0).message.getString());
	}

	@Test
	void grindIntoEmptyOutput() {
		open();
		// Each press takes one material: 3 yellow mushrooms leave 2 and give 2 yellow dye. One
		// bone gives 6 bone meal, and an emerald matches nothing and is left alone.
		assertEquals("2 glowcraft:yellow_mushroom, 2 minecraft:yellow_dye", grind("glowcraft:yellow_mushroom", 3, 1));
		open();
		assertEquals("0 minecraft:air, 2 minecraft:light_gray_dye", grind("minecraft:white_tulip", 1, 1));
		open();
		assertEquals("1 minecraft:bone, 6 minecraft:bone_meal", grind("minecraft:bone", 2, 1));
		open();
		assertEquals("4 minecraft:emerald, 0 minecraft:air", grind("minecraft:emerald", 4, 1));
		open();
		assertEquals("0 minecraft:air, 2 glowcraft:rnbw_dye", grind("glowcraft:rainbow_oak_sapling", 1, 1));
		// blue_mushroom is in the test data's cyan tag too: blue comes first in the procedure
		open();
		assertEquals("0 minecraft:air, 2 minecraft:blue_dye", grind("glowcraft:blue_mushroom", 1, 1));
	}

	@Test
	void grindOntoExistingDye() {
		open();
		// Two presses on 3 poppies leave 1 and stack 2 + 2 = 4 red dye.
		assertEquals("1 minecraft:poppy, 4 minecraft:red_dye", grind("minecraft:poppy", 3, 2));
		open();
		assertEquals("1 minecraft:bone, 12 minecraft:bone_meal", grind("minecraft:bone", 3, 2));
		// a mismatched material changes nothing
		open();
		assertEquals("0 minecraft:air, 2 minecraft:yellow_dye", grind("minecraft:dandelion", 1, 1));
		// Without reopening, the yellow dye in the output blocks the poppy, so both slots stay as
		// they are.
		assertEquals("1 minecraft:poppy, 2 minecraft:yellow_dye", grind("minecraft:poppy", 1, 1));
		// the output stops at a full stack of 64; bone meal, which grows by 6, stops at 60
		open();
		// 32 of the 40 presses fill the output to 64, and the last 8 consume nothing. For bone
		// meal, 10 presses reach 60, and a next 6 would pass 64, so 2 bones remain.
		assertEquals("8 minecraft:dandelion, 64 minecraft:yellow_dye", grind("minecraft:dandelion", 40, 40));
		open();
		assertEquals("2 minecraft:bone, 60 minecraft:bone_meal", grind("minecraft:bone", 12, 12));
	}
}
