/*
 * Runs a container screen for HiddenbonaerMenu whose panel size is set to 1 by 1. Every widget,
 * label and the main image is therefore placed by offsets around the panel origin. It holds a
 * single text field, whose m_94167_ value follows whether its text is empty. It also holds an
 * accept button that sends a HiddenbonaerButtonMessage with the menu's coordinates and runs
 * handleButtonAction locally. Both widgets are stored in the menu class's static guistate map.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.HiddenbonaerButtonMessage;
import net.mcreator.bindingvow.world.inventory.HiddenbonaerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HiddenbonaerScreen extends AbstractContainerScreen<HiddenbonaerMenu> {
	private final static HashMap<String, Object> guistate = HiddenbonaerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox BountyChooser;
	Button button_accept_bounty;

	public HiddenbonaerScreen(HiddenbonaerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With 1 by 1 here, the background draw in m_7286_ covers a single pixel; the visible
		// layout comes from the 185 by 185 image drawn after it.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/hiddenbonaer.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		BountyChooser.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Offset (-94, -87) with size 185 spans x -94 to 91 and y -87 to 98. That range encloses
		// the field (x -58 to 60, y -27 to -9) and the button (x -45 to 48, y 23 to 43).
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/boumtygui.png"), this.f_97735_ - 94, this.f_97736_ - 87, 0, 0, 185, 185, 185, 185);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int b, int c) {
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (BountyChooser.m_93696_())
			return BountyChooser.m_7933_(keyCode, b, c);
		return super.m_7933_(keyCode, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		BountyChooser.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Negative coordinates are needed because the panel origin lies near the middle of the
		// drawn image, not at its corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.hiddenbonaer.label_choose_a_bounty"), -37, -39, -12829636, false);
		// This label uses color -12386558 instead of the -12829636 used by the other label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.hiddenbonaer.label_empty"), -14, 3, -12386558, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		BountyChooser = new EditBox(this.f_96547_, this.f_97735_ - 58, this.f_97736_ - 27, 118, 18, Component.m_237115_("gui.bindingvow.hiddenbonaer.BountyChooser")) {
			// Both overrides call super first and then check m_94155_. Empty text sets m_94167_ to
			// the translated text of the field's own label key; any other text sets it to null.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.bindingvow.hiddenbonaer.BountyChooser").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.bindingvow.hiddenbonaer.BountyChooser").getString());
				else
					m_94167_(null);
			}
		};
		// Set once here because the overrides only react when those two methods are called, not at
		// construction.
		BountyChooser.m_94167_(Component.m_237115_("gui.bindingvow.hiddenbonaer.BountyChooser").getString());
		BountyChooser.m_94199_(32767);
		guistate.put("text:BountyChooser", BountyChooser);
		this.m_7787_(this.BountyChooser);
		button_accept_bounty = Button.m_253074_(Component.m_237115_("gui.bindingvow.hiddenbonaer.button_accept_bounty"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new HiddenbonaerButtonMessage(0, x, y, z));
			HiddenbonaerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 45, this.f_97736_ + 23, 93, 20).m_253136_();
		guistate.put("button:button_accept_bounty", button_accept_bounty);
		this.m_142416_(button_accept_bounty);
	}
}
