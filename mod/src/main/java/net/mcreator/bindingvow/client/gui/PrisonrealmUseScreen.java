/*
 * A 125 by 125 yes-or-no prompt that draws a texture and one translated label, and adds two
 * buttons when it is set up. Each click both sends a PrisonrealmUseButtonMessage to the server and
 * runs that message's handleButtonAction on the client, passing the button index (0 for yes, 1 for
 * nah) with the menu's block coordinates. The buttons are also stored in a static guistate map
 * shared with PrisonrealmUseMenu.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.PrisonrealmUseButtonMessage;
import net.mcreator.bindingvow.world.inventory.PrisonrealmUseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PrisonrealmUseScreen extends AbstractContainerScreen<PrisonrealmUseMenu> {
	/**
	 * Shared through the menu class, so entries persist across screen openings; each init
	 * overwrites the two button keys with the new instances.
	 */
	private final static HashMap<String, Object> guistate = PrisonrealmUseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_nah;

	public PrisonrealmUseScreen(PrisonrealmUseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 125;
		this.f_97727_ = 125;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/prisonrealm_use.png");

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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Translated text at 6,7 from the panel corner, drawn without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.prisonrealm_use.label_use_the_prison_realm"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass init must run first because it sets the panel's left and top positions
		// that the button bounds below add to.
		super.m_7856_();
		button_yes = Button.m_253074_(Component.m_237115_("gui.bindingvow.prisonrealm_use.button_yes"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new PrisonrealmUseButtonMessage(0, x, y, z));
			// Applies the action locally too, with the same index and coordinates as the packet
			// just sent.
			PrisonrealmUseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 57, 40, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		// Index 1 marks this button; its bounds start at 76,58 from the panel corner, one pixel
		// lower than yes.
		button_nah = Button.m_253074_(Component.m_237115_("gui.bindingvow.prisonrealm_use.button_nah"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new PrisonrealmUseButtonMessage(1, x, y, z));
			PrisonrealmUseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ + 58, 40, 20).m_253136_();
		guistate.put("button:button_nah", button_nah);
		this.m_142416_(button_nah);
	}
}
