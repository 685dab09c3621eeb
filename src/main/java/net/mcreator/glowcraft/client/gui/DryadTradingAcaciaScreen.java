/*
 * Client screen for a 176×230 trading menu with four fixed rows. Each row has a 16×16 icon on the
 * left with the count 16, a Trade button in the middle, and a 16×16 icon on the right with the
 * count 1, 1, 1 or 4. The constructor copies the block coordinates and player from the
 * DryadTradingAcaciaMenu for the buttons to use. A press sends a DryadTradingAcaciaButtonMessage
 * with the row index 0–3 and those coordinates to the server. It also runs handleButtonAction with
 * the same values on this side.
 */
package net.mcreator.glowcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.glowcraft.GlowcraftMod;
import net.mcreator.glowcraft.network.DryadTradingAcaciaButtonMessage;
import net.mcreator.glowcraft.world.inventory.DryadTradingAcaciaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DryadTradingAcaciaScreen extends AbstractContainerScreen<DryadTradingAcaciaMenu> {
	private final static HashMap<String, Object> guistate = DryadTradingAcaciaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DryadTradingAcaciaScreen(DryadTradingAcaciaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit uses these two sizes as both the drawn size and the texture size, so
		// the whole image is stretched to whatever they are set to.
		this.f_97726_ = 176;
		this.f_97727_ = 230;
	}

	/**
	 * Returning false keeps a single-player game running while this screen is open, so the
	 * server still handles the trades.
	 */
	@Override
	public boolean m_7043_() {
		return false;
	}

	private static final ResourceLocation texture = new ResourceLocation("glowcraft:textures/dryad_trading_acacia.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass frame, then m_7025_ last, so each later call
		// paints over the earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// draw texture as background
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// draw texture as image inside of inventory
		RenderSystem.m_157456_(0, new ResourceLocation("glowcraft:textures/sapaca.png"));
		// The left icon at x offset 6 is 16 wide and covers 6 to 22, so its count label starts at
		// 23. The left-column rows sit at 12, 36, 61 and 86 from the top.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		// draw texture as image inside of inventory
		RenderSystem.m_157456_(0, new ResourceLocation("glowcraft:textures/sapaca.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		// draw texture as image inside of inventory
		RenderSystem.m_157456_(0, new ResourceLocation("glowcraft:textures/sapaca.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		// draw texture as image inside of inventory
		RenderSystem.m_157456_(0, new ResourceLocation("glowcraft:textures/sapaca.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		// draw texture as image inside of inventory
		RenderSystem.m_157456_(0, new ResourceLocation("glowcraft:textures/acaf.png"));
		// The right column at offset 117 covers 117 to 133, which leaves the counts at x 134.
		this.m_93133_(ms, this.f_97735_ + 117, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		// draw texture as image inside of inventory
		RenderSystem.m_157456_(0, new ResourceLocation("glowcraft:textures/acap.png"));
		this.m_93133_(ms, this.f_97735_ + 117, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		// draw texture as image inside of inventory
		RenderSystem.m_157456_(0, new ResourceLocation("glowcraft:textures/spook.png"));
		this.m_93133_(ms, this.f_97735_ + 117, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		// draw texture as image inside of inventory
		RenderSystem.m_157456_(0, new ResourceLocation("glowcraft:textures/flowerfood.png"));
		this.m_93133_(ms, this.f_97735_ + 117, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: it calls m_6915_ on the client player and returns true.
		// Every other key goes to the superclass.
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
		// Label positions are given without the f_97735_/f_97736_ offset that the blits add. For
		// example, "16" at y 21 sits under the first left icon, which spans y 12 to 28.
		this.f_96547_.m_92883_(poseStack, "16", 23, 21, -12829636);
		this.f_96547_.m_92883_(poseStack, "16", 23, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "16", 23, 69, -12829636);
		this.f_96547_.m_92883_(poseStack, "16", 23, 94, -12829636);
		this.f_96547_.m_92883_(poseStack, "Dryad Sapling Exchange", 29, 1, -12829636);
		// The right-hand counts are 1, 1, 1 and 4 from top to bottom, each beside its right-column
		// icon.
		this.f_96547_.m_92883_(poseStack, "1", 134, 19, -12829636);
		this.f_96547_.m_92883_(poseStack, "1", 134, 44, -12829636);
		this.f_96547_.m_92883_(poseStack, "1", 134, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "4", 134, 94, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets to true. The two calls must stay paired, or the flag
		// stays set after the screen is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons are 51 wide at offset 61, so they span 61 to 112 and fit between the left
		// icons and the right column at 117. Their tops at 11, 35, 60 and 84 sit one or two pixels
		// above the icon rows.
		m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 11, 51, 20, new TextComponent("Trade"), e -> {
			// Only the index tells the rows apart in the message, so the 0–3 top-to-bottom
			// numbering is what ties a button to its row.
			GlowcraftMod.PACKET_HANDLER.sendToServer(new DryadTradingAcaciaButtonMessage(0, x, y, z));
			// The same action also runs directly on this side, with identical arguments, right
			// after the packet is sent.
			DryadTradingAcaciaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 35, 51, 20, new TextComponent("Trade"), e -> {
			GlowcraftMod.PACKET_HANDLER.sendToServer(new DryadTradingAcaciaButtonMessage(1, x, y, z));
			DryadTradingAcaciaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 60, 51, 20, new TextComponent("Trade"), e -> {
			GlowcraftMod.PACKET_HANDLER.sendToServer(new DryadTradingAcaciaButtonMessage(2, x, y, z));
			DryadTradingAcaciaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 84, 51, 20, new TextComponent("Trade"), e -> {
			GlowcraftMod.PACKET_HANDLER.sendToServer(new DryadTradingAcaciaButtonMessage(3, x, y, z));
			DryadTradingAcaciaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
