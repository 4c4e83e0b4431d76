/*
 * Screen for the boom box menu. It takes the world, block position and player from BoomBoxGuiMenu,
 * draws a headphones image with eight button backdrops around the panel origin, and adds nine text
 * buttons. Pressing a button sends a BoomBoxGuiButtonMessage with that button's index and the
 * stored x, y, z to the server through BindingvowMod.PACKET_HANDLER. It then runs
 * BoomBoxGuiButtonMessage.handleButtonAction with the same values on this side. Every button is
 * also put into the guistate map that this class shares with BoomBoxGuiMenu.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.BoomBoxGuiButtonMessage;
import net.mcreator.bindingvow.world.inventory.BoomBoxGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoomBoxGuiScreen extends AbstractContainerScreen<BoomBoxGuiMenu> {
	/**
	 * This refers to the same static map object as BoomBoxGuiMenu.guistate, so the menu class and
	 * every instance of this screen see one map. The keys written in m_7856_ replace the entries
	 * left by an earlier screen.
	 */
	private final static HashMap<String, Object> guistate = BoomBoxGuiMenu.guistate;
	private final Level world;
	/**
	 * This position is copied from the menu and passed unchanged in every button message and
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_samplebaa1;
	Button button_samplebaby;
	Button button_divine_failure;
	Button button_punk_tactics;
	Button button_im_still_standing;
	Button button_stop_sounds;
	Button button_2;
	Button button_hopes_and_dreams;
	Button button_moka;

	public BoomBoxGuiScreen(BoomBoxGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A size of 1 by 1 makes m_7286_ draw boom_box_gui.png over only a 1-by-1 area, because it
		// uses these two fields as both the drawn size and the texture size. All other artwork and
		// every button are placed by fixed offsets from f_97735_ and f_97736_, not from this size.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/boom_box_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled with the default function for all the images below and turned off
		// again at the end, so drawing that follows starts without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 250-by-160 image starts at (-124, -80) from the panel origin, so it spans x -124 to
		// 126 and y -80 to 80, which is roughly centred on that origin.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/headphones.png"), this.f_97735_ - 124, this.f_97736_ - 80, 0, 0, 250, 160, 250, 160);

		// The eight 108-by-18 backdrops form two columns at x -115 and +5 and four rows at y -59,
		// -29, +1 and +31, spaced 30 apart. Each text button starts a few pixels inside one of
		// them; for example, button_punk_tactics at (-112, -54) sits in the backdrop at (-115,
		// -59).
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/fancybutton.png"), this.f_97735_ - 115, this.f_97736_ - 59, 0, 0, 108, 18, 108, 18);

		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/fancybutton.png"), this.f_97735_ + 5, this.f_97736_ - 29, 0, 0, 108, 18, 108, 18);

		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/fancybutton.png"), this.f_97735_ - 115, this.f_97736_ - 29, 0, 0, 108, 18, 108, 18);

		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/fancybutton.png"), this.f_97735_ + 5, this.f_97736_ - 59, 0, 0, 108, 18, 108, 18);

		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/fancybutton.png"), this.f_97735_ - 115, this.f_97736_ + 1, 0, 0, 108, 18, 108, 18);

		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/fancybutton.png"), this.f_97735_ - 115, this.f_97736_ + 31, 0, 0, 108, 18, 108, 18);

		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/fancybutton.png"), this.f_97735_ + 5, this.f_97736_ + 1, 0, 0, 108, 18, 108, 18);

		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/fancybutton.png"), this.f_97735_ + 5, this.f_97736_ + 31, 0, 0, 108, 18, 108, 18);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returning true keeps super from also seeing it; every
		// other key goes to the inherited handler.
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
		// The label uses negative coordinates, like the artwork, because the panel itself is only
		// 1 by 1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.boom_box_gui.label_1"), -103, -72, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The buttons are built after super.m_7856_, from the f_97735_ and f_97736_ values at that
		// moment. Each button goes through three steps: it is created with a click action, stored
		// under "button:" plus its field name, and registered with m_142416_.
		super.m_7856_();
		// The index is the only value that tells the message and handleButtonAction which button
		// was pressed. Here the indices run from 0 to 8 in creation order, not in screen position.
		button_samplebaa1 = new PlainTextButton(this.f_97735_ - 112, this.f_97736_ + 5, 72, 20, Component.m_237115_("gui.bindingvow.boom_box_gui.button_samplebaa1"), e -> {
			// The message goes to the server first, and the same action then runs locally with the
			// same index and position.
			BindingvowMod.PACKET_HANDLER.sendToServer(new BoomBoxGuiButtonMessage(0, x, y, z));
			BoomBoxGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_samplebaa1", button_samplebaa1);
		this.m_142416_(button_samplebaa1);
		button_samplebaby = new PlainTextButton(this.f_97735_ - 112, this.f_97736_ - 24, 77, 20, Component.m_237115_("gui.bindingvow.boom_box_gui.button_samplebaby"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BoomBoxGuiButtonMessage(1, x, y, z));
			BoomBoxGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_samplebaby", button_samplebaby);
		this.m_142416_(button_samplebaby);
		button_divine_failure = new PlainTextButton(this.f_97735_ - 112, this.f_97736_ + 36, 98, 20, Component.m_237115_("gui.bindingvow.boom_box_gui.button_divine_failure"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BoomBoxGuiButtonMessage(2, x, y, z));
			BoomBoxGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_divine_failure", button_divine_failure);
		this.m_142416_(button_divine_failure);
		button_punk_tactics = new PlainTextButton(this.f_97735_ - 112, this.f_97736_ - 54, 87, 20, Component.m_237115_("gui.bindingvow.boom_box_gui.button_punk_tactics"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BoomBoxGuiButtonMessage(3, x, y, z));
			BoomBoxGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_punk_tactics", button_punk_tactics);
		this.m_142416_(button_punk_tactics);
		button_im_still_standing = new PlainTextButton(this.f_97735_ + 9, this.f_97736_ - 55, 119, 20, Component.m_237115_("gui.bindingvow.boom_box_gui.button_im_still_standing"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BoomBoxGuiButtonMessage(4, x, y, z));
			BoomBoxGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_im_still_standing", button_im_still_standing);
		this.m_142416_(button_im_still_standing);
		button_stop_sounds = new PlainTextButton(this.f_97735_ + 10, this.f_97736_ - 24, 82, 20, Component.m_237115_("gui.bindingvow.boom_box_gui.button_stop_sounds"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BoomBoxGuiButtonMessage(5, x, y, z));
			BoomBoxGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_stop_sounds", button_stop_sounds);
		this.m_142416_(button_stop_sounds);
		// button_2 at (-75, -75) is the one button with no backdrop drawn under it in m_7286_, and
		// it sits above the top backdrop row at -59.
		button_2 = new PlainTextButton(this.f_97735_ - 75, this.f_97736_ - 75, 30, 20, Component.m_237115_("gui.bindingvow.boom_box_gui.button_2"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BoomBoxGuiButtonMessage(6, x, y, z));
			BoomBoxGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_hopes_and_dreams = new PlainTextButton(this.f_97735_ + 8, this.f_97736_ + 6, 108, 20, Component.m_237115_("gui.bindingvow.boom_box_gui.button_hopes_and_dreams"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BoomBoxGuiButtonMessage(7, x, y, z));
			BoomBoxGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_hopes_and_dreams", button_hopes_and_dreams);
		this.m_142416_(button_hopes_and_dreams);
		button_moka = new PlainTextButton(this.f_97735_ + 8, this.f_97736_ + 38, 51, 20, Component.m_237115_("gui.bindingvow.boom_box_gui.button_moka"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BoomBoxGuiButtonMessage(8, x, y, z));
			BoomBoxGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_moka", button_moka);
		this.m_142416_(button_moka);
	}
}
