/*
 * Draws a 180 by 166 panel for a menu from two stacked textures and adds no buttons or labels of
 * its own. The constructor copies the world, position and player from the menu as the other
 * screens do. Input is left to the base class, except for the Escape key.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.world.inventory.InventoryGUIcurseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InventoryGUIcurseScreen extends AbstractContainerScreen<InventoryGUIcurseMenu> {
	private final static HashMap<String, Object> guistate = InventoryGUIcurseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InventoryGUIcurseScreen(InventoryGUIcurseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values size the first blit in m_7286_, so changing them changes the area that
		// texture covers.
		this.f_97726_ = 180;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/inventory_gu_icurse.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in this order so each later step draws over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white and default blending let the textures keep their own colours and
		// transparency; blending is turned off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image has the same position and size as the panel texture, so it covers it fully;
		// any transparent pixels let the first one show through.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/torycursteh.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 180, 166, 180, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops the base handler from also acting on this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// No widgets are added after the base setup.
		super.m_7856_();
	}
}
