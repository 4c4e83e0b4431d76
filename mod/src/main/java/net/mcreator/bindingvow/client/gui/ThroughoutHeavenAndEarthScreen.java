/*
 * Shows an information page for ThroughoutHeavenAndEarthMenu with one working button. The
 * constructor copies the menu's coordinates and player and sets a 250 by 200 size. m_7286_ paints
 * the background and a small picture, m_280003_ writes labels beside and below the picture, and
 * m_7856_ builds the button. Pressing it sends a ThroughoutHeavenAndEarthButtonMessage to the
 * server and also runs handleButtonAction on this side with the same arguments, using the x, y, z
 * and entity captured at construction.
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
	private final static HashMap<String, Object> guistate = ThroughoutHeavenAndEarthMenu.guistate;
	private final Level world;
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
		// The background fills this 250 by 200 rectangle, and the button stays inside it: offset
		// 195, 172 plus size 40 by 20 ends at 235, 192.
		this.f_97726_ = 250;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/throughout_heaven_and_earth.png");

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

		// The picture at offset 6, 70 with size 67 by 69 spans x 6 to 73 and y 70 to 139. The
		// labels at x 74 and 75 on rows 69 and 78 sit just to its right, so moving or resizing the
		// picture means moving those labels too.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/screenshot_2024-01-10_235506.png"), this.f_97735_ + 6, this.f_97736_ + 70, 0, 0, 67, 69, 67, 69);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// This is the same key handling as the other screens: code 256 is consumed after m_6915_
		// is called, and any other key reaches super.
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
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.bindingvow.throughout_heaven_and_earth.button_empty"), e -> {
			// The message goes to the server, then the same action runs here with identical
			// arguments, so both sides act on one press. The lambda reads x, y, z and entity from
			// the fields set in the constructor.
			BindingvowMod.PACKET_HANDLER.sendToServer(new ThroughoutHeavenAndEarthButtonMessage(0, x, y, z));
			ThroughoutHeavenAndEarthButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 172, 40, 20).m_253136_();
		// This replaces any button stored earlier under this key in the map shared with the menu.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
