/*
 * Client screen showing a fixed page of text on a 280 by 215 panel with a single button in its
 * lower right corner. The constructor copies the position and player from the menu. m_7286_ draws
 * two textures that cover the same area. m_280003_ writes translated labels in two columns, and
 * m_7856_ adds the button, which sends index 0 to the server and also handles it locally.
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
	 * This is the same static map object as InfoTwoMenu.guistate, so the button stored in m_7856_
	 * can also be reached from the menu class.
	 */
	private static final HashMap<String, Object> guistate = InfoTwoMenu.guistate;
	private final Level world;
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
		// The panel size of 280 by 215 matches the bok_vows texture drawn at offset 0, 0, so that
		// texture covers exactly the area of the first one.
		this.f_97726_ = 280;
		this.f_97727_ = 215;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/info_two.png");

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
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/bok_vows.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 215, 280, 215);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true, and any other key goes to the superclass.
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
		// All label positions are relative offsets in a left column at x 7 to 9 and a right column
		// at x 146 to 147, and every label uses the same colour value. The right-column label at y
		// 17 is drawn last, but on screen it sits between y 7 and y 54, so the order of these
		// calls does not follow the visual order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info_two.label_clear_berserker_armor_from_non_b"), 8, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info_two.label_from_non_berserker_players"), 8, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info_two.label_default_false"), 9, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info_two.label_makes_it_so_once_the"), 8, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info_two.label_berserker_effect_wears_off"), 8, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info_two.label_off_on_the_vow"), 9, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info_two.label_it_clears_it_from_you"), 9, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info_two.label_it_also_prevents_players_from"), 8, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info_two.label_from_keeping_it_by"), 7, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info_two.label_six_eyes_vows_allowed"), 147, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info_two.label_default_true"), 147, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info_two.label_disablesenables_vows_that"), 146, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info_two.label_that_give_six_eyes"), 146, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info_two.label_mainly_because_of_the"), 147, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info_two.label_update_dev_made_six_eyes"), 147, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info_two.label_chance_amped"), 146, 17, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 40 by 20 at 229, 187, so it reaches 269, 207 and stays inside the 280 by
		// 215 panel with an 11 and 8 margin. A click sends index 0 to the server and then runs the
		// same index locally.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.bindingvow.info_two.button_empty"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new InfoTwoButtonMessage(0, x, y, z));
			InfoTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 229, this.f_97736_ + 187, 40, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
	}
}
