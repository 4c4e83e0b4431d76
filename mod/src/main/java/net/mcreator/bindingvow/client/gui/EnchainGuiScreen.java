/*
 * Builds a 250 by 200 client-side container screen that shows a background texture, a 69 by 64
 * picture, twelve lines of translated text and one button. When the button is pressed, it sends
 * EnchainGuiButtonMessage index 0 with the menu's x, y, z to the server and also calls
 * EnchainGuiButtonMessage.handleButtonAction locally. The constructor copies the position and
 * player out of EnchainGuiMenu. m_7856_ builds the button and records it in the map the screen
 * shares with that menu.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.EnchainGuiButtonMessage;
import net.mcreator.bindingvow.world.inventory.EnchainGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnchainGuiScreen extends AbstractContainerScreen<EnchainGuiMenu> {
	/**
	 * The map is static and shared with EnchainGuiMenu, so a button stored here can be reached
	 * from the menu side by its key.
	 */
	private final static HashMap<String, Object> guistate = EnchainGuiMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public EnchainGuiScreen(EnchainGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes set the panel area that the texture blit in m_7286_ fills, and the button
		// offsets in m_7856_ are chosen to fit inside them.
		this.f_97726_ = 250;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/enchain_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first and m_280072_ last, so m_280072_'s output is never covered
		// by the widgets drawn in super.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so both images keep their own colours, and blending is
		// enabled so transparent pixels let what is behind show through. Blending is switched off
		// again before the method returns.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same width and height are passed as both the drawn region and the texture size, so
		// the whole texture is drawn once at 1:1 over the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This image is drawn after the panel texture, so it lies on top of it. It starts at (8,
		// 78) and is 69 by 64, so it ends at (77, 142). That leaves room for the text at x 86
		// beside it and the lines from y 146 down.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/screenshot_2024-01-10_235457.png"), this.f_97735_ + 8, this.f_97736_ + 78, 0, 0, 69, 64, 69, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the player's m_6915_ and returns true, so the inherited
		// handler does not see it. All other keys are passed on unchanged.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.enchain_gui.label_4"), 7, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.enchain_gui.label_enchain_info"), 36, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.enchain_gui.label_sukuna_whispers_enchain_to_yo"), 4, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.enchain_gui.label_you_sukunas_abilities_and_a_cur"), 4, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.enchain_gui.label_replenish_you_then_get_slowness"), 3, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.enchain_gui.label_one_time_use_right_click_to_use"), 6, 146, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.enchain_gui.label_15_seconds_and_cooldown_for"), 86, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.enchain_gui.label_1_minute"), 86, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.enchain_gui.label_for_culling_game_only"), 4, 160, -12829636, false);
		// This line is drawn at y 151, between the lines at 146 and 160, so it overlaps them
		// vertically. Moving it changes how the text stack looks.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.enchain_gui.label_empty"), 6, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.enchain_gui.label_you_cant_gain_points_in_sukuna_f"), 4, 174, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.enchain_gui.label_community_suggestion"), 134, 17, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.bindingvow.enchain_gui.button_empty"), e -> {
			// The button always sends index 0 and the menu's x, y, z. The same call then runs
			// locally with the menu's player.
			BindingvowMod.PACKET_HANDLER.sendToServer(new EnchainGuiButtonMessage(0, x, y, z));
			EnchainGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 172, 40, 20).m_253136_();
		// Each run of m_7856_ overwrites this key in the shared map with the newly built button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
