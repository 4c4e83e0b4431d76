/*
 * Builds a 280 by 215 page of fourteen buttons, thirteen of which sit beside a 16 by 16 icon. The
 * constructor copies the menu's world, coordinates and player. m_7286_ paints the layered
 * background and icons relative to the origin f_97735_/f_97736_, and m_7856_ places the buttons at
 * offsets from that same origin. Every click sends a BookVowsPG3ButtonMessage with its index, 0 to
 * 13, and the stored x, y, z to the server, then runs BookVowsPG3ButtonMessage.handleButtonAction
 * locally with the same values. Each button is also published in the static guistate map shared
 * with BookVowsPG3Menu.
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
	 * This is the menu's static map itself, not a copy, so every instance of this screen writes
	 * into the same HashMap, and a later m_7856_ replaces entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BookVowsPG3Menu.guistate;
	private final Level world;
	/**
	 * These are the coordinates copied from the menu. The button lambdas capture them, so every
	 * click reports the values held when the screen was built.
	 */
	private final int x, y, z;
	/**
	 * This is the player passed to handleButtonAction for the client-side run of each button's
	 * action.
	 */
	private final Player entity;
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
	
		// These two fields become the width and height of the base background quad in m_7286_, and
		// 280 by 215 matches the fixed size of the bok_vows.png overlay drawn over it.
		this.f_97726_ = 280;
		this.f_97727_ = 215;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * The base page texture is drawn first, at f_97726_ by f_97727_. The other textures are built
	 * on each draw call instead of being held in fields.
	 */
	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/book_vows_pg_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ after it, so whatever they paint
		// lies under and over the superclass output respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default alpha blending, so textures keep
		// their own colours and transparency. Blending is switched off again at the end of the
		// method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is drawn one pixel lower than the base texture. Later draws cover earlier
		// ones, so this overlay covers the base and the icons cover both.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/bok_vows.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 280, 215, 280, 215);
		// Each icon starts near the right edge of its button from m_7856_ and about two pixels
		// lower. For example, button_hangman spans x 6 to 6 + 61 = 67 from y 7, and this icon
		// starts at x 67, y 9.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/hope.png"), this.f_97735_ + 67, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/done.png"), this.f_97735_ + 67, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/divergent_fist.png"), this.f_97735_ + 104, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/haha.png"), this.f_97735_ + 112, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/vaultce.png"), this.f_97735_ + 68, this.f_97736_ + 125, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/beastmode.png"), this.f_97735_ + 73, this.f_97736_ + 152, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/eye.png"), this.f_97735_ + 58, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);

		// Right-column icons follow the same rule: button_infinity_burst ends at 147 + 98 = 245,
		// and its icon starts at 247.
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
		// returned, so the superclass never receives that key. Any other key falls through to
		// super.m_7933_.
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
	 * The empty body replaces the superclass version, so this method draws nothing.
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
		// This call comes first, and the positions below read f_97735_ and f_97736_ at this
		// moment, so the buttons line up with the background drawn from the same fields.
		super.m_7856_();
		// Index 0 sits at 221, 182 with width 46 and has no icon beside it. The same index goes
		// into the server message and the local handleButtonAction call, so changing one without
		// the other would make the two sides act on different indices.
		button_empty = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_3.button_empty"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG3ButtonMessage(0, x, y, z));
			BookVowsPG3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 221, this.f_97736_ + 182, 46, 20).m_253136_();
		// The entry is stored under "button:" plus the field name, so any reader of guistate has
		// to use this exact key.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Every button follows the same three steps: build it with a label key, a click lambda and
		// its bounds, store it in guistate, then pass it to m_142416_.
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
		// This button's right edge, 6 + 98 = 104, is exactly where divergent_fist.png starts in
		// m_7286_.
		button_divergent_fist = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_3.button_divergent_fist"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG3ButtonMessage(3, x, y, z));
			BookVowsPG3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 65, 98, 20).m_253136_();
		guistate.put("button:button_divergent_fist", button_divergent_fist);
		this.m_142416_(button_divergent_fist);
		// At width 108 this button ends at x 114, while its icon starts at 112, so the two overlap
		// by two pixels.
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
		// The right column starts at x 147 and reuses the left column's rows (8 here, then 35, 65,
		// 94, 123, 151). The left column has one extra row at 178 for button_blink.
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
		// Index 13 is the last, so this page sends indices 0 to 13. Its icon, glow.png, starts at
		// 211, three pixels past this button's right edge at 147 + 61 = 208.
		button_glowing = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_3.button_glowing"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG3ButtonMessage(13, x, y, z));
			BookVowsPG3ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 151, 61, 20).m_253136_();
		guistate.put("button:button_glowing", button_glowing);
		this.m_142416_(button_glowing);
	}
}
