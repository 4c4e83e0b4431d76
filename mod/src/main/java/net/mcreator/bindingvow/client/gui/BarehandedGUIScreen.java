/*
 * Presents a 250 by 200 information panel for BarehandedGUIMenu, made of a background texture, a
 * picture, translated text lines and one button. The constructor takes the world, block position
 * and player from the menu. The button's BarehandedGUIButtonMessage reuses that position. m_88315_
 * layers the backdrop, the superclass's panel content and the tooltips in that order. m_7856_
 * rebuilds the button on each init and stores it in the map shared with BarehandedGUIMenu.
 * Pressing it sends id 0 to the server and also runs the matching handler on the client.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.BarehandedGUIButtonMessage;
import net.mcreator.bindingvow.world.inventory.BarehandedGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BarehandedGUIScreen extends AbstractContainerScreen<BarehandedGUIMenu> {
	/**
	 * Shared static map owned by BarehandedGUIMenu. The entry under "button:button_empty" always
	 * holds the button from the most recent init, even after this screen closes.
	 */
	private final static HashMap<String, Object> guistate = BarehandedGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BarehandedGUIScreen(BarehandedGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used in m_7286_ as the texture's own dimensions, so the full background image fills
		// exactly 250 by 200 pixels and never shows a partial region.
		this.f_97726_ = 250;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/barehanded_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, super second and tooltips last, so each later layer draws over the
		// earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour stops leftover colour state from tinting the textures. Blending is
		// enabled only for these two draws and disabled right after, so later rendering is not
		// blended by accident.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture is 55 by 54, offset 5 right and 72 down. It covers x 5 to 60 and y 72 to
		// 126, so the rule text starting at y 129 sits below it.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/screenshot_2024-01-10_235518.png"), this.f_97735_ + 5, this.f_97736_ + 72, 0, 0, 55, 54, 55, 54);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is intercepted: m_6915_ is called on the client's player and true is
		// returned, so super is skipped for that key only.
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
		// Offsets here are plain panel coordinates, while m_7286_ and the button add f_97735_ and
		// f_97736_ by hand. The lines run from y 5 down to 183, all in one colour value with false
		// as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.barehanded_gui.label_9"), 7, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.barehanded_gui.label_barehanded_regeneration_info"), 18, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.barehanded_gui.label_gives_you_regeneration_2_slowne"), 4, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.barehanded_gui.label_and_invisibility_while_you_have"), 4, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.barehanded_gui.label_this_ability_is_a_passive"), 3, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.barehanded_gui.label_passive_abiility"), 7, 183, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.barehanded_gui.label_intended_for_toji_ct_if_you_do"), 4, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.barehanded_gui.label_have_toji_and_use_this_in_an_eve"), 4, 154, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.barehanded_gui.label_you_will_be_disqualified"), 5, 165, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.barehanded_gui.label_empty"), 5, 175, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.barehanded_gui.label_rule_for_culling_games"), 10, 129, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.barehanded_gui.label_community_suggestion"), 138, 5, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_empty;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.bindingvow.barehanded_gui.button_empty"), e -> {
			if (true) {
				// Sends the press to the server with id 0 and the menu's position, then runs the
				// same handler locally, so client and server both react to one click.
				BindingvowMod.PACKET_HANDLER.sendToServer(new BarehandedGUIButtonMessage(0, x, y, z));
				BarehandedGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 172, 40, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
