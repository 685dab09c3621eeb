/*
 * Opens one of six trading menus at the clicked block for the player whose held item matches. The
 * stack is read once per branch and compared, in order, against six fixed block items. The first
 * match opens its menu, so at most one menu opens per click. Each branch builds the same kind of
 * menu provider: a fixed literal title, and a factory that builds its menu from the block position
 * written into a new byte buffer.
 */
package net.mcreator.glowcraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.glowcraft.world.inventory.DryadTradingAcaciaMenu;
import net.mcreator.glowcraft.world.inventory.DryadTradingBirchMenu;
import net.mcreator.glowcraft.world.inventory.DryadTradingDarkOakMenu;
import net.mcreator.glowcraft.world.inventory.DryadTradingJungleMenu;
import net.mcreator.glowcraft.world.inventory.DryadTradingOakMenu;
import net.mcreator.glowcraft.world.inventory.DryadTradingSpruceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;

public class DryadTradeTestOnBlockRightClickedProcedure {
	/**
	 * The coordinates are those of the clicked block. The only entity that gets a menu is a
	 * server-side player; any other entity passes through every branch without effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living are compared using the fallback stack instead of a held
		// one. Every later branch reads the stack again in the same way.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50746_.m_5456_()) {
			if (entity instanceof ServerPlayer player) {
				// The double coordinates are floored into a block position, e.g. x = 3.7 gives 3
				// and y = -0.5 gives -1.
				BlockPos pos = new BlockPos(x, y, z);
				// Forge's openGui also sends this position to the client as extra data, so the
				// client-side menu is built from the same block position as the server-side one.
				NetworkHooks.openGui(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// A literal title, not a translation key, so every language shows this
						// exact text.
						return new TextComponent("DryadTradingOak");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a new buffer holding only the position,
						// matching what the client-side menu reads from the data that openGui
						// sends.
						return new DryadTradingOakMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50747_.m_5456_()) {
			// Reached only when the oak branch's item did not match; the body matches the first
			// branch apart from its title and menu type.
			if (entity instanceof ServerPlayer player) {
				BlockPos pos = new BlockPos(x, y, z);
				NetworkHooks.openGui(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("DryadTradingSpruce");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new DryadTradingSpruceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50748_.m_5456_()) {
			if (entity instanceof ServerPlayer player) {
				BlockPos pos = new BlockPos(x, y, z);
				NetworkHooks.openGui(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("DryadTradingBirch");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new DryadTradingBirchMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50749_.m_5456_()) {
			// Same pattern as above, with the jungle title and menu.
			if (entity instanceof ServerPlayer player) {
				BlockPos pos = new BlockPos(x, y, z);
				NetworkHooks.openGui(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("DryadTradingJungle");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new DryadTradingJungleMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50750_.m_5456_()) {
			if (entity instanceof ServerPlayer player) {
				BlockPos pos = new BlockPos(x, y, z);
				NetworkHooks.openGui(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("DryadTradingAcacia");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new DryadTradingAcaciaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50751_.m_5456_()) {
			// The last check; a held item that matches none of the six leaves the click with no
			// effect.
			if (entity instanceof ServerPlayer player) {
				BlockPos pos = new BlockPos(x, y, z);
				NetworkHooks.openGui(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("DryadTradingDarkOak");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu type and title differ per branch, while the buffer and position
						// handling are the same in all six.
						return new DryadTradingDarkOakMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			}
		}
	}
}
