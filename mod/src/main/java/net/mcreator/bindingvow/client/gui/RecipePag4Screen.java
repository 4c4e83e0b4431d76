/*
 * Shows a recipe page for RecipePag4Menu as a 280 by 215 panel built from layered textures, with
 * two translated headings and one button. The constructor copies the block position and player
 * from the menu, and m_7856_ registers the button in the static guistate map that this class
 * shares with RecipePag4Menu.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.world.inventory.RecipePag4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipePag4Screen extends AbstractContainerScreen<RecipePag4Menu> {
	/**
	 * This is the same map object as RecipePag4Menu.guistate, so every instance of this screen and
	 * the menu class all see the same entries.
	 */
	private final static HashMap<String, Object> guistate = RecipePag4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public RecipePag4Screen(RecipePag4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 280 by 215; the full-size textures in m_7286_ and the button offsets in
		// m_7856_ are laid out for it.
		this.f_97726_ = 280;
		this.f_97727_ = 215;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/recipe_pag_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before super so it ends up underneath the panel, and m_280072_ runs last
		// so it draws over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover tint and enables blending before the layered textures are drawn, so
		// transparent areas in the upper layers show the layers beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn right after the screen's own texture at the same full 280 by 215 size from the
		// panel corner, so it covers that texture wherever its pixels are opaque.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/book_backup.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 215, 280, 215);
		// This image and the one drawn at offset 150 sit side by side: this one spans x 11 to 123
		// at 112 by 108, and the other spans x 150 to 259, leaving a gap between them.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/screenshot_2024-02-12_164521.png"), this.f_97735_ + 11, this.f_97736_ + 24, 0, 0, 112, 108, 112, 108);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/screeshot-99999999.png"), this.f_97735_ + 191, this.f_97736_ + -16, 0, 0, 0, 0, 0, 0);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/screenshot_2024-02-14_194227.png"), this.f_97735_ + 150, this.f_97736_ + 25, 0, 0, 109, 107, 109, 107);
		// A 16 by 16 icon near the top-left corner at 14, 9, drawn last so it sits above the page
		// images.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/zawarudi.png"), this.f_97735_ + 14, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true; every other key goes to super.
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
		// The heading x positions of 29 and 152 line up with the two recipe images that start at
		// 11 and 150. These coordinates are used without the f_97735_ and f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.recipe_pag_4.label_stone_mask_recipe"), 29, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.recipe_pag_4.label_stone_mask_dio_recipe"), 152, 14, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.bindingvow.recipe_pag_4.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 231, this.f_97736_ + 188, 40, 20).m_253136_();
		// Each rebuild of the screen replaces this key, so the map keeps only the latest button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
