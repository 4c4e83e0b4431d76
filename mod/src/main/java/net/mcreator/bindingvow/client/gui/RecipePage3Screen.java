/*
 * Shows a recipe page for RecipePage3Menu as a 280 by 215 panel made from layered textures, with
 * two translated headings and one button. The constructor copies the block position and player
 * from the menu. When clicked, the button sends a RecipePage3ButtonMessage to the server and runs
 * the same handler locally. The button is also kept in the static guistate map shared with
 * RecipePage3Menu.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.RecipePage3ButtonMessage;
import net.mcreator.bindingvow.world.inventory.RecipePage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipePage3Screen extends AbstractContainerScreen<RecipePage3Menu> {
	/**
	 * This is the same map object as RecipePage3Menu.guistate, so its entries are shared across
	 * every instance of this screen and the menu class.
	 */
	private final static HashMap<String, Object> guistate = RecipePage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public RecipePage3Screen(RecipePage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 280 by 215; the textures in m_7286_ and the button position in m_7856_
		// both depend on these values.
		this.f_97726_ = 280;
		this.f_97727_ = 215;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/recipe_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes before super so its output is underneath the panel, and m_280072_ comes
		// after so its output is on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover shader tint and turns blending on so the stacked textures combine
		// through their transparent pixels.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Covers the screen's own texture with a second full 280 by 215 layer drawn from the same
		// corner.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/book_backup.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 215, 280, 215);
		// This image spans x 9 to 118 at 109 by 106; the one drawn at offset 152 spans x 152 to
		// 261, so the two recipe images sit side by side with a gap between them.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/screenshot_2024-01-29_013813.png"), this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 109, 106, 109, 106);
		// A 16 by 16 icon at 9, 7 that ends at x 25, just left of the first heading, which is
		// drawn at x 26.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/name.png"), this.f_97735_ + 9, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/screenshot_2024-02-12_164351.png"), this.f_97735_ + 152, this.f_97736_ + 25, 0, 0, 109, 109, 109, 109);

		// Blending is turned off again so later drawing is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true here without reaching super; all other keys are passed on to
		// super.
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
		// Heading positions are relative and not offset by f_97735_ and f_97736_; the second
		// heading at x 153 sits above the right-hand image, which starts at 152.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.recipe_page_3.label_on_my_mama_recipe"), 26, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.recipe_page_3.label_knife_recipe"), 153, 12, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends a RecipePage3ButtonMessage with button id 0 and the copied position to
		// the server, then calls handleButtonAction on this client with the same values.
		button_empty = Button.m_253074_(Component.m_237115_("gui.bindingvow.recipe_page_3.button_empty"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new RecipePage3ButtonMessage(0, x, y, z));
				RecipePage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 231, this.f_97736_ + 188, 40, 20).m_253136_();
		// Rebuilding the screen replaces this entry, so only the newest button is stored under
		// this key.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
