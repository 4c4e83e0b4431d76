/*
 * Runs a 280 by 215 container screen for InfoMenu that is mostly static text: two full-panel
 * images, 25 translated label lines and one button. The labels form two columns, one near x 8 and
 * one near x 147, each stepping down roughly 10 to 13 pixels per line. Besides the base class,
 * input is handled only by key 256, which calls m_6915_ on f_96541_.f_91074_, and by the button.
 * The button sends an InfoButtonMessage with id 0 and the menu's coordinates to the server, runs
 * handleButtonAction locally, and is kept in the static guistate map shared with InfoMenu.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.InfoButtonMessage;
import net.mcreator.bindingvow.world.inventory.InfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfoScreen extends AbstractContainerScreen<InfoMenu> {
	private final static HashMap<String, Object> guistate = InfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public InfoScreen(InfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 280 and 215 are reused as draw and texture size for info.png in m_7286_. bok_vows.png is
		// drawn with the same numbers, so both images span the whole panel.
		this.f_97726_ = 280;
		this.f_97727_ = 215;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/info.png");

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

		// Drawn after info.png at offset (0, 0) with identical size, so with blending still on it
		// lies over the first image wherever it is not transparent.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/bok_vows.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 215, 280, 215);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Handled before super and returns true, so key 256 never reaches the base class handling.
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
		// The left column runs from y 7 to 188 at x 7 to 9. A new line must stay under the panel
		// height of 215 and left of the right column at x 146.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_clear_berserker_armor_from_non_b"), 8, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_from_non_berserker_players"), 8, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_players"), 8, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_default_false"), 9, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_makes_it_so_once_the"), 8, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_berserker_effect_wears_off"), 8, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_off_on_the_vow"), 9, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_it_clears_it_from_you"), 9, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_it_also_prevents_players_from"), 8, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_from_keeping_it_by"), 7, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_removing_the_armor_from"), 8, 144, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_every_player_every_tick"), 9, 155, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_you_can_turn_this_off"), 8, 167, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_if_you_want_to_give_the_armor_as"), 8, 177, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_armor_as_a_reward"), 7, 188, -12829636, false);
		// The right column starts here at x 146 to 148 and runs from y 7 to 156, in the same color
		// value -12829636 as the left column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_six_eyes_vows_allowed"), 147, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_default_true"), 147, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_disablesenables_vows_that"), 146, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_that_give_six_eyes"), 146, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_mainly_because_of_the"), 147, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_update_quill_made_six_eyes"), 147, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_eyes_extremely_op"), 147, 123, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_though_most_servers"), 146, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_use_jjkfin_or_some_other"), 148, 145, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_addon_to_fix_six_eyes"), 147, 156, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The button at (227, 184), sized 40 by 20, ends at x 267 and y 204. That leaves 13 pixels
		// to the panel's right edge and 11 to its bottom edge.
		button_empty = Button.m_253074_(Component.m_237115_("gui.bindingvow.info.button_empty"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new InfoButtonMessage(0, x, y, z));
			InfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 227, this.f_97736_ + 184, 40, 20).m_253136_();
		// Each call of m_7856_ puts the newly built button under this key, replacing the previous
		// entry in the HashMap.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
