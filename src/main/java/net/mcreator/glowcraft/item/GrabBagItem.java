/*
 * A bag item whose use runs GrabBagRightclickedProcedure on the held stack and then opens the bag
 * menu; it also holds the static open() that FlowerBagItem and MushroomBagItem reuse. open()
 * builds one Consumer that writes the extra data and uses it twice. NetworkHooks.openGui sends its
 * bytes to the client, and the server-side MenuProvider writes the same bytes into a fresh buffer
 * for its own GrabBagInventoryMenu. This keeps both menus reading identical data, and every stack
 * gets its own BagInventoryCapability for the contents.
 */
package net.mcreator.glowcraft.item;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.mcreator.glowcraft.procedures.GrabBagRightclickedProcedure;
import net.mcreator.glowcraft.world.inventory.GrabBagInventoryMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.network.NetworkHooks;

public class GrabBagItem extends Item {
	public GrabBagItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The procedure runs on both sides before open(), and open() itself acts only on the
		// server.
		GrabBagRightclickedProcedure.execute(itemstack);
		open(entity, hand);
		return InteractionResultHolder.m_19090_(itemstack);
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// Same capability class as the other two bags, so the menu finds nine slots whichever bag
		// is opened.
		return new BagInventoryCapability();
	}

	/**
	 * Opens the grab bag menu on the bag in the given hand (all three bags use it). The extra data
	 * is the player's position and the hand, 0 main or 1 off hand.
	 */
	public static void open(Player entity, InteractionHand hand) {
		// On the client nothing is opened here; the client menu is built from the packet that
		// openGui sends.
		if (entity instanceof ServerPlayer player) {
			Consumer<FriendlyByteBuf> data = buf -> {
				// The position goes first and the hand byte second; GrabBagInventoryMenu reads
				// this same layout on both sides, so a change here needs a matching change there.
				buf.m_130064_(entity.m_142538_());
				// Every hand that is not MAIN_HAND, which leaves OFF_HAND, is written as 1.
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			};
			// Passing data as the consumer makes openGui write the same bytes for the client that
			// the provider writes for the server menu.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Grab Bag");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer each time, so the menu reads from the start of exactly the
					// bytes the consumer writes.
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
					data.accept(buf);
					return new GrabBagInventoryMenu(id, inventory, buf);
				}
			}, data);
		}
	}
}
