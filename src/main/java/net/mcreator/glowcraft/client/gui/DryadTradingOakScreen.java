/*
 * Draws a 176 by 230 container screen: a background, four left and four right 16 by 16 icons,
 * number labels and four "Trade" buttons placed between the icon columns. The constructor takes x,
 * y, z and the player from DryadTradingOakMenu, and the buttons made in m_7856_ capture them.
 * Pressing a button sends its row index 0 to 3 with that position to the server, then calls
 * DryadTradingOakButtonMessage.handleButtonAction here with the same values.
 */
package net.mcreator.glowcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.glowcraft.GlowcraftMod;
import net.mcreator.glowcraft.network.DryadTradingOakButtonMessage;
import net.mcreator.glowcraft.world.inventory.DryadTradingOakMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DryadTradingOakScreen extends AbstractContainerScreen<DryadTradingOakMenu> {
	/**
	 * Refers to the menu's static map itself, so this screen and the menu share it.
	 */
	private final static HashMap<String, Object> guistate = DryadTradingOakMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DryadTradingOakScreen(DryadTradingOakMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 and 230 serve as texture dimensions in the background draw, so both change
		// together.
		this.f_97726_ = 176;
		this.f_97727_ = 230;
	}

	@Override
	public boolean m_7043_() {
		return false;
	}

	private static final ResourceLocation texture = new ResourceLocation("glowcraft:textures/dryad_trading_oak.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones; keep m_7025_ last so its output stays on top.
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
		// The background must be drawn before the icons so it does not cover them.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("glowcraft:textures/saplingcoin.png"));
		// Left icons at x offset 6; the rows here are 12, 36, 63 and 87, and each icon ends at x
		// 22, next to the "16" labels at 23.
		m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("glowcraft:textures/saplingcoin.png"));
		m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("glowcraft:textures/saplingcoin.png"));
		m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("glowcraft:textures/saplingcoin.png"));
		m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("glowcraft:textures/oakf.png"));
		// Right icons at x offset 117, past the buttons' right edge at 61 + 51 = 112.
		m_93133_(ms, this.f_97735_ + 117, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("glowcraft:textures/oaka.png"));
		m_93133_(ms, this.f_97735_ + 117, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("glowcraft:textures/spook.png"));
		m_93133_(ms, this.f_97735_ + 117, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("glowcraft:textures/flowerfood.png"));
		m_93133_(ms, this.f_97735_ + 117, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		// Called once, after all nine icon and background draws.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returns true so the superclass handler never gets key 256.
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
		// No f_97735_ or f_97736_ offset is added to these positions, unlike the icons.
		this.f_96547_.m_92883_(poseStack, "16", 23, 21, -12829636);
		this.f_96547_.m_92883_(poseStack, "16", 23, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "16", 23, 69, -12829636);
		this.f_96547_.m_92883_(poseStack, "16", 23, 94, -12829636);
		this.f_96547_.m_92883_(poseStack, "Dryad Sapling Exchange", 29, 1, -12829636);
		// x 134 follows the right icons, which end at 133; row four alone shows "4".
		this.f_96547_.m_92883_(poseStack, "1", 134, 19, -12829636);
		this.f_96547_.m_92883_(poseStack, "1", 134, 44, -12829636);
		this.f_96547_.m_92883_(poseStack, "1", 134, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "4", 134, 94, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with m_90926_(true) in m_7856_; changing one needs the other.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button y offsets 11, 35, 60 and 84 follow the icon rows; the index is what tells the
		// handler which row was pressed.
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 11, 51, 20, new TextComponent("Trade"), e -> {
			// Sent before the local handleButtonAction call, with identical index and coordinates.
			GlowcraftMod.PACKET_HANDLER.sendToServer(new DryadTradingOakButtonMessage(0, x, y, z));
			DryadTradingOakButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 35, 51, 20, new TextComponent("Trade"), e -> {
			GlowcraftMod.PACKET_HANDLER.sendToServer(new DryadTradingOakButtonMessage(1, x, y, z));
			DryadTradingOakButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 60, 51, 20, new TextComponent("Trade"), e -> {
			GlowcraftMod.PACKET_HANDLER.sendToServer(new DryadTradingOakButtonMessage(2, x, y, z));
			DryadTradingOakButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 84, 51, 20, new TextComponent("Trade"), e -> {
			GlowcraftMod.PACKET_HANDLER.sendToServer(new DryadTradingOakButtonMessage(3, x, y, z));
			DryadTradingOakButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
