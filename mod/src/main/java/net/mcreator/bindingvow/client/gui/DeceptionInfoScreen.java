/*
 * Builds a 280 by 215 container screen of fixed text: a background, a second image of the same
 * size drawn over it, sixteen translated labels in one column, and one button. Every label is
 * drawn at x 7 in the same colour, and their y values, not their call order, set the order in
 * which they are read. The button sends DeceptionInfoButtonMessage id 0 with the menu's x, y, z to
 * the server, then calls handleButtonAction locally with the same values, and it is stored in the
 * menu's static guistate map.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.DeceptionInfoButtonMessage;
import net.mcreator.bindingvow.world.inventory.DeceptionInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeceptionInfoScreen extends AbstractContainerScreen<DeceptionInfoMenu> {
	private final static HashMap<String, Object> guistate = DeceptionInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public DeceptionInfoScreen(DeceptionInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values, 280 and 215, serve as the drawn and texture size of the main texture and
		// match the size given for bok_vows.png in m_7286_, so both images cover exactly the same
		// area.
		this.f_97726_ = 280;
		this.f_97727_ = 215;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/deception_info.png");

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
		// This image is drawn after the main texture at offset 0, 0 with the same 280 by 215 size,
		// so it lies exactly over it; with blending enabled, the first texture shows through only
		// where bok_vows.png is not opaque.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/bok_vows.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 215, 280, 215);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on f_91074_ of f_96541_ and returns true, so the
		// superclass never receives that key. All other keys go to the superclass.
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
		// All labels use colour -12829636 with the flag false. Their y values are 4, 13, 31, then
		// 49 to 103 in steps of 9, 121, and 139 to 175 in steps of 9, so the skipped values 22,
		// 40, 112 and 130 leave blank lines. For example, the label at y 13 is the fifth call but
		// appears second.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.deception_info.label_deception_info"), 7, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.deception_info.label_gives_you_zone_5_immortality_g"), 7, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.deception_info.label_strength_and_speed_but_after_1"), 7, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.deception_info.label_30_seconds_you_will_die_and_ca"), 7, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.deception_info.label_one_time_use_right_click_to_use"), 7, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.deception_info.label_explosion"), 7, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.deception_info.label_right_click"), 7, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.deception_info.label_you_die_you_cant_use"), 7, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.deception_info.label_your_cursed_technique"), 7, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.deception_info.label_during_the_2_min_utes"), 7, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.deception_info.label_amped"), 7, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.deception_info.label_52_seconds_of_immortaility_zone"), 7, 139, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.deception_info.label_die_but_during_that_time"), 7, 148, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.deception_info.label_you_get_zone_8_strength_and_no"), 7, 157, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.deception_info.label_and_no_ct"), 7, 166, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.deception_info.label_death"), 7, 175, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 40 by 20 at +210, +179, so it ends at x 250 and y 199. That keeps it
		// inside the 280 by 215 area and below the last label at y 175.
		button_empty = Button.m_253074_(Component.m_237115_("gui.bindingvow.deception_info.button_empty"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new DeceptionInfoButtonMessage(0, x, y, z));
			DeceptionInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 210, this.f_97736_ + 179, 40, 20).m_253136_();
		// The key "button:button_empty" is shared with BoomBoxGuiScreen, but each screen writes to
		// its own menu's map, so the two entries do not collide.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
