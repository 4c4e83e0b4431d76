/*
 * Builds a client-side container screen with five buttons. Each button sends an
 * ExchangemyshiButtonMessage carrying its own index (0 to 4) and the menu's x, y, z to the server,
 * and also calls ExchangemyshiButtonMessage.handleButtonAction locally with the same values. The
 * constructor copies the position and player out of the menu. m_7856_ creates the buttons and
 * records them in a map shared with ExchangemyshiMenu. m_7286_ and m_280003_ place the backdrop
 * image and seven text rows by fixed offsets around the f_97735_/f_97736_ anchor, because the
 * panel size here is zero.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.ExchangemyshiButtonMessage;
import net.mcreator.bindingvow.world.inventory.ExchangemyshiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExchangemyshiScreen extends AbstractContainerScreen<ExchangemyshiMenu> {
	/**
	 * The map is static and comes from ExchangemyshiMenu, so all instances of this screen and the
	 * menu class read and write the same map.
	 */
	private final static HashMap<String, Object> guistate = ExchangemyshiMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_3000_ce;
	Button button_2000_ce;
	Button button_1000_ce;
	Button button_500_ce;
	Button button_250_ce;

	public ExchangemyshiScreen(ExchangemyshiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both panel sizes are zero, so the blit of texture in m_7286_ covers no area. All visible
		// layout instead comes from the negative and positive offsets used for the second image,
		// the labels and the buttons.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/exchangemyshi.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here because later draws cover earlier ones: m_280273_ goes first, then
		// the inherited drawing, then m_280072_ on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so the images keep their own colours, and blending is
		// on so transparent pixels show what is behind them. Blending is turned off again at the
		// end so it does not affect later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 263 by 166 image is drawn with its top-left at (-132, -83) from the anchor. Half of
		// 263 is 131.5 and half of 166 is 83, so the image sits about centred on
		// f_97735_/f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/exchangeitnow.png"), this.f_97735_ - 132, this.f_97736_ - 83, 0, 0, 263, 166, 263, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client's player and returning
		// true, so the superclass never receives that key. Every other key goes to the inherited
		// handler.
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
		// The y offsets line up with the button rows set in m_7856_. Two lines (-74 and -58) sit
		// beside the button at -78, two lines (-41 and -29) beside the button at -45, and one line
		// each sits beside the buttons at -14, 15 and 45. If a button moves, its label offsets
		// must move with it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.exchangemyshi.label_6_strength_zone_5_6_speed_six"), -60, -74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.exchangemyshi.label_and_guard_1_for_5_minutes"), -60, -58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.exchangemyshi.label_3_strength_zone_3_5_speed_for"), -59, -41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.exchangemyshi.label_minutes"), -59, -29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.exchangemyshi.label_3_strength_2_speed_for_4_minut"), -58, -9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.exchangemyshi.label_1_strength_2_speed_for_3_minut"), -60, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.exchangemyshi.label_1_speed_for_3_minutes"), -60, 48, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_3000_ce = Button.m_253074_(Component.m_237115_("gui.bindingvow.exchangemyshi.button_3000_ce"), e -> {
			// The index (0 here) is the only value that tells the buttons apart in the message.
			// The same action is sent to the server and also run straight away on this side with
			// the menu's player.
			BindingvowMod.PACKET_HANDLER.sendToServer(new ExchangemyshiButtonMessage(0, x, y, z));
			ExchangemyshiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 124, this.f_97736_ - 78, 61, 20).m_253136_();
		// Every run of m_7856_ stores the new Button object under the same key, replacing the
		// entry from any earlier run.
		guistate.put("button:button_3000_ce", button_3000_ce);
		this.m_142416_(button_3000_ce);
		button_2000_ce = Button.m_253074_(Component.m_237115_("gui.bindingvow.exchangemyshi.button_2000_ce"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new ExchangemyshiButtonMessage(1, x, y, z));
			ExchangemyshiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 123, this.f_97736_ - 45, 61, 20).m_253136_();
		guistate.put("button:button_2000_ce", button_2000_ce);
		this.m_142416_(button_2000_ce);
		button_1000_ce = Button.m_253074_(Component.m_237115_("gui.bindingvow.exchangemyshi.button_1000_ce"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new ExchangemyshiButtonMessage(2, x, y, z));
			ExchangemyshiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 122, this.f_97736_ - 14, 61, 20).m_253136_();
		guistate.put("button:button_1000_ce", button_1000_ce);
		this.m_142416_(button_1000_ce);
		button_500_ce = Button.m_253074_(Component.m_237115_("gui.bindingvow.exchangemyshi.button_500_ce"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new ExchangemyshiButtonMessage(3, x, y, z));
			ExchangemyshiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 119, this.f_97736_ + 15, 56, 20).m_253136_();
		guistate.put("button:button_500_ce", button_500_ce);
		this.m_142416_(button_500_ce);
		button_250_ce = Button.m_253074_(Component.m_237115_("gui.bindingvow.exchangemyshi.button_250_ce"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new ExchangemyshiButtonMessage(4, x, y, z));
			ExchangemyshiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 119, this.f_97736_ + 45, 56, 20).m_253136_();
		guistate.put("button:button_250_ce", button_250_ce);
		this.m_142416_(button_250_ce);
	}
}
