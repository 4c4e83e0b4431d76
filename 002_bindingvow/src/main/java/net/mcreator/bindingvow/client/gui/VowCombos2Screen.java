/*
 * Shows a fixed page of text for the VowCombos2Menu container. The constructor copies the menu's
 * coordinates and player and sets a 280 by 215 size. m_7286_ paints two full-size images with
 * blending, m_280003_ writes two columns of translated labels, and m_7856_ adds one button. That
 * button is stored in the static guistate map shared with the menu under a fixed key. Its press
 * handler is empty, so pressing it sends nothing and changes no state.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.world.inventory.VowCombos2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VowCombos2Screen extends AbstractContainerScreen<VowCombos2Menu> {
	/**
	 * This holds the same map object as VowCombos2Menu.guistate, not a copy, so entries put here
	 * are seen through the menu class and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = VowCombos2Menu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once in the constructor and are final, so a screen stays
	 * bound to the values of the menu it was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public VowCombos2Screen(VowCombos2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses this width and height for the background draw, and the second image is
		// drawn at the same 280 by 215, so both images cover one rectangle.
		this.f_97726_ = 280;
		this.f_97727_ = 215;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/vow_combos_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the inherited body and m_280072_ runs after it; keep that order
		// when adding calls, since only m_280072_ gets the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full values and blending is enabled with the default
		// function, so the images draw untinted with their alpha applied. Blending is switched off
		// again at the end so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This is drawn second, at the same origin and the same 280 by 215 as the background, so
		// it lies over the whole first image; only its transparent pixels let the first one show.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/bok_vows.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 215, 280, 215);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so the inherited handler never sees it. Every other key falls through to super.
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
		// The labels form two columns placed by literal offsets, x 6 to 8 on the left and x 145 to
		// 148 on the right, all with colour -12829636 and the last flag false. Call order is not
		// screen order: the label at y 20 is drawn last yet sits between the ones at y 11 and y
		// 35.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_best_vows_to_use_with_cts"), 7, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_hakari_burn_your_sororws"), 7, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_bysa"), 7, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_your_jackpot_negates_the_damage"), 7, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_the_damage"), 6, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_bysa_deals_signifigantly"), 7, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_less_damage_to_you"), 7, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_mahito"), 8, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_megumi_blink"), 8, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_you_dont_really_need_to"), 7, 155, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_see_when_using_meg"), 7, 165, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_and_the_strength_from"), 7, 175, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_blink_boosts_your"), 7, 185, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_shikigami"), 8, 196, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_itadori_brawlers_instinct"), 145, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_inct"), 147, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_you_dont_have_any_ct_moves"), 147, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_moves_so_all_you_rlly"), 148, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_lose_is_some_ct"), 147, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_kashimo_glasses"), 146, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_classic_combo_you_can_use"), 146, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_survive_mba_almost"), 147, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_infinitely_by_healing_ce"), 147, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_while_you_have_the_glasses_on"), 146, 130, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_eyes_and_be_careful"), 146, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_of_how_much_ce_you_use"), 147, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_when_glasses_is_on_cd"), 148, 158, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_are_listed_here"), 7, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_still_be_stunned_for_8_seconds"), -74, -13, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button at offset 229, 185 with size 40 by 20 ends at 269, 205, inside the 280 by 215
		// rectangle set in the constructor.
		button_empty = Button.m_253074_(Component.m_237115_("gui.bindingvow.vow_combos_2.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 229, this.f_97736_ + 185, 40, 20).m_253136_();
		// Putting under the fixed key replaces any value stored earlier, so after each m_7856_ the
		// entry refers to the button just built.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
