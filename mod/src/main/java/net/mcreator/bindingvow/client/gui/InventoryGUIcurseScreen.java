/*
 * Client screen with no buttons or labels that only draws a 180 by 166 panel made of two stacked
 * textures. The position and player are copied from the menu in the constructor. Key code 256 is
 * consumed as in the other screens.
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
	private static final HashMap<String, Object> guistate = InventoryGUIcurseMenu.guistate;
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
		// The size of 180 by 166 equals the size of the torycursteh texture, which is drawn at
		// offset 0, 0 right after the first texture, so it covers the first one exactly.
		this.f_97726_ = 180;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/inventory_gu_icurse.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/torycursteh.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 180, 166, 180, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true here without reaching the superclass, and other keys are
		// passed up.
		if (key == 256) {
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
	public void m_7856_() {
		// Nothing is added beyond the superclass, so this screen puts no entries into guistate.
		super.m_7856_();
	}
}
