/*
 * Runs a 210 by 175 container screen for HeedourwarningsMenu with one text field and one button
 * over a single background texture. The field is created only in m_7856_, yet drawing, key
 * handling and the tick method all use it, so m_7856_ must run before any of them. Both widgets go
 * into the static guistate map shared with the menu class, under "text:Heedthisnow" and
 * "button:button_heed". The button sends its message with the menu's coordinates to the server and
 * runs handleButtonAction locally.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.HeedourwarningsButtonMessage;
import net.mcreator.bindingvow.world.inventory.HeedourwarningsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HeedourwarningsScreen extends AbstractContainerScreen<HeedourwarningsMenu> {
	private final static HashMap<String, Object> guistate = HeedourwarningsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Heedthisnow;
	Button button_heed;

	public HeedourwarningsScreen(HeedourwarningsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 210;
		this.f_97727_ = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/heedourwarnings.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The field is drawn here, after super and before m_280072_, so it appears above whatever
		// super draws.
		Heedthisnow.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int b, int c) {
		// Key 256 is tested first, so it reaches m_6915_ even while the field reports m_93696_
		// true. Otherwise, while m_93696_ is true, every other key goes only to the field, and the
		// field's result is returned without reaching super.
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (Heedthisnow.m_93696_())
			return Heedthisnow.m_7933_(keyCode, b, c);
		return super.m_7933_(keyCode, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Heedthisnow.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The three labels sit at panel rows 8, 135 and 147, around the field at y 28 and the
		// button at y 64.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.heedourwarnings.label_choose_a_player_to_make_a_deal_w"), 13, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.heedourwarnings.label_choose_wisely_one_time_use"), 5, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.heedourwarnings.label_choose_yourself_if_you_want"), 6, 147, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Heedthisnow = new EditBox(this.f_96547_, this.f_97735_ + 45, this.f_97736_ + 28, 118, 18, Component.m_237115_("gui.bindingvow.heedourwarnings.Heedthisnow"));
		Heedthisnow.m_94199_(32767);
		guistate.put("text:Heedthisnow", Heedthisnow);
		this.m_7787_(this.Heedthisnow);
		button_heed = Button.m_253074_(Component.m_237115_("gui.bindingvow.heedourwarnings.button_heed"), e -> {
			// The message carries only button id 0 and the block coordinates copied from the menu.
			BindingvowMod.PACKET_HANDLER.sendToServer(new HeedourwarningsButtonMessage(0, x, y, z));
			HeedourwarningsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 79, this.f_97736_ + 64, 46, 20).m_253136_();
		guistate.put("button:button_heed", button_heed);
		this.m_142416_(button_heed);
	}
}
