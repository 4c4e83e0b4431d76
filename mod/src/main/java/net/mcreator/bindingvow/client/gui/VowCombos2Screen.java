/*
 * Shows a fixed panel of text labels over background images, plus one button, for the
 * VowCombos2Menu container. The constructor copies the menu's world, position and player, and the
 * button later passes these along. Rendering draws the dimmed background, then the panel, contents
 * and labels, then tooltips. The button both sends a message to the server and runs the same
 * handler on the client. It is also stored in the guistate map shared with the menu.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.VowCombos2ButtonMessage;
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
	 * This is the same map object as the menu's static guistate, so entries written here are
	 * visible through the menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = VowCombos2Menu.guistate;
	private final Level world;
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
		// The panel is 280 by 215. The parent uses these values to centre the panel, and this
		// class uses them to place the background and the button.
		this.f_97726_ = 280;
		this.f_97727_ = 215;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/vow_combos_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here. The dimmed background goes first, the parent then draws the panel
		// and labels, and tooltips go last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This stretches the screen texture to the full panel size. The next line then draws a
		// second 280 by 215 image at the same corner, covering the first wherever the second is
		// opaque.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/bok_vows.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 215, 280, 215);
		// Blending is switched off again so drawing after the background is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container from the client player and reports the key as handled;
		// any other key goes to the default handling.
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
		// Coordinates are relative to the panel's top-left corner, not the window. Each label is a
		// translation key, so its text comes from the language files, not from this class.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_best_vows_to_use_with_cts"), 7, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_hakari_burn_your_sororws"), 7, 35, -15859457, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_bysa"), 7, 89, -15859457, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_your_jackpot_negates_the_damage"), 7, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_the_damage"), 6, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_bysa_deals_signifigantly"), 7, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_less_damage_to_you"), 7, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_mahito"), 6, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_megumi_blink"), 7, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_you_dont_really_need_to"), 7, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_itadori_brawlers_instinct"), 145, 19, -15859457, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_you_dont_have_any_ct_moves"), 146, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_moves_so_all_you_rlly"), 146, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_lose_is_some_ct"), 146, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_kashimo_glasses"), 146, 86, -15859457, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_survive_mba_almost"), 146, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_infinitely_by_healing_ce"), 146, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_while_you_have_the_glasses_on"), 146, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_eyes_and_be_careful"), 146, 141, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_are_listed_here"), 7, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_still_be_stunned_for_8_seconds"), -74, -13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_still_be_stunned_and_they_get"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_they_cant_simple_domain_it"), 5, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_nanami"), 7, 98, -15859457, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.vow_combos_2.label_glasses"), 146, 95, -15859457, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 and the menu's coordinates are sent to the server. handleButtonAction then
		// also runs here with the same values for the client player.
		button_empty = Button.m_253074_(Component.m_237115_("gui.bindingvow.vow_combos_2.button_empty"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new VowCombos2ButtonMessage(0, x, y, z));
			VowCombos2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 229, this.f_97736_ + 185, 40, 20).m_253136_();
		// This puts the button in the shared map under "button:button_empty". Because init runs
		// again when the screen is resized, each run replaces the entry with the new button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
