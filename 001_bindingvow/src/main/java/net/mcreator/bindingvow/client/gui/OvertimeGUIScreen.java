/*
 * Shows a 250 by 200 information page: a panel texture, one 72 by 72 picture, five translated text
 * lines and a single button near the bottom-right corner. Clicking the button sends id 0 and the
 * menu's x, y, z to the server, and also runs the same action for the local player at once. The
 * button is also stored in a static map shared with OvertimeGUIMenu.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.OvertimeGUIButtonMessage;
import net.mcreator.bindingvow.world.inventory.OvertimeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OvertimeGUIScreen extends AbstractContainerScreen<OvertimeGUIMenu> {
	/**
	 * Refers to the menu's own map object, so entries put here are seen through
	 * OvertimeGUIMenu.guistate as well.
	 */
	private final static HashMap<String, Object> guistate = OvertimeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public OvertimeGUIScreen(OvertimeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/overtime_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in either image show what lies beneath; it is turned
		// off again so later drawing is not blended.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture spans 7 to 79 across and 68 to 140 down, between the text line at y 49 and
		// the last line at y 163.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/screenshot_2024-01-10_235420.png"), this.f_97735_ + 7, this.f_97736_ + 68, 0, 0, 72, 72, 72, 72);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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
		// Coordinates are relative to the panel. The two heading parts share a row at y 16 and 17,
		// and the following lines step down by 13 pixels, to 36 and then 49.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.overtime_gui.label_8"), 7, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.overtime_gui.label_overtime_info"), 36, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.overtime_gui.label_gives_you_weakness_2_for_3_minut"), 4, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.overtime_gui.label_strength_39_and_speed_4_for_5_mi"), 4, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.overtime_gui.label_one_time_use_right_click_to_use"), 3, 163, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at 195, 172 from the panel corner with a 40 by 20 size, so it ends at 235, 192,
		// inside the 250 by 200 panel.
		button_empty = Button.m_253074_(Component.m_237115_("gui.bindingvow.overtime_gui.button_empty"), e -> {
			// The server gets id 0 and the menu's coordinates, and the direct call applies the
			// same action locally without waiting for it.
			BindingvowMod.PACKET_HANDLER.sendToServer(new OvertimeGUIButtonMessage(0, x, y, z));
			OvertimeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 172, 40, 20).m_253136_();
		// This replaces any entry left under this key by an earlier init, since the map is static.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
