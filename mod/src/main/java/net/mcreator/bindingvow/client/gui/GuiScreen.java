/*
 * Builds a 176 by 166 client-side container screen with one text box and one button. The text box
 * is created in m_7856_, but drawing, key handling and the per-tick update are all forwarded to it
 * by hand. For that reason m_7856_ must run before m_88315_, m_7933_ or m_181908_ use testbox. The
 * button sends GuiButtonMessage index 0 with the menu's x, y, z and also runs handleButtonAction
 * locally.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.GuiButtonMessage;
import net.mcreator.bindingvow.world.inventory.GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiScreen extends AbstractContainerScreen<GuiMenu> {
	private final static HashMap<String, Object> guistate = GuiMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox testbox;
	Button button_button;

	public GuiScreen(GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// testbox is registered with m_7787_ rather than the m_142416_ used for the button, and it
		// is drawn explicitly here. Drawing it before m_280072_ keeps m_280072_'s output above it.
		testbox.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Key code 256 is checked before the focus test, so it closes the screen even while the
		// text box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus it receives every other key, and its result is returned without
		// falling back to the inherited handler.
		if (testbox.m_93696_())
			return testbox.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The box is updated on every call, after the inherited m_181908_ has run.
		testbox.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box starts at x 31 and is 118 wide, so it ends at 149. (176 - 118) / 2 = 29, so the
		// box sits about centred in the panel.
		testbox = new EditBox(this.f_96547_, this.f_97735_ + 31, this.f_97736_ + 40, 118, 18, Component.m_237115_("gui.bindingvow.gui.testbox"));
		testbox.m_94199_(32767);
		guistate.put("text:testbox", testbox);
		// The box is placed in guistate before being registered, so the shared map points at the
		// same instance the screen uses.
		this.m_7787_(this.testbox);
		button_button = Button.m_253074_(Component.m_237115_("gui.bindingvow.gui.button_button"), e -> {
			// The same index 0 action is sent to the server and run at once on this side with the
			// menu's player.
			BindingvowMod.PACKET_HANDLER.sendToServer(new GuiButtonMessage(0, x, y, z));
			GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 80, 56, 20).m_253136_();
		guistate.put("button:button_button", button_button);
		this.m_142416_(button_button);
	}
}
