/*
 * A trading screen built on DryadTradingSpruceMenu with four rows. Each row has a sapspr image on
 * the left, its own image on the right and a Trade button between them. m_7286_ draws the
 * background and icons from the f_97735_, f_97736_ origin, and m_7027_ writes the matching amount
 * labels. A button click sends its row index and the menu's x, y, z to the server as a
 * DryadTradingSpruceButtonMessage and runs DryadTradingSpruceButtonMessage.handleButtonAction on
 * this side with the same arguments. The m_90926_ calls in m_7856_ and m_7379_ switch a setting on
 * when widgets are built and off again.
 */
package net.mcreator.glowcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.glowcraft.GlowcraftMod;
import net.mcreator.glowcraft.network.DryadTradingSpruceButtonMessage;
import net.mcreator.glowcraft.world.inventory.DryadTradingSpruceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DryadTradingSpruceScreen extends AbstractContainerScreen<DryadTradingSpruceMenu> {
	/**
	 * Holds the same static map object as DryadTradingSpruceMenu.guistate, so entries written
	 * through either name are shared.
	 */
	private final static HashMap<String, Object> guistate = DryadTradingSpruceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DryadTradingSpruceScreen(DryadTradingSpruceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 wide, 230 tall; m_7286_ passes these values as both the area drawn and the texture
		// dimensions of the background.
		this.f_97726_ = 176;
		this.f_97727_ = 230;
	}

	@Override
	public boolean m_7043_() {
		return false;
	}

	private static final ResourceLocation texture = new ResourceLocation("glowcraft:textures/dryad_trading_spruce.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes before the superclass pass and m_7025_ after it; moving either call
		// changes what is drawn over what.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The four state calls here and m_69461_ at the end bracket every draw below, so new icons
		// belong between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("glowcraft:textures/sapspr.png"));
		// Left icons stay at x offset 6 and step down through y offsets 12, 36, 63 and 87.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("glowcraft:textures/sapspr.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("glowcraft:textures/sapspr.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("glowcraft:textures/sapspr.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("glowcraft:textures/sprf.png"));
		// Right icons use y offsets 12, 37, 61 and 86, which differ slightly from the left
		// column's 36, 63 and 87.
		this.m_93133_(ms, this.f_97735_ + 117, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("glowcraft:textures/sprs.png"));
		this.m_93133_(ms, this.f_97735_ + 117, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("glowcraft:textures/spook.png"));
		this.m_93133_(ms, this.f_97735_ + 117, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("glowcraft:textures/flowerfood.png"));
		this.m_93133_(ms, this.f_97735_ + 117, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so it stops here;
		// other keys go to the superclass.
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
		// These positions carry no origin term, yet the "16" at x 23 sits one pixel past a left
		// icon spanning 6 to 22.
		this.f_96547_.m_92883_(poseStack, "16", 23, 21, -12829636);
		this.f_96547_.m_92883_(poseStack, "16", 23, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "16", 23, 69, -12829636);
		this.f_96547_.m_92883_(poseStack, "16", 23, 94, -12829636);
		this.f_96547_.m_92883_(poseStack, "Dryad Sapling Exchange", 29, 1, -12829636);
		this.f_96547_.m_92883_(poseStack, "1", 134, 19, -12829636);
		this.f_96547_.m_92883_(poseStack, "1", 134, 44, -12829636);
		this.f_96547_.m_92883_(poseStack, "1", 134, 70, -12829636);
		// The bottom right amount is "4", while the three rows above it read "1".
		this.f_96547_.m_92883_(poseStack, "4", 134, 94, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the client through Minecraft.m_91087_() rather than f_96541_ to undo the
		// m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Row 0 button at x 61, y 11, size 51 by 20, covering y 11 to 31 beside icons at y 12 to
		// 28; the three below follow the same pattern at 35, 60 and 84.
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 11, 51, 20, new TextComponent("Trade"), e -> {
			// The message goes out first; handleButtonAction then runs locally with the same index
			// 0 and x, y, z.
			GlowcraftMod.PACKET_HANDLER.sendToServer(new DryadTradingSpruceButtonMessage(0, x, y, z));
			DryadTradingSpruceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 35, 51, 20, new TextComponent("Trade"), e -> {
			GlowcraftMod.PACKET_HANDLER.sendToServer(new DryadTradingSpruceButtonMessage(1, x, y, z));
			DryadTradingSpruceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 60, 51, 20, new TextComponent("Trade"), e -> {
			GlowcraftMod.PACKET_HANDLER.sendToServer(new DryadTradingSpruceButtonMessage(2, x, y, z));
			DryadTradingSpruceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 84, 51, 20, new TextComponent("Trade"), e -> {
			GlowcraftMod.PACKET_HANDLER.sendToServer(new DryadTradingSpruceButtonMessage(3, x, y, z));
			DryadTradingSpruceButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
