/*
 * Builds a client-side container screen that draws a headphones image and eight copies of
 * fancybutton.png at fixed offsets around f_97735_ and f_97736_, then places fifteen buttons over
 * them. Every button click follows the same path: it sends a BoomBoxGuiButtonMessage with a fixed
 * id and the x, y, z copied from the menu to the server, then calls
 * BoomBoxGuiButtonMessage.handleButtonAction with the same id and values on the local player. Each
 * button is also stored in the menu's static guistate map under "button:" plus its field name, so
 * the menu class can reach the widgets this screen created.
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
	 * This is the same map object as BoomBoxGuiMenu.guistate, assigned by reference, so entries
	 * put in m_7856_ are seen through the menu class too; being static, every instance writes to
	 * the same keys, and a later m_7856_ replaces the entries of an earlier one.
	 */
	private final static HashMap<String, Object> guistate = BoomBoxGuiMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu in the constructor; every button lambda captures them and
	 * sends them unchanged, both in the message and in the local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each of these is assigned in m_7856_. The id a button sends is its place in creation order,
	 * not its name: button_samplebaa1 sends 0, button_2 sends 6, button_1 sends 9, button_21 sends
	 * 10 and button_31 sends 14.
	 */
	Button button_samplebaa1;
	Button button_samplebaby;
	Button button_divine_failure;
	Button button_punk_tactics;
	Button button_im_still_standing;
	Button button_stop_sounds;
	Button button_2;
	Button button_hopes_and_dreams;
	Button button_moka;
	Button button_1;
	Button button_21;
	Button button_3;
	Button button_4;
	Button button_empty;
	Button button_31;

	public BoomBoxGuiScreen(BoomBoxGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 1, and m_7286_ uses the same pair as the drawn size and texture size of
		// the main texture, so that image covers only a 1 by 1 area. Everything else is placed at
		// fixed offsets that reach well outside it, to the left of and above the anchor.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/boom_box_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is m_280273_, then the superclass pass, then m_280072_; the mouse position is
		// passed to the last two unchanged.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1, 1, 1, 1 and default blending is enabled before any
		// texture is drawn, so alpha in the images is respected. Blending is disabled again at the
		// end so the setting does not carry past this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 250 by 160 image sits at -124, -80 from the anchor, so it spans x -124 to 126 and y
		// -80 to 80, about centred on the anchor point.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/headphones.png"), this.f_97735_ - 124, this.f_97736_ - 80, 0, 0, 250, 160, 250, 160);
		// The eight 108 by 18 frames form two columns, at x -115 and +5, and four rows, at y -59,
		// -29, +1 and +31, 30 pixels apart. The eight PlainTextButtons built in m_7856_ sit a few
		// pixels inside them; for example, button_samplebaa1 at -112, +5 lies in the frame at
		// -115, +1.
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
		// For key code 256 this calls m_6915_ on f_91074_ of f_96541_ and returns true, so that
		// key never reaches the superclass. Every other key is passed on unchanged.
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
		// Both labels use colour -1 with the final flag false. Their negative coordinates follow
		// the same anchor-relative layout as the textures; the second one, at y 63, lines up with
		// the bottom row of buttons at +58.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.boom_box_gui.label_1"), -103, -72, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.boom_box_gui.label_volume"), -118, 63, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, then every button is built from the current f_97735_ and
		// f_97736_. Each call makes new button objects and overwrites the guistate entries, so
		// running it again rebuilds the layout at the new anchor.
		super.m_7856_();
		this.button_samplebaa1 = new PlainTextButton(this.f_97735_ - 112, this.f_97736_ + 5, 72, 20, Component.m_237115_("gui.bindingvow.boom_box_gui.button_samplebaa1"), e -> {
			// The message goes to the server first, then handleButtonAction runs locally with the
			// same id 0 and the same captured coordinates and entity.
			BindingvowMod.PACKET_HANDLER.sendToServer(new BoomBoxGuiButtonMessage(0, x, y, z));
			BoomBoxGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// The key is "button:" plus the field name. All key names in this method differ, so no
		// entry overwrites another within one call.
		guistate.put("button:button_samplebaa1", this.button_samplebaa1);
		this.m_142416_(this.button_samplebaa1);
		this.button_samplebaby = new PlainTextButton(this.f_97735_ - 112, this.f_97736_ - 24, 77, 20, Component.m_237115_("gui.bindingvow.boom_box_gui.button_samplebaby"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BoomBoxGuiButtonMessage(1, x, y, z));
			BoomBoxGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_samplebaby", this.button_samplebaby);
		this.m_142416_(this.button_samplebaby);
		this.button_divine_failure = new PlainTextButton(this.f_97735_ - 112, this.f_97736_ + 36, 98, 20, Component.m_237115_("gui.bindingvow.boom_box_gui.button_divine_failure"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BoomBoxGuiButtonMessage(2, x, y, z));
			BoomBoxGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_divine_failure", this.button_divine_failure);
		this.m_142416_(this.button_divine_failure);
		this.button_punk_tactics = new PlainTextButton(this.f_97735_ - 112, this.f_97736_ - 54, 87, 20, Component.m_237115_("gui.bindingvow.boom_box_gui.button_punk_tactics"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BoomBoxGuiButtonMessage(3, x, y, z));
			BoomBoxGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_punk_tactics", this.button_punk_tactics);
		this.m_142416_(this.button_punk_tactics);
		this.button_im_still_standing = new PlainTextButton(this.f_97735_ + 9, this.f_97736_ - 55, 119, 20, Component.m_237115_("gui.bindingvow.boom_box_gui.button_im_still_standing"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BoomBoxGuiButtonMessage(4, x, y, z));
			BoomBoxGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_im_still_standing", this.button_im_still_standing);
		this.m_142416_(this.button_im_still_standing);
		this.button_stop_sounds = new PlainTextButton(this.f_97735_ + 10, this.f_97736_ - 24, 82, 20, Component.m_237115_("gui.bindingvow.boom_box_gui.button_stop_sounds"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BoomBoxGuiButtonMessage(5, x, y, z));
			BoomBoxGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_stop_sounds", this.button_stop_sounds);
		this.m_142416_(this.button_stop_sounds);
		// This is the only PlainTextButton not over a frame: it is 30 by 20 at -75, -75, above the
		// top frame row at -59.
		this.button_2 = new PlainTextButton(this.f_97735_ - 75, this.f_97736_ - 75, 30, 20, Component.m_237115_("gui.bindingvow.boom_box_gui.button_2"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BoomBoxGuiButtonMessage(6, x, y, z));
			BoomBoxGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_2", this.button_2);
		this.m_142416_(this.button_2);
		this.button_hopes_and_dreams = new PlainTextButton(this.f_97735_ + 8, this.f_97736_ + 6, 108, 20, Component.m_237115_("gui.bindingvow.boom_box_gui.button_hopes_and_dreams"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BoomBoxGuiButtonMessage(7, x, y, z));
			BoomBoxGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_hopes_and_dreams", this.button_hopes_and_dreams);
		this.m_142416_(this.button_hopes_and_dreams);
		this.button_moka = new PlainTextButton(this.f_97735_ + 8, this.f_97736_ + 38, 51, 20, Component.m_237115_("gui.bindingvow.boom_box_gui.button_moka"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BoomBoxGuiButtonMessage(8, x, y, z));
			BoomBoxGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_moka", this.button_moka);
		this.m_142416_(this.button_moka);
		// The last six buttons are standard Buttons built through m_253074_, m_252987_ and
		// m_253136_ instead of PlainTextButton. Each is 30 by 20 on one row at y +58, with x at
		// -80, -46, -13, 21, 54 and 87, so they step by 34 or 33 pixels and leave gaps of 4 or 3.
		this.button_1 = Button.m_253074_(Component.m_237115_("gui.bindingvow.boom_box_gui.button_1"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BoomBoxGuiButtonMessage(9, x, y, z));
			BoomBoxGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ - 80, this.f_97736_ + 58, 30, 20).m_253136_();
		guistate.put("button:button_1", this.button_1);
		this.m_142416_(this.button_1);
		this.button_21 = Button.m_253074_(Component.m_237115_("gui.bindingvow.boom_box_gui.button_21"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BoomBoxGuiButtonMessage(10, x, y, z));
			BoomBoxGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ - 46, this.f_97736_ + 58, 30, 20).m_253136_();
		guistate.put("button:button_21", this.button_21);
		this.m_142416_(this.button_21);
		this.button_3 = Button.m_253074_(Component.m_237115_("gui.bindingvow.boom_box_gui.button_3"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BoomBoxGuiButtonMessage(11, x, y, z));
			BoomBoxGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ - 13, this.f_97736_ + 58, 30, 20).m_253136_();
		guistate.put("button:button_3", this.button_3);
		this.m_142416_(this.button_3);
		this.button_4 = Button.m_253074_(Component.m_237115_("gui.bindingvow.boom_box_gui.button_4"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BoomBoxGuiButtonMessage(12, x, y, z));
			BoomBoxGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 58, 30, 20).m_253136_();
		guistate.put("button:button_4", this.button_4);
		this.m_142416_(this.button_4);
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.bindingvow.boom_box_gui.button_empty"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BoomBoxGuiButtonMessage(13, x, y, z));
			BoomBoxGuiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 58, 30, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_31 = Button.m_253074_(Component.m_237115_("gui.bindingvow.boom_box_gui.button_31"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BoomBoxGuiButtonMessage(14, x, y, z));
			BoomBoxGuiButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 58, 30, 20).m_253136_();
		guistate.put("button:button_31", this.button_31);
		this.m_142416_(this.button_31);
	}
}
