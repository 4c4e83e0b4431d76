/*
 * Shows the same two-column text page as VowCombos2Screen, tied to VowCombos1Menu, but its button
 * has an effect. The constructor copies the menu's coordinates and player and sets a 280 by 215
 * size. m_7286_ paints two images over that rectangle, m_280003_ writes the labels, and m_7856_
 * builds the button. Pressing it sends a VowCombos1ButtonMessage to the server and then runs
 * handleButtonAction on this side, both with 0 and the captured x, y, z.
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
	 * This is a reference to the static map in VowCombos1Menu itself, so whatever is put here can
	 * be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = VowCombos1Menu.guistate;
	private final Level world;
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
		// m_7286_ reads this width and height back as the extent of the background draw; the
		// second image uses the same 280 by 215 literally, so changing one pair without the other
		// leaves the images mismatched.
		this.f_97726_ = 280;
		this.f_97727_ = 215;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/vow_combos_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The inherited body is wrapped by m_280273_ before it and m_280072_ after it; keep that
		// order, since only m_280072_ receives the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and default blending is enabled so both images draw untinted with
		// alpha applied. The disable call at the end keeps later rendering unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This second image has the same origin and size as the background, so it overlays all of
		// it.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/bok_vows.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 215, 280, 215);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, which stops the inherited
		// handler; other keys go to super unchanged.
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
		// The left column sits at x 6 to 8 and the right one at x 145 to 148, all with colour
		// -12829636. Positions are literal, so the label at y 20, drawn last, still appears second
		// from the top.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_best_vows_to_use_with_cts"), 7, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_hakari_burn_your_sororws"), 7, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_bysa"), 7, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_your_jackpot_negates_the_damage"), 7, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_the_damage"), 6, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_bysa_deals_signifigantly"), 7, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_less_damage_to_you"), 7, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_mahito"), 8, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_megumi_blink"), 8, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_you_dont_really_need_to"), 7, 155, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_see_when_using_meg"), 7, 165, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_and_the_strength_from"), 7, 175, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_blink_boosts_your"), 7, 185, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_shikigami"), 8, 196, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_itadori_brawlers_instinct"), 145, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_inct"), 147, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_you_dont_have_any_ct_moves"), 147, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_moves_so_all_you_rlly"), 148, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_lose_is_some_ct"), 147, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_kashimo_glasses"), 146, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_classic_combo_you_can_use"), 146, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_survive_mba_almost"), 147, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_infinitely_by_healing_ce"), 147, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_while_you_have_the_glasses_on"), 146, 130, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_eyes_and_be_careful"), 146, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_of_how_much_ce_you_use"), 147, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_when_glasses_is_on_cd"), 148, 158, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_1.label_are_listed_here"), 7, 20, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button at offset 229, 185 with size 40 by 20 ends at 269, 205, inside the 280 by 215
		// area. The press sends the message to the server first, then runs the same action here
		// with identical arguments taken from the constructor's fields.
		button_empty = Button.m_253074_(Component.m_237115_("gui.bindingvow.vow_combos_1.button_empty"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new VowCombos1ButtonMessage(0, x, y, z));
			VowCombos1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 229, this.f_97736_ + 185, 40, 20).m_253136_();
		// The fixed key means each m_7856_ overwrites the previous entry instead of adding
		// another.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
