/*
 * Client screen for ChooseDoomedFuryOrLLMenu. It copies the menu's world, position and player,
 * draws a 176 by 80 background with one 16 by 16 icon, and offers two buttons. Each button sends a
 * ChooseDoomedFuryOrLLButtonMessage with its id, 0 or 1, and the position to the server, then
 * calls that message's handleButtonAction locally with the same arguments. The buttons are also
 * stored in the menu's static guistate map.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.ChooseDoomedFuryOrLLButtonMessage;
import net.mcreator.bindingvow.world.inventory.ChooseDoomedFuryOrLLMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChooseDoomedFuryOrLLScreen extends AbstractContainerScreen<ChooseDoomedFuryOrLLMenu> {
	/**
	 * The same map object as the menu's static field, so it is shared by every screen instance and
	 * holds the buttons of whichever screen last ran m_7856_.
	 */
	private final static HashMap<String, Object> guistate = ChooseDoomedFuryOrLLMenu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu; it is sent unchanged with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_doomed_fury;
	Button button_life_leech;

	public ChooseDoomedFuryOrLLScreen(ChooseDoomedFuryOrLLMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 80 are also passed to the background draw as both drawn and texture size, so the
		// whole texture is mapped onto a panel of this size.
		this.f_97726_ = 176;
		this.f_97727_ = 80;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/choose_doomed_fury_or_ll.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to untinted and blending is on only around the two draws, so translucent
		// pixels blend here without leaving blending on for later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon sits 36 pixels right and 10 down from the same origin the background uses.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/doomed_fury.png"), this.f_97735_ + 36, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: a method on the client player is called and true is
		// returned without passing the key on; other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty body, so nothing the superclass would draw in this step appears.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are placed from the panel origin: 77-wide buttons at offsets 6 and 93 leave 6
		// pixels at each edge of the 176-wide panel and 10 between them.
		button_doomed_fury = Button.m_253074_(Component.m_237115_("gui.bindingvow.choose_doomed_fury_or_ll.button_doomed_fury"), e -> {
			// Sending and then handling locally runs the action on both sides; id 0 here and 1
			// below are how the message tells the two buttons apart.
			BindingvowMod.PACKET_HANDLER.sendToServer(new ChooseDoomedFuryOrLLButtonMessage(0, x, y, z));
			ChooseDoomedFuryOrLLButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 40, 77, 20).m_253136_();
		// Re-running this method replaces the stored buttons under the same keys.
		guistate.put("button:button_doomed_fury", button_doomed_fury);
		this.m_142416_(button_doomed_fury);
		button_life_leech = Button.m_253074_(Component.m_237115_("gui.bindingvow.choose_doomed_fury_or_ll.button_life_leech"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new ChooseDoomedFuryOrLLButtonMessage(1, x, y, z));
			ChooseDoomedFuryOrLLButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 40, 77, 20).m_253136_();
		guistate.put("button:button_life_leech", button_life_leech);
		this.m_142416_(button_life_leech);
	}
}
