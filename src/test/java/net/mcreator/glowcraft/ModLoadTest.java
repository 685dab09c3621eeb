/*
 * Checks what loading the mod leaves in place: registry entries, the network channel version, fuel
 * burn times and villager trades. Every walk goes through the public RegistryObject fields of the
 * mod's holder classes by reflection, so adding or renaming such a field changes what is checked.
 * Each field's name must match its registry path.
 */
package net.mcreator.glowcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.mcreator.glowcraft.init.GlowcraftModBlocks;
import net.mcreator.glowcraft.init.GlowcraftModFeatures;
import net.mcreator.glowcraft.init.GlowcraftModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	/**
	 * getFields lists only public fields, and the == test keeps only fields declared exactly as
	 * RegistryObject.
	 */
	private static List<Field> fields(Class<?> owner) {
		List<Field> out = new ArrayList<>();
		for (Field f : owner.getFields())
			if (f.getType() == RegistryObject.class)
				out.add(f);
		return out;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void assertRegistered(Class<?> owner, IForgeRegistry registry) throws Exception {
		for (Field f : fields(owner)) {
			RegistryObject<?> ro = (RegistryObject<?>) f.get(null);
			// For example, a field named PINK_MUSHROOM must have the id glowcraft:pink_mushroom.
			assertEquals("glowcraft:" + f.getName().toLowerCase(), ro.getId().toString());
			// The registry must hand back the very object the field holds; the field name labels
			// any failure.
			assertSame(ro.get(), registry.getValue(ro.getId()), f.getName());
		}
	}

	@Test
	void modLoadsItsRegistriesAndChannel() throws Exception {
		assertRegistered(GlowcraftModBlocks.class, ForgeRegistries.BLOCKS);
		assertRegistered(GlowcraftModItems.class, ForgeRegistries.ITEMS);
		assertRegistered(GlowcraftModFeatures.class, ForgeRegistries.FEATURES);
		// Exactly 61 feature fields are expected, so adding or removing one needs this count
		// changed.
		assertEquals(61, fields(GlowcraftModFeatures.class).size());
		// every block has its item form under the same name
		for (Field f : fields(GlowcraftModBlocks.class)) {
			RegistryObject<?> block = (RegistryObject<?>) f.get(null);
			// Each block's item form must be the item registered under the block's own id.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), ((ItemLike) block.get()).m_5456_(), f.getName());
		}
		assertEquals("1", GlowcraftMod.PACKET_HANDLER.getVersion());
		// The channel accepts only a matching version, so "2" against "1" is refused.
		assertTrue(GlowcraftMod.PACKET_HANDLER.accepts("1", "1"));
		assertFalse(GlowcraftMod.PACKET_HANDLER.accepts("2", "1"));
	}

	private static int burnTime(ItemStack stack) {
		// The event starts at -1, so a -1 result means no listener set a burn time.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void saplingsBurnAsFuelAndOtherStacksKeepTheirTime() throws Exception {
		int saplings = 0;
		for (Field f : fields(GlowcraftModBlocks.class)) {
			ItemStack stack = new ItemStack((ItemLike) ((RegistryObject<?>) f.get(null)).get());
			// Saplings are picked out by the field-name suffix; there must be 34 of them, each
			// burning 200, and every other block item keeps -1.
			if (f.getName().endsWith("_SAPLING")) {
				saplings++;
				assertEquals(200, burnTime(stack), f.getName());
			} else {
				assertEquals(-1, burnTime(stack), f.getName());
			}
		}
		assertEquals(34, saplings);
		assertEquals(-1, burnTime(new ItemStack(Items.f_42500_)));
	}

	private static Map<Integer, List<String>> offers(VillagerProfession profession) {
		Map<Integer, List<String>> out = new TreeMap<>();
		VillagerTrades.TRADES.get(profession).forEach((level, listings) -> listings.forEach(listing -> {
			// Each listing is built with null for both arguments, so a listing that uses either
			// would throw.
			MerchantOffer offer = listing.m_5670_(null, null);
			assertSame(Items.f_42616_, offer.baseCostA().m_41720_());
			assertEquals(10, offer.maxUses());
			assertEquals(5, offer.xp());
			// Each offer becomes "cost-count result-path price-multiplier", grouped by trade
			// level; the TreeMap keeps levels in ascending order.
			out.computeIfAbsent(level, l -> new ArrayList<>())
					.add(offer.baseCostA().m_41613_() + " " + ForgeRegistries.ITEMS.getKey(offer.result().m_41720_()).getPath() + " " + offer.priceMultiplier());
		}));
		// Levels with no listings are dropped, so a profession without mod trades compares equal
		// to an empty map.
		out.values().removeIf(List::isEmpty);
		return out;
	}

	@Test
	void villagerTradesGainTheFileOffers() {
		Map<Integer, List<String>> cartographer = offers(VillagerProfession.f_35588_);
		assertEquals(List.of(1, 2, 3), List.copyOf(cartographer.keySet()));
		assertEquals(List.of("5 flowering_oak_sapling 0.05", "5 flowering_birch_sapling 0.05", "5 flowering_acacia_sapling 0.05",
				"5 flowering_jungle_sapling 0.05", "5 flowering_d_oak_sapling 0.05", "5 flowering_spruce_sapling 0.05"), cartographer.get(1));
		assertEquals(7, cartographer.get(2).size());
		assertEquals(List.of("5 spooky_sapling 0.05"), cartographer.get(3));
		assertEquals(Map.of(1, List.of("3 sheleighly 0.2"), 3, List.of("24 dryad_sheleighly 0.2")), offers(VillagerProfession.f_35599_));
		assertEquals(Map.of(1, List.of("12 mortar_and_pestle 0.05"), 5, List.of("18 rnbw_dye 0.05")), offers(VillagerProfession.f_35597_));
		assertEquals(Map.of(2, List.of("4 garden_shears 0.05")), offers(VillagerProfession.f_35598_));
		assertEquals(Map.of(2, List.of("1 glow_meal 0.05")), offers(VillagerProfession.f_35589_));
		// Every profession outside the five checked above must have no offers at all.
		for (VillagerProfession other : VillagerProfession.ALL)
			if (!List.of(VillagerProfession.f_35588_, VillagerProfession.f_35589_, VillagerProfession.f_35597_, VillagerProfession.f_35598_, VillagerProfession.f_35599_).contains(other))
				assertEquals(Map.of(), offers(other), other.name);
	}
}
