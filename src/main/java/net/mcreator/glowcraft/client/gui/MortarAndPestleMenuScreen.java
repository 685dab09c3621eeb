/*
 * A container screen for MortarAndPestleMenuMenu: a 176 by 166 background, a "Mortar & Pestle"
 * title and a single Grind button. The constructor copies the menu's world, block position and
 * player. A click sends button index 0 with that position to the server as a
 * MortarAndPestleMenuButtonMessage, then calls MortarAndPestleMenuButtonMessage.handleButtonAction
 * with the same values on this side. m_7856_ turns a setting on f_91068_ on and m_7379_ turns it
 * off again.
 */
package net.mcreator.glowcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.glowcraft.GlowcraftMod;
import net.mcreator.glowcraft.network.MortarAndPestleMenuButtonMessage;
import net.mcreator.glowcraft.world.inventory.MortarAndPestleMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MortarAndPestleMenuScreen extends AbstractContainerScreen<MortarAndPestleMenuMenu> {
	private final static HashMap<String, Object> guistate = MortarAndPestleMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MortarAndPestleMenuScreen(MortarAndPestleMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ passes 176 by 166 as both the drawn size and the texture size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("glowcraft:textures/mortar_and_pestle_menu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order, so m_7025_ draws last, over the superclass pass
		// and over m_7333_.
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
		// Only the background is drawn between the opening state calls and m_69461_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// Key code 256 ends here with true after m_6915_ is called on f_96541_.f_91074_; every
			// other key reaches super.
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
		// The title is drawn at 6, 7 with no origin term added.
		this.f_96547_.m_92883_(poseStack, "Mortar & Pestle", 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Uses Minecraft.m_91087_() to reverse the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The one button is 51 by 20 at offset 60, 43, so it covers x 60 to 111 and y 43 to 63
		// from the screen origin.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 43, 51, 20, new TextComponent("Grind"), e -> {
			// Index 0 is the only button index this screen sends; the same index and position then
			// go straight to handleButtonAction.
			GlowcraftMod.PACKET_HANDLER.sendToServer(new MortarAndPestleMenuButtonMessage(0, x, y, z));
			MortarAndPestleMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
