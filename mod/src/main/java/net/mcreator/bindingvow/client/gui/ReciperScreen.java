/*
 * Shows a recipe page for ReciperMenu as a 280 by 215 panel with layered textures, two recipe
 * images with an icon above each, two translated headings and one button. The constructor copies
 * the block position and player from the menu for the button callback. When clicked, the button
 * sends a ReciperButtonMessage to the server and also runs its handler on the client. The button
 * is stored in the static guistate map shared with ReciperMenu.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.ReciperButtonMessage;
import net.mcreator.bindingvow.world.inventory.ReciperMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReciperScreen extends AbstractContainerScreen<ReciperMenu> {
	/**
	 * This is the same map object as ReciperMenu.guistate, so the menu class and every instance of
	 * this screen share one set of entries.
	 */
	private final static HashMap<String, Object> guistate = ReciperMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public ReciperScreen(ReciperMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 280 by 215; the full-size layers in m_7286_ and the button offset in
		// m_7856_ are sized to match.
		this.f_97726_ = 280;
		this.f_97727_ = 215;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/reciper.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order: m_280273_ first so it sits under the panel, super next, then m_280072_
		// last so its output overlays everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to plain white and full opacity, and enables blending so the
		// stacked layers mix through their transparent pixels.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A second full 280 by 215 layer drawn from the panel corner over the screen's own
		// texture, hiding it wherever this layer is opaque.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/bok_vows.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 215, 280, 215);
		// Left recipe image at 10, 30 spanning 106 by 104; the right one at 158, 30 spans 109 by
		// 106, so they end at x 116 and x 267.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/screenshot_2024-01-26_085659.png"), this.f_97735_ + 10, this.f_97736_ + 30, 0, 0, 106, 104, 106, 104);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/screenshot_2024-01-27_163902.png"), this.f_97735_ + 158, this.f_97736_ + 30, 0, 0, 109, 106, 109, 106);
		// Each 16 by 16 icon sits at y 11 directly above its recipe image, at the same x as that
		// image (10 and 158).
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/book_item.png"), this.f_97735_ + 10, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/lightning.png"), this.f_97735_ + 158, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);

		// Blending is disabled again so it does not leak into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by returning true; other keys go through super.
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
		// Each heading starts just after its icon: the left icon spans x 10 to 26 and its label
		// begins at 26, while the right icon spans 158 to 174 and its label begins at 173. These
		// coordinates are not offset by f_97735_ and f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.reciper.label_vow_book_recipe"), 26, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.reciper.label_smite_recipe"), 173, 18, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends a ReciperButtonMessage with button id 0 and the copied block position to
		// the server, and calls handleButtonAction locally with the same arguments.
		button_empty = Button.m_253074_(Component.m_237115_("gui.bindingvow.reciper.button_empty"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new ReciperButtonMessage(0, x, y, z));
				ReciperButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 225, this.f_97736_ + 189, 40, 20).m_253136_();
		// Every rebuild overwrites this key in the shared map, leaving only the most recent button
		// in it.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
