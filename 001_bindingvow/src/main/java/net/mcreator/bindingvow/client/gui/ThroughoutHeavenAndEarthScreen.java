/*
 * Shows a fixed panel for the Throughout Heaven And Earth menu with a background texture, one
 * extra image, several translated text labels and one button. The constructor copies the block
 * position and player from ThroughoutHeavenAndEarthMenu, and the button callback built in m_7856_
 * later uses those copied values. The button is also stored in the static guistate map that this
 * class shares with the menu class.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.ThroughoutHeavenAndEarthButtonMessage;
import net.mcreator.bindingvow.world.inventory.ThroughoutHeavenAndEarthMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThroughoutHeavenAndEarthScreen extends AbstractContainerScreen<ThroughoutHeavenAndEarthMenu> {
	/**
	 * This is the same map object as ThroughoutHeavenAndEarthMenu.guistate, so entries put here
	 * can be read through the menu class and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ThroughoutHeavenAndEarthMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; the button callback passes these values unchanged to
	 * the server message and to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public ThroughoutHeavenAndEarthScreen(ThroughoutHeavenAndEarthMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 250 by 200. m_7286_ draws the background at exactly this size, and the
		// button offsets in m_7856_ are chosen to fit inside it.
		this.f_97726_ = 250;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/throughout_heaven_and_earth.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ runs before super so its output sits under the panel, and
		// m_280072_ runs last so its output lands on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to full white and opacity so a tint left from earlier drawing
		// does not color these textures, then enables blending so transparent pixels in the images
		// let what is behind show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw takes a position offset from f_97735_ and f_97736_, followed by the same size
		// pair given twice; here the background covers the whole 250 by 200 panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second image sits 6 right and 70 down from the panel corner at its own 67 by 69
		// size, so it ends at 73 by 139.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/screenshot_2024-01-10_235506.png"), this.f_97735_ + 6, this.f_97736_ + 70, 0, 0, 67, 69, 67, 69);

		// Turns blending back off so rendering that happens after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so super never sees that key; every other
		// key falls through to super.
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
		// Label coordinates are not offset by f_97735_ and f_97736_, unlike the texture draws in
		// m_7286_. Each text is looked up by its translation key, so the words shown depend on the
		// active language's entry for that key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.throughout_heaven_and_earth.label_10"), 7, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.throughout_heaven_and_earth.label_big_g_info"), 36, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.throughout_heaven_and_earth.label_gives_you_guard_1_for_15_seconds"), 4, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.throughout_heaven_and_earth.label_3_for_18_seconds_and_strength_2"), 4, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.throughout_heaven_and_earth.label_30_second_cooldown_right_click"), 3, 163, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.throughout_heaven_and_earth.label_the_g_stands_for_gyat"), 5, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.throughout_heaven_and_earth.label_community_suggestion"), 120, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.throughout_heaven_and_earth.label_has_a_30_second_cooldown_after"), 74, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.throughout_heaven_and_earth.label_use"), 75, 78, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click callback sends a ThroughoutHeavenAndEarthButtonMessage with button id 0 and
		// the block position to the server, and also runs handleButtonAction on this client with
		// the same arguments, so the action runs on both sides.
		button_empty = Button.m_253074_(Component.m_237115_("gui.bindingvow.throughout_heaven_and_earth.button_empty"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new ThroughoutHeavenAndEarthButtonMessage(0, x, y, z));
				ThroughoutHeavenAndEarthButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 172, 40, 20).m_253136_();
		// Rebuilding the screen runs this again and overwrites the same key, so the map only ever
		// holds the newest button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
