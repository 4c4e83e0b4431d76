/*
 * Shows a 280 by 215 panel of fixed text and one button for an InfoMenu container. The constructor
 * copies world, position and player from the menu. m_7286_ draws two images over the same area,
 * m_280003_ draws the text lines, and m_7856_ builds the button, stores it in the guistate map it
 * shares with InfoMenu, and passes it to m_142416_. Pressing the button sends InfoButtonMessage
 * index 0 to the server and also runs handleButtonAction locally.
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
	/**
	 * This is the same static map object as InfoMenu.guistate, so entries written here outlive
	 * this screen instance. A later put with the same key replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = InfoMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container and forwarded unchanged, together with the button index, in each
	 * button message.
	 */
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
		// Both values are passed twice each to m_280163_ for info.png, so changing them here
		// changes both pairs of arguments in that call together.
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
		// The shader colour is reset to opaque white and blending is enabled before the images are
		// drawn. Blending is disabled again at the end so that later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/bok_vows.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 215, 280, 215);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass handler never sees that key; any other key falls through to
		// it.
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
		// Each line is its own key string at fixed coordinates, in two columns at x 6 to 8 and x
		// 146 to 148. Longer text therefore does not push the lines below it down.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_clear_berserker_armor_from_non_b"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_from_non_berserker_players"), 8, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_default_false"), 7, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_makes_it_so_once_the"), 7, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_berserker_effect_wears_off"), 7, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_off_on_the_vow"), 7, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_it_clears_it_from_you"), 7, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_six_eyes_vows_allowed"), 147, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_default_true"), 147, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_disablesenables_vows_that"), 146, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_that_give_six_eyes"), 146, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_mainly_because_of_the"), 147, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_update_orca_made_six_eyes"), 147, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_eyes_extremely_op"), 147, 123, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_though_most_servers"), 146, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_use_jjkfin_or_some_other"), 148, 145, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_addon_to_fix_six_eyes"), 147, 156, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The action runs in this order: it sends InfoButtonMessage(0, x, y, z) through
		// BindingvowMod.PACKET_HANDLER, then calls handleButtonAction on this side with the same
		// values. The 0 identifies this button.
		button_empty = Button.m_253074_(Component.m_237115_("gui.bindingvow.info.button_empty"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new InfoButtonMessage(0, x, y, z));
			InfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 227, this.f_97736_ + 184, 40, 20).m_253136_();
		// The key is a literal string. Because guistate is static, each call of m_7856_ replaces
		// the previous entry with the newly built button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
