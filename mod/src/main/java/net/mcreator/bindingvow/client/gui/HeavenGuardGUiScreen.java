/*
 * Shows a 250 by 200 container screen for HeavenGuardGUiMenu with a background texture, a second
 * picture, six translated text lines and one button. The constructor copies the menu's level,
 * block coordinates and player. The button later sends those coordinates in a
 * HeavenGuardGUiButtonMessage to the server, and also runs that message's handleButtonAction on
 * this side. The button is kept in the static guistate map that is shared with the menu class.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.HeavenGuardGUiButtonMessage;
import net.mcreator.bindingvow.world.inventory.HeavenGuardGUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HeavenGuardGUiScreen extends AbstractContainerScreen<HeavenGuardGUiMenu> {
	private final static HashMap<String, Object> guistate = HeavenGuardGUiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public HeavenGuardGUiScreen(HeavenGuardGUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 250 and 200 set here are also the draw size and the texture size of the background
		// in m_7286_, so the image is drawn once at 1:1.
		this.f_97726_ = 250;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/heaven_guard_g_ui.png");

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

		// Offset (4, 73) with size 68 by 73 puts this picture from x 4 to 72 and y 73 to 146. That
		// is between the upper labels (y 16 to 62) and the last label at y 163.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/screenshot_2024-01-10_235445.png"), this.f_97735_ + 4, this.f_97736_ + 73, 0, 0, 68, 73, 68, 73);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before super: it calls m_6915_ on f_96541_.f_91074_ and returns
		// true, so super never sees that key.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.heaven_guard_g_ui.label_7"), 7, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.heaven_guard_g_ui.label_heavenly_guard_info"), 36, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.heaven_guard_g_ui.label_gives_you_slowness_26_for_4_seco"), 4, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.heaven_guard_g_ui.label_immortality_for_2_seconds_and_c"), 4, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.heaven_guard_g_ui.label_massive_explosion"), 3, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.heaven_guard_g_ui.label_one_time_use_right_click_to_use"), 3, 163, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// A click sends button id 0 with the copied coordinates to the server, then calls
		// handleButtonAction here with the local player and the same arguments.
		button_empty = Button.m_253074_(Component.m_237115_("gui.bindingvow.heaven_guard_g_ui.button_empty"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new HeavenGuardGUiButtonMessage(0, x, y, z));
			HeavenGuardGUiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 172, 40, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
