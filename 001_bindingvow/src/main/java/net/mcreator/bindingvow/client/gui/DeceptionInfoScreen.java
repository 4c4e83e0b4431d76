/*
 * Information screen for DeceptionInfoMenu: a 250-by-200 panel with a background texture, one
 * 74-by-67 picture, eight text labels and one button. Every label comes from a translation key
 * under gui.bindingvow.deception_info and is drawn in the same colour value. The button sends a
 * DeceptionInfoButtonMessage with index 0 and the menu's x, y, z to the server, then runs
 * handleButtonAction locally with the same values. It is also stored in the static guistate map
 * shared with DeceptionInfoMenu, where it replaces any button stored under the same key by an
 * earlier instance.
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
		// m_7286_ uses this size as both the drawn area and the texture size, so the whole
		// deception_info.png texture is mapped onto exactly 250 by 200.
		this.f_97726_ = 250;
		this.f_97727_ = 200;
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

		// The picture spans x 7 to 81 and y 77 to 144 of the panel. The label at (86, 78) sits
		// just to its right and the label at y 157 sits below it.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/screenshot_2024-01-10_235346.png"), this.f_97735_ + 7, this.f_97736_ + 77, 0, 0, 74, 67, 74, 67);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here as in the other screens, and returning true keeps super
		// from handling it as well.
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
		// All eight labels pass -12829636 as their colour. Two labels at y 16 and 17 share the top
		// row, three more sit in rows 13 apart at y 36, 49 and 62, and the rest are placed around
		// the picture.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.deception_info.label_2"), 7, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.deception_info.label_deception_info"), 36, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.deception_info.label_gives_you_zone_5_immortality_g"), 3, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.deception_info.label_strength_and_speed_but_after_1"), 3, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.deception_info.label_30_seconds_you_will_die_and_ca"), 3, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.deception_info.label_one_time_use_right_click_to_use"), 4, 157, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.deception_info.label_explosion"), 86, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.deception_info.label_community_suggestion"), 130, 17, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button at (195, 172), 40 wide and 20 high, ends at (235, 192), inside the 250-by-200
		// panel near its lower right corner.
		button_empty = Button.m_253074_(Component.m_237115_("gui.bindingvow.deception_info.button_empty"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new DeceptionInfoButtonMessage(0, x, y, z));
			DeceptionInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 172, 40, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
