/*
 * A four-row trading screen: a 176 by 230 background, one saplingcoin image in each left slot, a
 * different image in each right slot, amount labels beside them and one Trade button per row. The
 * constructor copies the menu's world, block position and player. Each button sends its row index
 * with that position to the server through PACKET_HANDLER and also calls
 * DryadTradingButtonMessage.handleButtonAction with the same values on this side. A setting on
 * f_91068_ is switched on in m_7856_ and off in m_7379_, so those two calls must stay paired.
 */
package net.mcreator.glowcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.glowcraft.GlowcraftMod;
import net.mcreator.glowcraft.network.DryadTradingButtonMessage;
import net.mcreator.glowcraft.world.inventory.DryadTradingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DryadTradingScreen extends AbstractContainerScreen<DryadTradingMenu> {
	private final static HashMap<String, Object> guistate = DryadTradingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DryadTradingScreen(DryadTradingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses the 176 by 230 size set here as both the drawn size and the texture size
		// of the background, so a change here alters both values in that call.
		this.f_97726_ = 176;
		this.f_97727_ = 230;
	}

	@Override
	public boolean m_7043_() {
		return false;
	}

	private static final ResourceLocation texture = new ResourceLocation("glowcraft:textures/dryad_trading.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs first, the superclass pass draws over it, and m_7025_ runs
		// last so its output ends up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source origin 0,0, with the full width and height passed twice; every icon below is
		// placed by offsets from this same f_97735_, f_97736_ origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("glowcraft:textures/saplingcoin.png"));
		// Left column at x offset 6, rows at y offsets 12, 36, 63 and 87, so the first 16 pixel
		// icon covers 6 to 22 across and 12 to 28 down.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("glowcraft:textures/saplingcoin.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("glowcraft:textures/saplingcoin.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("glowcraft:textures/saplingcoin.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("glowcraft:textures/acaf.png"));
		this.m_93133_(ms, this.f_97735_ + 117, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("glowcraft:textures/acap.png"));
		this.m_93133_(ms, this.f_97735_ + 117, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("glowcraft:textures/birf.png"));
		this.m_93133_(ms, this.f_97735_ + 117, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("glowcraft:textures/birp.png"));
		this.m_93133_(ms, this.f_97735_ + 117, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so the superclass never sees it; any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Unlike m_7286_, these coordinates add no f_97735_ or f_97736_ term but use the same
		// offsets: "16" at x 23 sits just past a left icon ending at 22, and "1" at x 134 just
		// past a right icon ending at 133.
		this.f_96547_.m_92883_(poseStack, "16", 23, 21, -12829636);
		this.f_96547_.m_92883_(poseStack, "16", 23, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "16", 23, 69, -12829636);
		this.f_96547_.m_92883_(poseStack, "16", 23, 94, -12829636);
		this.f_96547_.m_92883_(poseStack, "Dryad Sapling Exchange", 29, 1, -12829636);
		this.f_96547_.m_92883_(poseStack, "1", 134, 19, -12829636);
		this.f_96547_.m_92883_(poseStack, "1", 134, 44, -12829636);
		this.f_96547_.m_92883_(poseStack, "1", 134, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "1", 134, 94, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button is 51 by 20 at x offset 61, so it covers 61 to 112 and stays clear of both
		// icon columns; y offsets 11, 35, 60 and 84 follow the icon rows.
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 11, 51, 20, new TextComponent("Trade"), e -> {
			// The row index, 0 here and up to 3 for the last button, is sent first;
			// handleButtonAction then runs on this side with the same index and position.
			GlowcraftMod.PACKET_HANDLER.sendToServer(new DryadTradingButtonMessage(0, x, y, z));
			DryadTradingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 35, 51, 20, new TextComponent("Trade"), e -> {
			GlowcraftMod.PACKET_HANDLER.sendToServer(new DryadTradingButtonMessage(1, x, y, z));
			DryadTradingButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 60, 51, 20, new TextComponent("Trade"), e -> {
			GlowcraftMod.PACKET_HANDLER.sendToServer(new DryadTradingButtonMessage(2, x, y, z));
			DryadTradingButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 84, 51, 20, new TextComponent("Trade"), e -> {
			GlowcraftMod.PACKET_HANDLER.sendToServer(new DryadTradingButtonMessage(3, x, y, z));
			DryadTradingButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
