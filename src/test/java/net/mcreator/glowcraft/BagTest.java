/*
 * Game-level tests for three bag items. Setup loads the game once and creates one server player
 * with a client joined to it. use() right-clicks a bag held in hotbar slot 0 and returns the menu
 * the server opened, and slots() renders the nine bag slots as strings for comparison. The tests
 * cover the first fill from tags, the client screen matching the server menu, reopening, and items
 * surviving a copy of the bag stack.
 */
package net.mcreator.glowcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.glowcraft.client.gui.GrabBagInventoryScreen;
import net.mcreator.glowcraft.init.GlowcraftModItems;
import net.mcreator.glowcraft.world.inventory.GrabBagInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BagTest {
	/**
	 * Shared by every test: each use() overwrites hotbar slot 0, and the tests close the menu
	 * through the client before opening another.
	 */
	static ServerPlayer player;
	static LocalPlayer client;

	@BeforeAll
	static void load() {
		Main.load();
		player = new ServerPlayer(new ServerLevel(Level.f_46428_, new ResourceLocation("plains"), 1));
		client = Minecraft.m_91087_().join(player);
	}

	// the player right-clicks with the bag in the main hand (the client holds its copy); returns the server menu
	static GrabBagInventoryMenu use(ItemStack bag) {
		player.m_150109_().m_6836_(0, bag);
		// The client only gets a new stack of the same item, not the server's stack.
		client.m_150109_().m_6836_(0, new ItemStack(bag.m_41720_()));
		// Using the bag must hand back the very stack it was given.
		assertSame(bag, bag.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19095_());
		// The cast fails if the server opened no grab-bag menu.
		return (GrabBagInventoryMenu) player.f_36096_;
	}

	static List<String> slots(AbstractContainerMenu menu) {
		List<String> out = new ArrayList<>();
		// The bag grid is added to the menu first, so slots 0-8 are the bag; an empty slot reads
		// "0 minecraft:air".
		for (int i = 0; i < 9; i++)
			out.add(menu.slots.get(i).m_7993_().toString());
		return out;
	}

	static List<Item> tag(String name) {
		return ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation(name))).values();
	}

	/**
	 * Each bag maps to the tags its starting items may come from; Map.of gives no fixed order for
	 * forEach.
	 */
	static final Map<RegistryObject<Item>, List<String>> BAGS = Map.of(GlowcraftModItems.GRAB_BAG,
			List.of("minecraft:saplings", "minecraft:flowers", "forge:all_shrooms", "forge:resources"), GlowcraftModItems.MUSHROOM_BAG,
			List.of("forge:mushrooms", "forge:glowshrooms", "forge:all_shrooms"), GlowcraftModItems.FLOWER_BAG,
			List.of("minecraft:small_flowers", "minecraft:tall_flowers", "forge:tulips", "forge:roses"));

	@Test
	void firstOpeningFillsFromTheBagsTagsAndTheScreenShowsIt() {
		BAGS.forEach((bagItem, tags) -> {
			List<Item> allowed = new ArrayList<>();
			for (String t : tags) {
				assertFalse(tag(t).isEmpty(), t);
				allowed.addAll(tag(t));
			}
			int filled = 0;
			// Twenty fresh, unopened bags per type. filled counts across all of them, so a run
			// that leaves every slot empty passes as long as some run fills one.
			for (int run = 0; run < 20; run++) {
				ItemStack bag = new ItemStack(bagItem.get());
				GrabBagInventoryMenu menu = use(bag);
				assertTrue(bag.m_41784_().m_128471_("isOpened"));
				for (int i = 0; i < 9; i++) {
					ItemStack s = menu.get().get(i).m_7993_();
					if (!s.m_41619_()) {
						filled++;
						// Each filled slot holds exactly one item, taken from one of the bag's
						// tags.
						assertEquals(1, s.m_41613_());
						assertTrue(allowed.contains(s.m_41720_()), s.toString());
					}
				}
				GrabBagInventoryScreen screen = assertInstanceOf(GrabBagInventoryScreen.class, Minecraft.m_91087_().f_91080_);
				// The client screen's menu must show the same nine slot strings as the server
				// menu.
				assertEquals(slots(menu), slots(screen.m_6262_()));
				client.m_6915_();
			}
			assertTrue(filled > 0);
		});
	}

	@Test
	void openingAgainChangesNothing() {
		for (RegistryObject<Item> bagItem : BAGS.keySet()) {
			ItemStack bag = new ItemStack(bagItem.get());
			List<String> first = slots(use(bag));
			client.m_6915_();
			// The same stack is opened again, and its nine slots must read the same as the first
			// time.
			assertEquals(first, slots(use(bag)));
			client.m_6915_();
		}
	}

	@Test
	void itemsPutInStayInTheBag() {
		ItemStack bag = new ItemStack(GlowcraftModItems.FLOWER_BAG.get());
		GrabBagInventoryMenu menu = use(bag);
		// the player takes out what the bag held and puts 5 emeralds in slot 4
		for (int i = 0; i < 9; i++)
			menu.slots.get(i).m_6201_(64);
		menu.slots.get(4).m_150659_(new ItemStack(Items.f_42616_, 5));
		client.m_6915_();
		// Closing from the client must bring the server player back to its own inventory menu.
		assertSame(player.f_36095_, player.f_36096_);
		// the bag is moved to another slot: the game copies the stack, and the copy is used
		List<String> after = slots(use(bag.m_41777_()));
		// remove(4) checks the emerald slot and also drops it from the list, leaving the other
		// eight to compare as all empty.
		assertEquals("5 minecraft:emerald", after.remove(4));
		assertEquals(List.of("0 minecraft:air"), after.stream().distinct().toList());
	}
}
