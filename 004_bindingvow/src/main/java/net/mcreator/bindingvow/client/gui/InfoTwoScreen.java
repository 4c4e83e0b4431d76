/*
 * Shows a fixed information panel of two text columns and one button. The constructor copies the
 * menu's position and player and sets the panel to 280 by 215. m_7286_ paints two textures over
 * that area, and m_280003_ lays out the text. m_7856_ adds the button, which sends an
 * InfoTwoButtonMessage with index 0 and the stored x, y, z to the server and runs the same handler
 * on the client. The button is also published in the static guistate map shared with InfoTwoMenu.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.InfoTwoButtonMessage;
import net.mcreator.bindingvow.world.inventory.InfoTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfoTwoScreen extends AbstractContainerScreen<InfoTwoMenu> {
	/**
	 * This is the same map object as InfoTwoMenu.guistate, so an entry put here is visible through
	 * the menu class. A screen opened later replaces the earlier button stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = InfoTwoMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once, at construction, and every button press forwards these
	 * same three values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public InfoTwoScreen(InfoTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values size the first texture draw in m_7286_, both the drawn region and the
		// texture dimensions, so changing them changes the area the background image covers.
		this.f_97726_ = 280;
		this.f_97727_ = 215;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/info_two.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: what m_280273_ draws lies under the inherited drawing,
		// and what m_280072_ draws lies over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to white with full alpha so an earlier tint does not carry into
		// these textures. Blending is turned on so transparent pixels let what is behind show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This texture is drawn at the same origin and the same 280 by 215 size as the first one,
		// so it covers the first texture wherever its own pixels are opaque.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/bok_vows.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 215, 280, 215);
		// Blending is turned off again so drawing done after this method starts from the default
		// state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true without calling the inherited handler keeps the Escape press from
			// going any further. Every other key falls through to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info_two.label_clear_berserker_armor_from_non_b"), 8, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info_two.label_default_false"), 8, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info_two.label_makes_it_so_once_the"), 7, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info_two.label_berserker_effect_wears_off"), 7, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info_two.label_off_on_the_vow"), 7, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info_two.label_six_eyes_vows_allowed"), 147, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info_two.label_default_true"), 147, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info_two.label_disablesenables_vows_that"), 146, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info_two.label_that_give_six_eyes"), 146, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info_two.label_mainly_because_of_the"), 146, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info_two.label_may_experience_bugs_and"), 147, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info_two.label_unbalanced_gameplay"), 147, 85, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The inherited call runs first, and the button position below reads f_97735_ and f_97736_
		// only after it.
		super.m_7856_();
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.bindingvow.info_two.button_empty"), e -> {
			// The server message and the local call get the same index 0 and coordinates, so one
			// click runs the handler on both sides.
			BindingvowMod.PACKET_HANDLER.sendToServer(new InfoTwoButtonMessage(0, x, y, z));
			InfoTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 229, this.f_97736_ + 187, 40, 20).m_253136_();
		// The key is "button:" plus the field name, which lets code holding the shared map reach
		// the live widget.
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
	}
}
