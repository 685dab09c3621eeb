/*
 * Adds the mod's items to the trade lists of several villager professions. Forge posts
 * VillagerTradesEvent once per profession, carrying a map from villager level to that level's list
 * of listings. registerTrades checks the event's profession against five constants and appends
 * fixed BasicItemListing entries to the matching levels. Every price is paid in Items.f_42616_,
 * and only the count varies.
 */
package net.mcreator.glowcraft.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Villager trade events are posted on the Forge bus, so this subscriber names that bus explicitly.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GlowcraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Keys are villager levels 1 to 5. The lists are mutable, so adding to them changes the
		// trades offered for that profession.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// Every listing in this block asks for 5 of the price item. The other arguments are the
		// maximum uses before restock (10), the experience given to the villager (5) and the price
		// multiplier (0.05).
		if (event.getType() == VillagerProfession.f_35588_) {
			// Level 1 offers the flowering saplings and level 2 the autumn, cherry, purpurea,
			// bamboo and snowy ones. Only the spooky sapling waits until level 3.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(GlowcraftModBlocks.FLOWERING_OAK_SAPLING.get()), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(GlowcraftModBlocks.AUTUMN_OAK_SAPLING.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(GlowcraftModBlocks.FLOWERING_BIRCH_SAPLING.get()), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(GlowcraftModBlocks.CHERRY_BIRCH_SAPLING.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(GlowcraftModBlocks.FLOWERING_ACACIA_SAPLING.get()), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(GlowcraftModBlocks.PURPUREA_ACACIA_SAPLING.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(GlowcraftModBlocks.FLOWERING_JUNGLE_SAPLING.get()), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(GlowcraftModBlocks.BAMBOO_JUNGLE_SAPLING.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(GlowcraftModBlocks.FLOWERING_D_OAK_SAPLING.get()), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(GlowcraftModBlocks.AUTUMN_DARK_OAK_SAPLING.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(GlowcraftModBlocks.FLOWERING_SPRUCE_SAPLING.get()), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(GlowcraftModBlocks.SNOWY_SPRUCE_SAPLING.get()), 10, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(GlowcraftModBlocks.SPOOKY_SAPLING.get()), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(GlowcraftModBlocks.AUTUMN_BIRCH_SAPLING.get()), 10, 5, 0.05f));
		}
		// Both listings here use a price multiplier of 0.2, four times the 0.05 used elsewhere, so
		// their price reacts more strongly to the game's price adjustments.
		if (event.getType() == VillagerProfession.f_35599_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(GlowcraftModItems.SHELEIGHLY.get()), 10, 5, 0.2f));
			// This item costs 24 of the price item, against 3 for the one above, and unlocks two
			// levels later.
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(GlowcraftModItems.DRYAD_SHELEIGHLY.get()), 10, 5, 0.2f));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			// Level 5 is the highest key, so this dye is offered only once a villager of this
			// profession reaches the top level.
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(GlowcraftModItems.RNBW_DYE.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(GlowcraftModBlocks.MORTAR_AND_PESTLE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(GlowcraftModItems.GARDEN_SHEARS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// An ItemStack built without a count holds 1 item, which makes this the cheapest
			// listing in the file.
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(GlowcraftModItems.GLOW_MEAL.get()), 10, 5, 0.05f));
		}
	}
}
