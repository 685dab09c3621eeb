/*
 * A container screen for GrabBagInventoryMenu with no buttons. It draws a 176 by 166 background
 * from the f_97735_, f_97736_ origin and writes a "Grab Bag" title. It copies the menu's world,
 * position and player. m_7856_ switches a setting on f_91068_ on and m_7379_ switches it off
 * again.
 */
package net.mcreator.glowcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.glowcraft.world.inventory.GrabBagInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrabBagInventoryScreen extends AbstractContainerScreen<GrabBagInventoryMenu> {
	private final static HashMap<String, Object> guistate = GrabBagInventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GrabBagInventoryScreen(GrabBagInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The height is 166, against 230 in the trading screens; m_7286_ uses this size both as
		// the drawn area and as the texture size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("glowcraft:textures/grab_bag_inventory.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_, then the superclass pass, then m_7025_, so each later step draws over the
		// earlier ones.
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
		// The background is the only image drawn, between the state calls above and m_69461_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// Key code 256 stops here with true after m_6915_ is called on f_96541_.f_91074_;
			// anything else goes to super.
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
		// The title is drawn at 6, 3 with no origin term added.
		this.f_96547_.m_92883_(poseStack, "Grab Bag", 6, 3, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// No widgets are added after the setting is turned on; m_7379_ turns it off again.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
