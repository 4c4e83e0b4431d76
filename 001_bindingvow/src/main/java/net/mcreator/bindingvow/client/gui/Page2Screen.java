/*
 * Shows a 280 by 215 recipe page: an overlay the size of the panel, one 107 by 107 recipe picture,
 * two 16 by 16 icons each followed by a translated heading, and one button in the bottom-right
 * corner. The button sends id 0 and the menu's x, y, z to the server, and runs the same action for
 * the local player. It is also kept in a static map shared with Page2Menu.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.Page2ButtonMessage;
import net.mcreator.bindingvow.world.inventory.Page2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page2Screen extends AbstractContainerScreen<Page2Menu> {
	/**
	 * Refers to the menu's own map object, so the button stored in m_7856_ is reachable through
	 * Page2Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = Page2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public Page2Screen(Page2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 280;
		this.f_97727_ = 215;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/page_2.png");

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
		// This overlay has the same origin and size as the panel texture, so it covers it exactly,
		// with transparent pixels letting the first layer show.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/bok_vows.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 215, 280, 215);
		// The picture spans 9 to 116 across and 29 to 136 down, below the icon row at y 10.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/screenshot_2024-01-26_085520.png"), this.f_97735_ + 9, this.f_97736_ + 29, 0, 0, 107, 107, 107, 107);
		// Icons take 16 pixels each at y 10, level with the heading row at y 15 in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/simplevow.png"), this.f_97735_ + 173, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/boombox.png"), this.f_97735_ + 8, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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
		// Positions are relative to the panel. 23 starts 1 pixel before the end of the icon drawn
		// from 8 to 24, and 199 leaves a 10-pixel gap after the icon from 173 to 189.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.page_2.label_vow_book_recipe"), 23, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.page_2.label_simple_vow"), 199, 15, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at 227, 187 with a 40 by 20 size, it ends at 267, 207, leaving 13 and 8 pixels to
		// the panel's right and bottom edges.
		button_empty = Button.m_253074_(Component.m_237115_("gui.bindingvow.page_2.button_empty"), e -> {
			// Id 0 and the menu's coordinates go to the server, while the direct call applies the
			// same action for the local player.
			BindingvowMod.PACKET_HANDLER.sendToServer(new Page2ButtonMessage(0, x, y, z));
			Page2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 227, this.f_97736_ + 187, 40, 20).m_253136_();
		// This replaces any earlier entry under this key because the map is static.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
