/*
 * Shows an image-only overlay for GuigamblMenu, with no labels, buttons or text fields. The
 * constructor copies the menu's world, coordinates and player and sets a 1 by 1 panel size.
 * m_7286_ draws a background texture at that size and then a 128 by 128 image offset around the
 * panel origin. Key code 256 is handled by calling m_6915_ on the player field of f_96541_; every
 * other key goes to super.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.world.inventory.GuigamblMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuigamblScreen extends AbstractContainerScreen<GuigamblMenu> {
	private final static HashMap<String, Object> guistate = GuigamblMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuigamblScreen(GuigamblMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a 1 by 1 panel, the first texture in m_7286_ is drawn at 1 by 1, and positioning
		// comes from the negative offsets of the second image.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/guigambl.png");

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
		// The image is offset -50,-72 and is 128 by 128, so it covers x -50 to 78 and y -72 to 56
		// relative to the origin.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/imdone.png"), this.f_97735_ + -50, this.f_97736_ + -72, 0, 0, 128, 128, 128, 128);
	
		// Blending is turned off after both draws so it does not stay enabled for later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Returning true here means super never receives key code 256.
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
		super.m_7856_();
	}
}
