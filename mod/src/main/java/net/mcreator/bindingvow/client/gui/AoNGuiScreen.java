/*
 * Shows a 250 by 200 information panel made of a background texture, one picture, a column of
 * translated text lines and a single button. The constructor copies the world, block position and
 * player from the AoNGuiMenu it belongs to, and the button sends that position along. m_7856_
 * rebuilds the button on each init and records it in the map shared with AoNGuiMenu. A press sends
 * an AoNGuiButtonMessage with id 0 to the server and also runs its handler on the client.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.AoNGuiButtonMessage;
import net.mcreator.bindingvow.world.inventory.AoNGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AoNGuiScreen extends AbstractContainerScreen<AoNGuiMenu> {
	/**
	 * Static alias of AoNGuiMenu.guistate, so the menu class and every instance of this screen
	 * share one map. The entry written in m_7856_ stays after the screen closes and is overwritten
	 * on each later init.
	 */
	private final static HashMap<String, Object> guistate = AoNGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AoNGuiScreen(AoNGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields also serve as both the draw size and the texture size in m_7286_. The
		// whole image is therefore always mapped onto the panel, and a different value stretches
		// it rather than cropping it.
		this.f_97726_ = 250;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/ao_n_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first so everything after it lands on top. Tooltips come after
		// super, so they sit above the panel and the button.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white so leftover colour state does not tint the textures,
		// and enables blending for transparent pixels. The disableBlend call at the end keeps
		// blending from carrying into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture is 57 by 53, placed 1 in and 71 down. It spans x 1 to 58 and y 71 to 124,
		// just left of the text lines that start at x 61 to 63.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/screenshot_2024-01-12_121739.png"), this.f_97735_ + 1, this.f_97736_ + 71, 0, 0, 57, 53, 57, 53);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the client's player and returns true,
		// so super never sees it. Every other key falls through to super.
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
		// Labels pass bare offsets, while the background and button add f_97735_ and f_97736_
		// themselves. All labels share one colour value and pass false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.ao_n_gui.label_6"), 7, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.ao_n_gui.label_all_or_nothing_info"), 36, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.ao_n_gui.label_has_a_1_second_startup_where_you"), 4, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.ao_n_gui.label_cant_move_then_you_gain_zone_1"), 4, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.ao_n_gui.label_seconds_you_become_immortal_dur"), 3, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.ao_n_gui.label_one_time_use_right_click_to_use"), 3, 163, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.ao_n_gui.label_seconds_and_you_cannot_move"), 63, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.ao_n_gui.label_afterwards_for_5_minutes_you_w"), 61, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.ao_n_gui.label_be_unable_to_use_moves_or_deal"), 61, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.ao_n_gui.label_community_suggestion"), 145, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.ao_n_gui.label_damage_for_5_minutes"), 62, 107, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_empty;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The same id and position go to the server and to the local handler, so one click runs
		// the action on both sides.
		button_empty = Button.m_253074_(Component.m_237115_("gui.bindingvow.ao_n_gui.button_empty"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new AoNGuiButtonMessage(0, x, y, z));
				AoNGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 172, 40, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
