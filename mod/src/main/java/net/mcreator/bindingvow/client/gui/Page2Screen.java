/*
 * Renders a fixed-size container screen for Page2Menu: a page background, an overlay and an icon,
 * four translated labels, and one button. The screen copies the world, block coordinates and
 * player from the menu at construction. The button forwards those coordinates both to the server
 * in a Page2ButtonMessage and to the same handler run locally. The button is also published in the
 * static guistate map shared with Page2Menu.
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
	 * Same map instance as Page2Menu.guistate, so entries put here are visible to the menu and to
	 * every open Page2Screen.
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
		// 280 by 215 matches the size the page texture is drawn at, so the background fills this
		// area exactly.
		this.f_97726_ = 280;
		this.f_97727_ = 215;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: whatever this first call draws lies under what super draws, and the call
		// after super draws over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every blit is offset from f_97735_ and f_97736_, so changing those shifts the whole
		// page; bok_vows is then drawn over the same 280 by 215 area with blending on, covering
		// the base texture where it is opaque.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/bok_vows.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 215, 280, 215);
		// The 16 by 16 icon sits at (21, 12), just left of the simple vow label drawn at x 45.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/simplevow.png"), this.f_97735_ + 21, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on the player, and returning true keeps
		// the superclass from handling it too.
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
		// Positions are relative to the screen origin; all four labels share the same packed
		// color.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.page_2.label_simple_vow"), 45, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.page_2.label_red_dye"), 6, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.page_2.label_iron"), 48, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.page_2.label_blue_dye"), 60, 93, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 goes out with the coordinates captured in the constructor, and the handler
		// is also called locally with the same values so client and server run the same action.
		button_empty = Button.m_253074_(Component.m_237115_("gui.bindingvow.page_2.button_empty"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new Page2ButtonMessage(0, x, y, z));
			Page2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 227, this.f_97736_ + 187, 40, 20).m_253136_();
		// Each run of m_7856_ replaces the previous entry under this key with the new button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
