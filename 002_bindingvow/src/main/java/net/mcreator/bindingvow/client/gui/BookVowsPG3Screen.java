/*
 * Builds a 280 by 215 container screen for one page of a vow book. It draws a page texture, a
 * full-size overlay and a 16-pixel icon beside thirteen of its fourteen buttons, and each button
 * carries a fixed index from 0 to 13. The constructor copies the menu's world, block position and
 * player. m_7856_ then lays the buttons out relative to the screen origin f_97735_, f_97736_ and
 * also stores each one in the menu's static guistate map. A press sends a BookVowsPG3ButtonMessage
 * with its index and x, y, z to the server, and also runs
 * BookVowsPG3ButtonMessage.handleButtonAction with the same values on this side.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.BookVowsPG3ButtonMessage;
import net.mcreator.bindingvow.world.inventory.BookVowsPG3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookVowsPG3Screen extends AbstractContainerScreen<BookVowsPG3Menu> {
	/**
	 * Alias of the menu's static map, so entries written here can be read through
	 * BookVowsPG3Menu.guistate and outlive any single screen instance.
	 */
	private static final HashMap<String, Object> guistate = BookVowsPG3Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is passed unchanged in every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each button field is reassigned on every m_7856_ call and is null until the first one.
	 */
	Button button_empty;
	Button button_hangman;
	Button button_anti_cd;
	Button button_divergent_fist;
	Button button_im_still_standi;
	Button button_ce_bank;
	Button button_fake_out;
	Button button_blink;
	Button button_infinity_burst;
	Button button_burn_your_sorrows;
	Button button_coin_flip;
	Button button_reflexes;
	Button button_heed;
	Button button_glowing;

	public BookVowsPG3Screen(BookVowsPG3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of 280 by 215; m_7286_ draws the page texture at exactly this size from
		// the screen origin, so changing these stretches or crops nothing but resizes the drawn
		// page.
		this.f_97726_ = 280;
		this.f_97727_ = 215;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/book_vows_pg_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: what m_280273_ draws goes down first, the superclass then draws the
		// screen's content over it, and m_280072_ draws last, on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The white shader colour keeps every texture untinted, and blending lets transparent
		// pixels show what lies beneath; blending is switched off again after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the page texture at the same 280 by 215 size, so its opaque pixels cover the
		// page; it is placed one pixel lower, at origin y + 1.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/bok_vows.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 280, 215, 280, 215);

		// Each icon sits just right of its button and two pixels or so below the button's top,
		// which centres it in the 20-pixel height: hangman spans x 6 to 67 and y 7 to 27, so
		// hope.png goes at (67, 9).
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/hope.png"), this.f_97735_ + 67, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/done.png"), this.f_97735_ + 67, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);

		// divergent_fist is 98 wide and ends at x 104, so its icon starts at 104; im_still_standi
		// ends at 114 and its icon below starts at 112.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/divergent_fist.png"), this.f_97735_ + 104, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/haha.png"), this.f_97735_ + 112, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/vaultce.png"), this.f_97735_ + 68, this.f_97736_ + 125, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/beastmode.png"), this.f_97735_ + 73, this.f_97736_ + 152, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/eye.png"), this.f_97735_ + 58, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);

		// Right-column icons follow the same rule from x 147: infinity_burst is 98 wide and ends
		// at 245, and its icon starts at 247; burn_your_sorrows ends at 260, where tear.png
		// starts.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/infininityburst.png"), this.f_97735_ + 247, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/tear.png"), this.f_97735_ + 260, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/fli.png"), this.f_97735_ + 218, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/reflex.png"), this.f_97735_ + 215, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/heeddd.png"), this.f_97735_ + 194, this.f_97736_ + 125, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/glow.png"), this.f_97735_ + 211, this.f_97736_ + 153, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key; every other key goes to the superclass
		// unchanged.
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
	}

	@Override
	public void m_7856_() {
		// Runs the superclass setup first, then builds every button again; on a repeat call the
		// new buttons replace the old ones in the fields and under the same guistate keys.
		super.m_7856_();
		// Index 0 sits at the bottom right, at (221, 182) and 46 by 20, ending at x 267 of the
		// 280-wide screen, and has no icon. The index is all the handler gets to tell buttons
		// apart, so each index on this screen must stay unique.
		button_empty = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_3.button_empty"), e -> {
			// The message goes to the server, and the same handler also runs here with the
			// client's player, so its effects are applied on both sides.
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG3ButtonMessage(0, x, y, z));
			BookVowsPG3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 221, this.f_97736_ + 182, 46, 20).m_253136_();
		// Keys are "button:" followed by the field name.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Left column at x 6, with rows at y 7, 35, 65, 94, 123, 151 and 178 carrying indexes 1 to
		// 7 from top to bottom.
		button_hangman = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_3.button_hangman"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG3ButtonMessage(1, x, y, z));
			BookVowsPG3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 7, 61, 20).m_253136_();
		guistate.put("button:button_hangman", button_hangman);
		this.m_142416_(button_hangman);
		button_anti_cd = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_3.button_anti_cd"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG3ButtonMessage(2, x, y, z));
			BookVowsPG3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 35, 61, 20).m_253136_();
		guistate.put("button:button_anti_cd", button_anti_cd);
		this.m_142416_(button_anti_cd);
		button_divergent_fist = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_3.button_divergent_fist"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG3ButtonMessage(3, x, y, z));
			BookVowsPG3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 65, 98, 20).m_253136_();
		guistate.put("button:button_divergent_fist", button_divergent_fist);
		this.m_142416_(button_divergent_fist);
		button_im_still_standi = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_3.button_im_still_standi"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG3ButtonMessage(4, x, y, z));
			BookVowsPG3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 94, 108, 20).m_253136_();
		guistate.put("button:button_im_still_standi", button_im_still_standi);
		this.m_142416_(button_im_still_standi);
		button_ce_bank = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_3.button_ce_bank"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG3ButtonMessage(5, x, y, z));
			BookVowsPG3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 123, 61, 20).m_253136_();
		guistate.put("button:button_ce_bank", button_ce_bank);
		this.m_142416_(button_ce_bank);
		button_fake_out = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_3.button_fake_out"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG3ButtonMessage(6, x, y, z));
			BookVowsPG3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 151, 66, 20).m_253136_();
		guistate.put("button:button_fake_out", button_fake_out);
		this.m_142416_(button_fake_out);
		button_blink = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_3.button_blink"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG3ButtonMessage(7, x, y, z));
			BookVowsPG3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 178, 51, 20).m_253136_();
		guistate.put("button:button_blink", button_blink);
		this.m_142416_(button_blink);
		// Right column at x 147, with rows at y 8, 35, 65, 94, 123 and 151 carrying indexes 8 to
		// 13.
		button_infinity_burst = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_3.button_infinity_burst"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG3ButtonMessage(8, x, y, z));
			BookVowsPG3ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 8, 98, 20).m_253136_();
		guistate.put("button:button_infinity_burst", button_infinity_burst);
		this.m_142416_(button_infinity_burst);
		button_burn_your_sorrows = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_3.button_burn_your_sorrows"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG3ButtonMessage(9, x, y, z));
			BookVowsPG3ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 35, 113, 20).m_253136_();
		guistate.put("button:button_burn_your_sorrows", button_burn_your_sorrows);
		this.m_142416_(button_burn_your_sorrows);
		button_coin_flip = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_3.button_coin_flip"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG3ButtonMessage(10, x, y, z));
			BookVowsPG3ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 65, 72, 20).m_253136_();
		guistate.put("button:button_coin_flip", button_coin_flip);
		this.m_142416_(button_coin_flip);
		button_reflexes = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_3.button_reflexes"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG3ButtonMessage(11, x, y, z));
			BookVowsPG3ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 94, 67, 20).m_253136_();
		guistate.put("button:button_reflexes", button_reflexes);
		this.m_142416_(button_reflexes);
		button_heed = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_3.button_heed"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG3ButtonMessage(12, x, y, z));
			BookVowsPG3ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 123, 46, 20).m_253136_();
		guistate.put("button:button_heed", button_heed);
		this.m_142416_(button_heed);
		button_glowing = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_3.button_glowing"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG3ButtonMessage(13, x, y, z));
			BookVowsPG3ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 151, 61, 20).m_253136_();
		guistate.put("button:button_glowing", button_glowing);
		this.m_142416_(button_glowing);
	}
}
