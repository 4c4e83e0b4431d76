/*
 * Client screen showing an information page on a 250 by 200 panel, with a 72 by 72 picture,
 * several lines of translated text, and one button in the lower right. The constructor copies the
 * position and player from the menu. m_7286_ draws the two textures, and m_280003_ writes the
 * labels. m_7856_ adds the button, which sends index 0 to the server and then handles it locally.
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
	 * This is the same static map object as OvertimeGUIMenu.guistate, so the button put there in
	 * m_7856_ is shared with the menu class.
	 */
	private static final HashMap<String, Object> guistate = OvertimeGUIMenu.guistate;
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
		// Panel offsets below are relative to the top-left corner of this 250 by 200 area.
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
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 72 by 72 picture at 7, 68 fills y 68 to 140. That places it between the text line at
		// y 49 and the bottom line at y 163.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/screenshot_2024-01-10_235420.png"), this.f_97735_ + 7, this.f_97736_ + 68, 0, 0, 72, 72, 72, 72);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true, and other keys reach the superclass.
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
		// These two labels share a row, at y 16 and y 17, with the second one starting at x 36 to
		// the right of the first.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.overtime_gui.label_8"), 7, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.overtime_gui.label_overtime_info"), 36, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.overtime_gui.label_gives_you_weakness_2_for_3_minut"), 4, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.overtime_gui.label_strength_39_and_speed_4_for_5_mi"), 4, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.overtime_gui.label_one_time_use_right_click_to_use"), 3, 163, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 40 by 20 at 195, 172 and ends at 235, 192, leaving 15 to the right edge
		// and 8 to the bottom of the 250 by 200 panel. A click sends index 0 to the server and
		// then runs the same index locally.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.bindingvow.overtime_gui.button_empty"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new OvertimeGUIButtonMessage(0, x, y, z));
			OvertimeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 172, 40, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
	}
}
