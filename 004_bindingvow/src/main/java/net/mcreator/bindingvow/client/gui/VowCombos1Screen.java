/*
 * Shows a 280 by 215 page of text pairs, each a coloured title line followed by a few plain lines
 * of explanation, with one button in the lower right corner. The constructor takes position and
 * player from VowCombos1Menu. m_7286_ layers two textures, m_280003_ places the text in two
 * columns, and m_7856_ builds the button. A click sends a VowCombos1ButtonMessage with index 0 and
 * x, y, z to the server and runs the same handler locally. The button is also stored in the static
 * guistate map shared with the menu.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.VowCombos1ButtonMessage;
import net.mcreator.bindingvow.world.inventory.VowCombos1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VowCombos1Screen extends AbstractContainerScreen<VowCombos1Menu> {
	/**
	 * This holds the same map object as VowCombos1Menu.guistate, static and so shared by every
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = VowCombos1Menu.guistate;
	private final Level world;
	/**
	 * These are taken from the menu at construction and are only read afterwards, as the
	 * coordinates carried by the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public VowCombos1Screen(VowCombos1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel; m_7286_ uses both as the size of the first texture draw.
		this.f_97726_ = 280;
		this.f_97727_ = 215;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/vow_combos_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing happens in three layers: m_280273_ underneath, then the inherited drawing, then
		// m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour and blend state are set before the draws so transparent pixels blend and no
		// earlier tint applies. Blending is switched off at the end so it does not leak into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This texture is shifted one pixel right of the panel origin but keeps the full 280 by
		// 215 size. Its right edge therefore ends one pixel past the panel's 280 width.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/bok_vows.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 280, 215, 280, 215);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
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
		// Two colour values are used: five lines (the hakari, bysa, megumi_blink, itadori and
		// kashimo keys) use -15859457 and the rest use -12829636. The left column runs at x 6–8
		// from y 11 to 185, and the right at x 145–148 from y 19 to 158. Coordinates are
		// panel-relative, without the f_97735_/f_97736_ origin used elsewhere.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_best_vows_to_use_with_cts"), 7, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_hakari_burn_your_sororws"), 7, 35, -15859457, false);
		// Calls are not in vertical order: this line lands at y 83, below the lines at 49 and 60
		// drawn next. Only the coordinates, not the call order, decide where text appears.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_bysa"), 7, 83, -15859457, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_your_jackpot_negates_the_damage"), 7, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_the_damage"), 6, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_bysa_deals_signifigantly"), 7, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_less_damage_to_you"), 7, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_mahito"), 8, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_megumi_blink"), 8, 135, -15859457, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_you_dont_really_need_to"), 7, 155, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_see_when_using_meg"), 7, 165, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_and_the_strength_from"), 7, 175, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_blink_boosts_your"), 7, 185, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_itadori_brawlers_instinct"), 145, 19, -15859457, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_you_dont_have_any_ct_moves"), 147, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_moves_so_all_you_rlly"), 147, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_lose_is_some_ct"), 147, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_kashimo_glasses"), 146, 86, -15859457, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_classic_combo_you_can_use"), 146, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_survive_mba_almost"), 147, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_infinitely_by_healing_ce"), 147, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_while_you_have_the_glasses_on"), 146, 130, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_eyes_and_be_careful"), 146, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_of_how_much_ce_you_use"), 147, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_when_glasses_is_on_cd"), 148, 158, -12829636, false);
		// Although drawn last, this line sits at y 20, between the first line at y 11 and the line
		// at y 35, and it continues the first line's sentence.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_are_listed_here"), 7, 20, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The inherited setup runs before the button is built, whose position depends on f_97735_
		// and f_97736_.
		super.m_7856_();
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.bindingvow.vow_combos_1.button_empty"), e -> {
			// The message goes to the server and the same handler is called directly on the
			// client, both with index 0 and the stored coordinates.
			BindingvowMod.PACKET_HANDLER.sendToServer(new VowCombos1ButtonMessage(0, x, y, z));
			VowCombos1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 229, this.f_97736_ + 185, 40, 20).m_253136_();
		// Registering under "button:button_empty" makes the widget reachable through the shared
		// map. A later screen instance overwrites this entry.
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
	}
}
