/*
 * Shows five choice buttons beside lines of text for an ExchangemyshiMenu container. The
 * constructor sets f_97726_ and f_97727_ to zero, so every image, label and button is placed by
 * offsets, many of them negative, from the same f_97735_/f_97736_ anchor. Each button sends
 * ExchangemyshiButtonMessage to the server with its own index, from 0 for button_3000_ce to 4 for
 * button_250_ce. It then runs handleButtonAction locally with the same values.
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
	 * Static map shared with ExchangemyshiMenu. The five buttons are stored in it under "button:"
	 * plus their field name, and each put replaces the entry left by an earlier screen.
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
		// Both sizes are zero, so the info-texture call in m_7286_ receives 0 for both size pairs.
		// The layout depends only on the explicit offsets.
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With f_97726_ and f_97727_ both 0, this call gets a zero-sized region. The visible image
		// comes from the next line.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// exchangeitnow.png is drawn at 263 by 166, starting 132 left of the anchor and 83 above
		// it. It therefore spans -132 to 131 across and -83 to 82 down, which covers every label
		// offset (x -115 to -57, y -74 to 66) and button offset below.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/exchangeitnow.png"), this.f_97735_ - 132, this.f_97736_ - 83, 0, 0, 263, 166, 263, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true after m_6915_ is called on f_96541_.f_91074_.
		// All other keys go to the superclass.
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
		// Each cooldown label sits 20 or 21 below the y offset of one button. For example,
		// button_250_ce at y 45, with a last argument of 20, ends at 65, and label_2_min_cd is
		// drawn at 66. Likewise label_4_min_cd1 at -57 follows button_3000_ce at -78.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.exchangemyshi.label_6_strength_zone_5_6_speed_six"), -60, -74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.exchangemyshi.label_and_guard_1_for_5_minutes"), -60, -58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.exchangemyshi.label_3_strength_zone_3_5_speed_for"), -61, -41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.exchangemyshi.label_minutes"), -57, -29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.exchangemyshi.label_3_strength_2_speed_for_4_minut"), -58, -9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.exchangemyshi.label_1_strength_2_speed_for_3_minut"), -60, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.exchangemyshi.label_1_speed_for_3_minutes"), -60, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.exchangemyshi.label_2_min_cd"), -112, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.exchangemyshi.label_2_min_cd1"), -114, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.exchangemyshi.label_5_min_cd"), -113, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.exchangemyshi.label_4_min_cd"), -112, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.exchangemyshi.label_4_min_cd1"), -115, -57, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0. The same two steps, send to the server and then handle locally, repeat for
		// indices 1 to 4. The index is the only value that tells the handlers which button was
		// pressed.
		button_3000_ce = Button.m_253074_(Component.m_237115_("gui.bindingvow.exchangemyshi.button_3000_ce"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new ExchangemyshiButtonMessage(0, x, y, z));
			ExchangemyshiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -124, this.f_97736_ + -78, 61, 20).m_253136_();
		guistate.put("button:button_3000_ce", button_3000_ce);
		this.m_142416_(button_3000_ce);
		button_2000_ce = Button.m_253074_(Component.m_237115_("gui.bindingvow.exchangemyshi.button_2000_ce"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new ExchangemyshiButtonMessage(1, x, y, z));
			ExchangemyshiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -123, this.f_97736_ + -45, 61, 20).m_253136_();
		guistate.put("button:button_2000_ce", button_2000_ce);
		this.m_142416_(button_2000_ce);
		button_1000_ce = Button.m_253074_(Component.m_237115_("gui.bindingvow.exchangemyshi.button_1000_ce"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new ExchangemyshiButtonMessage(2, x, y, z));
			ExchangemyshiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -122, this.f_97736_ + -14, 61, 20).m_253136_();
		guistate.put("button:button_1000_ce", button_1000_ce);
		this.m_142416_(button_1000_ce);
		// The last two buttons use 56 instead of 61 for the third m_252987_ argument, and their x
		// offset is -119 rather than -124 to -122.
		button_500_ce = Button.m_253074_(Component.m_237115_("gui.bindingvow.exchangemyshi.button_500_ce"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new ExchangemyshiButtonMessage(3, x, y, z));
			ExchangemyshiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + -119, this.f_97736_ + 15, 56, 20).m_253136_();
		guistate.put("button:button_500_ce", button_500_ce);
		this.m_142416_(button_500_ce);
		button_250_ce = Button.m_253074_(Component.m_237115_("gui.bindingvow.exchangemyshi.button_250_ce"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new ExchangemyshiButtonMessage(4, x, y, z));
			ExchangemyshiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + -119, this.f_97736_ + 45, 56, 20).m_253136_();
		guistate.put("button:button_250_ce", button_250_ce);
		this.m_142416_(button_250_ce);
	}
}
