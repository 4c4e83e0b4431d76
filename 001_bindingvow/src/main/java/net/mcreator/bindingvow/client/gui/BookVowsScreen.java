/*
 * Client-side container screen that shows fourteen buttons over a 280 by 215 book image and draws
 * a 16 by 16 icon beside each one. The constructor copies the block position and the player from
 * BookVowsMenu. m_7856_ builds every button at an offset from f_97735_ and f_97736_. A click sends
 * a BookVowsButtonMessage with that button's index and the copied x, y, z to the server through
 * BindingvowMod.PACKET_HANDLER. It then runs BookVowsButtonMessage.handleButtonAction on this side
 * with the same arguments. Each button is also stored in the guistate map that this class shares
 * with BookVowsMenu.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.BookVowsButtonMessage;
import net.mcreator.bindingvow.world.inventory.BookVowsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookVowsScreen extends AbstractContainerScreen<BookVowsMenu> {
	/**
	 * This is the same static HashMap instance as BookVowsMenu.guistate, not a copy, so entries
	 * put here can be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = BookVowsMenu.guistate;
	private final Level world;
	/**
	 * These are final and set only in the constructor, so every button message sent from one
	 * screen instance carries the same coordinates.
	 */
	private final int x, y, z;
	/**
	 * This player is passed to handleButtonAction when a button is pressed on this side.
	 */
	private final Player entity;
	/**
	 * Each of these fields is assigned in m_7856_. The index a button sends matches its place in
	 * this list, from 0 for button_all_out to 13 for button_parry.
	 */
	Button button_all_out;
	Button button_deception;
	Button button_enchain;
	Button button_overtime;
	Button button_toji;
	Button button_big_g;
	Button button_poisoned_energy;
	Button button_all_or_nothing;
	Button button_heavenly_guard;
	Button button_empty;
	Button button_poisoned_enrgyyy;
	Button button_sampleabcdefg;
	Button button_survival_instinct;
	Button button_parry;

	public BookVowsScreen(BookVowsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes f_97726_ and f_97727_ as both pairs of size arguments when it draws the
		// main texture, so that image is drawn at exactly 280 by 215.
		this.f_97726_ = 280;
		this.f_97727_ = 215;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/book_vows.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is turned on with the default
		// function before any image is drawn, so the icons' transparent pixels let the book show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A second image is drawn at the same origin and the same 280 by 215 size as texture,
		// layered over it.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/bok_vows.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 215, 280, 215);
		// Each icon sits just past the right edge of its button from m_7856_. For example,
		// button_all_out spans x 6 to 67 (6 + 61), and this icon starts at 68. Moving a button or
		// changing its width means moving its icon here by hand.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/dffff.png"), this.f_97735_ + 68, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/decett.png"), this.f_97735_ + 68, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/ms.png"), this.f_97735_ + 68, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/poisce.png"), this.f_97735_ + 108, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		// button_all_or_nothing is 72 wide and ends at 78, so its icon goes at 80 rather than at
		// 68 like the icons above it.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/allnothing.png"), this.f_97735_ + 80, this.f_97736_ + 128, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/essflash.png"), this.f_97735_ + 115, this.f_97736_ + 155, 0, 0, 16, 16, 16, 16);
		// The right-column icons follow the same placement. button_heavenly_guard runs from 148 to
		// 225 (148 + 77), and this icon starts at 225.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/guardhe.png"), this.f_97735_ + 225, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/g.png"), this.f_97735_ + 210, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/wres.png"), this.f_97735_ + 211, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/nanami.png"), this.f_97735_ + 69, this.f_97736_ + 184, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/blfl.png"), this.f_97735_ + 243, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/survivallll.png"), this.f_97735_ + 261, this.f_97736_ + 128, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/parry.png"), this.f_97735_ + 199, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);

		// Blending is switched off after the last icon, so drawing that happens after this method
		// does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and not passed on: the method calls m_6915_ on
		// f_96541_.f_91074_ and reports the key as consumed. Every other key goes to the
		// superclass.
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

	/**
	 * This override is left empty, so no labels are drawn for this screen. BoomBoxGui2Screen draws
	 * one from its own override.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Superclass setup runs before any button is built. Every position below is an offset from
		// f_97735_ and f_97736_ as they stand at this point.
		super.m_7856_();
		// Every button follows the same pattern. Its label is a translation key under
		// gui.bindingvow.book_vows. Its click first sends the index to the server, then runs the
		// same handler locally. The two calls must carry the same index, or the two sides would
		// act on different entries.
		this.button_all_out = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows.button_all_out"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsButtonMessage(0, x, y, z));
				// This runs on this side right after the packet is handed to PACKET_HANDLER. It
				// uses the player copied from the menu.
				BookVowsButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 7, 61, 20).m_253136_();
		// HashMap.put replaces any earlier entry under this key, so each run of m_7856_ leaves
		// only the newest Button in guistate.
		guistate.put("button:button_all_out", this.button_all_out);
		// The button is stored in guistate first and then passed to m_142416_. Every button below
		// repeats both steps in this order.
		this.m_142416_(this.button_all_out);
		this.button_deception = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows.button_deception"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsButtonMessage(1, x, y, z));
				BookVowsButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 36, 61, 20).m_253136_();
		guistate.put("button:button_deception", this.button_deception);
		this.m_142416_(this.button_deception);
		this.button_enchain = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows.button_enchain"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsButtonMessage(2, x, y, z));
				BookVowsButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 67, 61, 20).m_253136_();
		guistate.put("button:button_enchain", this.button_enchain);
		this.m_142416_(this.button_enchain);
		this.button_overtime = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows.button_overtime"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsButtonMessage(3, x, y, z));
				BookVowsButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 182, 61, 20).m_253136_();
		guistate.put("button:button_overtime", this.button_overtime);
		this.m_142416_(this.button_overtime);
		this.button_toji = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows.button_toji"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsButtonMessage(4, x, y, z));
				BookVowsButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 67, 61, 20).m_253136_();
		guistate.put("button:button_toji", this.button_toji);
		this.m_142416_(this.button_toji);
		this.button_big_g = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows.button_big_g"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsButtonMessage(5, x, y, z));
				BookVowsButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 36, 61, 20).m_253136_();
		guistate.put("button:button_big_g", this.button_big_g);
		this.m_142416_(this.button_big_g);
		this.button_poisoned_energy = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows.button_poisoned_energy"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsButtonMessage(6, x, y, z));
				BookVowsButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 96, 103, 20).m_253136_();
		guistate.put("button:button_poisoned_energy", this.button_poisoned_energy);
		this.m_142416_(this.button_poisoned_energy);
		this.button_all_or_nothing = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows.button_all_or_nothing"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsButtonMessage(7, x, y, z));
				BookVowsButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 126, 72, 20).m_253136_();
		guistate.put("button:button_all_or_nothing", this.button_all_or_nothing);
		this.m_142416_(this.button_all_or_nothing);
		this.button_heavenly_guard = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows.button_heavenly_guard"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsButtonMessage(8, x, y, z));
				BookVowsButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 7, 77, 20).m_253136_();
		guistate.put("button:button_heavenly_guard", this.button_heavenly_guard);
		this.m_142416_(this.button_heavenly_guard);
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows.button_empty"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsButtonMessage(9, x, y, z));
				BookVowsButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 221, this.f_97736_ + 182, 46, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_poisoned_enrgyyy = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows.button_poisoned_enrgyyy"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsButtonMessage(10, x, y, z));
				BookVowsButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 154, 108, 20).m_253136_();
		guistate.put("button:button_poisoned_enrgyyy", this.button_poisoned_enrgyyy);
		this.m_142416_(this.button_poisoned_enrgyyy);
		this.button_sampleabcdefg = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows.button_sampleabcdefg"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsButtonMessage(11, x, y, z));
				BookVowsButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 96, 93, 20).m_253136_();
		guistate.put("button:button_sampleabcdefg", this.button_sampleabcdefg);
		this.m_142416_(this.button_sampleabcdefg);
		this.button_survival_instinct = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows.button_survival_instinct"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsButtonMessage(12, x, y, z));
				BookVowsButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 126, 114, 20).m_253136_();
		guistate.put("button:button_survival_instinct", this.button_survival_instinct);
		this.m_142416_(this.button_survival_instinct);
		this.button_parry = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows.button_parry"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsButtonMessage(13, x, y, z));
				BookVowsButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 154, 51, 20).m_253136_();
		guistate.put("button:button_parry", this.button_parry);
		this.m_142416_(this.button_parry);
	}
}
