/*
 * Shows a 250 by 200 info panel for a container menu, made of two images, six translated label
 * lines and one button. The constructor copies the menu's world, coordinates and player for later
 * use by the button handler. Pressing the button sends an InfoButtonMessage with id 0 and those
 * coordinates to the server, then calls InfoButtonMessage.handleButtonAction locally with
 * identical arguments. The button is also stored under "button:button_empty" in the static
 * guistate map belonging to InfoMenu.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.InfoButtonMessage;
import net.mcreator.bindingvow.world.inventory.InfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfoScreen extends AbstractContainerScreen<InfoMenu> {
	/**
	 * This static reference is to InfoMenu.guistate itself, so entries written here are visible to
	 * every holder of that map, and later screens overwrite the same key.
	 */
	private final static HashMap<String, Object> guistate = InfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public InfoScreen(InfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are used in m_7286_ as the drawn size and as the texture size passed to
		// m_280163_.
		this.f_97726_ = 250;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/info.png");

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
		// The second image is 73 by 71 at offset 9,81 from the panel origin, so it ends at 82,152,
		// above the bottom label at y 157.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/screenshot_2024-01-10_235130.png"), this.f_97735_ + 9, this.f_97736_ + 81, 0, 0, 73, 71, 73, 71);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true, so super never
		// receives that key.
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
		// Each label is positioned relative to the panel origin and shares one color value; the
		// first two sit side by side at x 7 and 36.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_1"), 7, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_all_out_info"), 36, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_gives_you_zone_4_for_25_seconds"), 3, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_all_your_moves_on_cooldown_for_3"), 3, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_and_gives_you_weakness_2_for_30"), 3, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info.label_3_minute_cd_right_click_to_use"), 4, 157, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super is called first so that f_97735_ and f_97736_ are set before the button is placed
		// with them.
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.bindingvow.info.button_empty"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new InfoButtonMessage(0, x, y, z));
			// The local call runs after the packet is sent and uses the same id and coordinates,
			// so both sides receive identical input.
			InfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 172, 40, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
