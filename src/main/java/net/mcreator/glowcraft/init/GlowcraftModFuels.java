/*
 * Gives a fixed furnace burn time to the mod's sapling blocks when they are offered as fuel. Forge
 * calls furnaceFuelBurnTimeEvent for each stack being checked as fuel. The method compares the
 * stack's m_41720_ result by reference against m_5456_ of each listed sapling block from
 * GlowcraftModBlocks, and on the first match it sets the burn time to 200 ticks. A stack that
 * matches none of the branches leaves the event untouched, so whatever burn time the event already
 * carries stays in effect.
 */
package net.mcreator.glowcraft.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the annotation registers the static handler on the Forge event bus, where the
 * fuel burn time event is posted, and no instance of this class is ever created.
 */
@Mod.EventBusSubscriber
public class GlowcraftModFuels {
	/**
	 * Branches are checked top to bottom and stop at the first match, but every branch sets the
	 * same value, so their order does not change the result. Adding another sapling means adding
	 * one more branch that names its block.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The == compares references and nothing else about the stack, so a stack of 1 and a stack
		// of 64 of the same sapling both match.
		if (event.getItemStack().m_41720_() == (GlowcraftModBlocks.GLOWING_OAK_SAPLING.get()).m_5456_()) {
			// 200 ticks is 10 seconds at the game's 20 ticks per second, and every branch below
			// uses this same value.
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == (GlowcraftModBlocks.GLOWING_SPRUCE_SAPLING.get()).m_5456_()) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == (GlowcraftModBlocks.GLOWING_BIRCH_SAPLING.get()).m_5456_()) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == (GlowcraftModBlocks.FLOWERING_BIRCH_SAPLING.get()).m_5456_()) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == (GlowcraftModBlocks.GLOWING_FLOWERING_BIRCH_SAPLING.get()).m_5456_()) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == (GlowcraftModBlocks.CHERRY_BIRCH_SAPLING.get()).m_5456_()) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == (GlowcraftModBlocks.GLOWING_CHERRY_BIRCH_SAPLING.get()).m_5456_()) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == (GlowcraftModBlocks.AUTUMN_BIRCH_SAPLING.get()).m_5456_()) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == (GlowcraftModBlocks.G_AUTUMN_BIRCH_SAPLING.get()).m_5456_()) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == (GlowcraftModBlocks.RAINBOW_OAK_SAPLING.get()).m_5456_()) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == (GlowcraftModBlocks.FLOWERING_OAK_SAPLING.get()).m_5456_()) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == (GlowcraftModBlocks.GLOWING_FLOWERING_OAK_SAPLING.get()).m_5456_()) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == (GlowcraftModBlocks.AUTUMN_OAK_SAPLING.get()).m_5456_()) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == (GlowcraftModBlocks.GLOWING_AUTUMN_OAK_SAPLING.get()).m_5456_()) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == (GlowcraftModBlocks.FLOWERING_SPRUCE_SAPLING.get()).m_5456_()) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == (GlowcraftModBlocks.GLOWING_FLOWERING_SPRUCE_SAPLING.get()).m_5456_()) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == (GlowcraftModBlocks.SNOWY_SPRUCE_SAPLING.get()).m_5456_()) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == (GlowcraftModBlocks.GLOWING_SNOWY_SPRUCE_SAPLING.get()).m_5456_()) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == (GlowcraftModBlocks.FLOWERING_ACACIA_SAPLING.get()).m_5456_()) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == (GlowcraftModBlocks.GLOWING_FLOWERING_ACACIA_SAPLING.get()).m_5456_()) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == (GlowcraftModBlocks.PURPUREA_ACACIA_SAPLING.get()).m_5456_()) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == (GlowcraftModBlocks.GLOWING_PURPUREA_ACACIA_SAPLING.get()).m_5456_()) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == (GlowcraftModBlocks.GLOWING_JUNGLE_SAPLING.get()).m_5456_()) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == (GlowcraftModBlocks.GLOWING_ACACIA_SAPLING.get()).m_5456_()) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == (GlowcraftModBlocks.FLOWERING_JUNGLE_SAPLING.get()).m_5456_()) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == (GlowcraftModBlocks.GLOWING_FLOWERING_JUNGLE_SAPLING.get()).m_5456_()) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == (GlowcraftModBlocks.BAMBOO_JUNGLE_SAPLING.get()).m_5456_()) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == (GlowcraftModBlocks.GLOWING_BAMBOO_JUNGLE_SAPLING.get()).m_5456_()) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == (GlowcraftModBlocks.GLOWING_DARK_OAK_SAPLING.get()).m_5456_()) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == (GlowcraftModBlocks.FLOWERING_D_OAK_SAPLING.get()).m_5456_()) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == (GlowcraftModBlocks.GLOWING_FLOWERING_DARK_OAK_SAPLING.get()).m_5456_()) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == (GlowcraftModBlocks.AUTUMN_DARK_OAK_SAPLING.get()).m_5456_()) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == (GlowcraftModBlocks.GLOWING_AUTUMN_DARK_OAK_SAPLING.get()).m_5456_()) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == (GlowcraftModBlocks.SPOOKY_SAPLING.get()).m_5456_()) {
			event.setBurnTime(200);
		}
	}
}
