/*
 * Draws a 250 by 200 information panel for BFCGUIMenu: a background texture, a picture, a column
 * of translated text and one button. The constructor copies the menu's world, block position and
 * player. The button carries that position in its BFCGUIButtonMessage. Each frame, m_88315_ draws
 * the backdrop, then the superclass's content, then tooltips. m_7856_ creates the button on every
 * init and also publishes it in the static map it shares with BFCGUIMenu. A press sends id 0 to
 * the server and immediately calls the same handler on the client.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.BFCGUIButtonMessage;
import net.mcreator.bindingvow.world.inventory.BFCGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BFCGUIScreen extends AbstractContainerScreen<BFCGUIMenu> {
	/**
	 * Refers to BFCGUIMenu's static map, so writes from any instance of this screen are visible to
	 * the menu class. The button key in m_7856_ is replaced, not duplicated, when init runs again.
	 */
	private final static HashMap<String, Object> guistate = BFCGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BFCGUIScreen(BFCGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height, reused by m_7286_ as both the target and the texture size. The
		// background image is therefore always drawn whole at exactly this size.
		this.f_97726_ = 250;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/bfcgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: backdrop below, then panel, labels and widgets from super,
		// then tooltips above everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white keeps the textures untinted by colour left from earlier draws. Blending
		// lets transparent pixels show through and is switched off again afterwards so it does not
		// affect later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture is 64 by 75, drawn 1 in and 70 down. Its right edge is at x 65 and it covers
		// y 70 to 145, beside the label column that begins at x 65 to 68.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/screenshot_2024-01-11_144241.png"), this.f_97735_ + 1, this.f_97736_ + 70, 0, 0, 64, 75, 64, 75);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 never reaches super: the method calls m_6915_ on the client's player and
		// reports the key as handled.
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
		// Label positions are plain offsets with no f_97735_ or f_97736_ added, unlike the
		// textures and the button. Every line uses the same colour value and false as the last
		// argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.bfcgui.label_11"), 7, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.bfcgui.label_black_flash_combos_info"), 36, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.bfcgui.label_gives_you_an_insanely_higher_cha"), 4, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.bfcgui.label_flash_for_15_seconds_but_makes"), 4, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.bfcgui.label_attacks_much_weaker_and_a_black"), 3, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.bfcgui.label_one_time_use_right_click_to_use"), 3, 163, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.bfcgui.label_only_do_a_little_more_than_your"), 67, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.bfcgui.label_regular_attacks_usually_do_you"), 67, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.bfcgui.label_also_cannot_use_your_cursed"), 68, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.bfcgui.label_technique_during_this_though_yo"), 66, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.bfcgui.label_are_able_to_use_rct_for_free"), 67, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.bfcgui.label_afterwards_you_are_stunned_for"), 68, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.bfcgui.label_15_seconds"), 65, 132, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_empty;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message goes to the server first, then handleButtonAction runs locally with
		// identical arguments. Both sides therefore act on the same click with id 0 and the stored
		// position.
		button_empty = Button.m_253074_(Component.m_237115_("gui.bindingvow.bfcgui.button_empty"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BFCGUIButtonMessage(0, x, y, z));
				BFCGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 172, 40, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
