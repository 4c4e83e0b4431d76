/*
 * Shows one page of a vow book as a client screen on top of a BookVowsPG3Menu, with thirteen
 * buttons, small icons and hover tooltips. The constructor copies the menu's x, y, z and player,
 * and every button click forwards them with a fixed index, both to the server through
 * BindingvowMod.PACKET_HANDLER and to BookVowsPG3ButtonMessage.handleButtonAction on this side.
 * m_7856_ builds the buttons relative to the screen origin f_97735_/f_97736_, registers them with
 * m_142416_ and records each one in the static guistate map taken from the menu. m_7286_ paints
 * the background and icons, and m_88315_ paints the widgets and then any tooltip under the mouse.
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
	 * Static alias of BookVowsPG3Menu.guistate, so every instance of this screen and the menu read
	 * and write the same map; m_7856_ stores each button under "button:" plus its field name.
	 */
	private final static HashMap<String, Object> guistate = BookVowsPG3Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged in every button message, so the server and the
	 * local handler both act on the menu's coordinates, not on anything computed here.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_hangman;
	Button button_anti_cd;
	Button button_divergent_fist;
	Button button_fake_out;
	Button button_infinity_burst;
	Button button_burn_your_sorrows;
	Button button_coin_flip;
	Button button_reflexes;
	Button button_menacing_au;
	Button button_doomed_fury;
	Button button_life_draining;
	Button button_ce_bank;

	public BookVowsPG3Screen(BookVowsPG3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 280 by 215 is the size m_7286_ passes when it draws the background texture, matching the
		// literal 280, 215 used for the bok_vows overlay.
		this.f_97726_ = 280;
		this.f_97727_ = 215;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Drawn first in m_7286_, at the screen origin, with the size set in the constructor.
	 */
	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/book_vows_pg_3.png");

	/**
	 * Order matters: m_280273_ runs first, then super draws the screen and its buttons, then
	 * m_280072_, and the tooltip checks come last so their text is drawn over everything before
	 * it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip area is a 24 by 24 box with strict comparisons, so its edges are excluded;
		// for example with the origin at 100,50 this one fires for mouseX 168 to 190 and mouseY 56
		// to 78, which surrounds the hope icon drawn at 167,59 to 183,75.
		if (mouseX > f_97735_ + 67 && mouseX < f_97735_ + 91 && mouseY > f_97736_ + 5 && mouseY < f_97736_ + 29)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bindingvow.book_vows_pg_3.tooltip_deals_a_lot_of_damage_to_you_but"), mouseX, mouseY);
		if (mouseX > f_97735_ + 67 && mouseX < f_97735_ + 91 && mouseY > f_97736_ + 33 && mouseY < f_97736_ + 57)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bindingvow.book_vows_pg_3.tooltip_removes_your_cds_but_your_ce_dra"), mouseX, mouseY);
		if (mouseX > f_97735_ + 104 && mouseX < f_97735_ + 128 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bindingvow.book_vows_pg_3.tooltip_makes_your_physical_attacks_have"), mouseX, mouseY);
		// This box runs from 85 to 109 across and 91 to 115 down, enclosing the menacing aura icon
		// drawn 16 by 16 at 90,95.
		if (mouseX > f_97735_ + 85 && mouseX < f_97735_ + 109 && mouseY > f_97736_ + 91 && mouseY < f_97736_ + 115)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bindingvow.book_vows_pg_3.tooltip_slows_down_people_around_you_in"), mouseX, mouseY);
		if (mouseX > f_97735_ + 89 && mouseX < f_97735_ + 113 && mouseY > f_97736_ + 121 && mouseY < f_97736_ + 145)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bindingvow.book_vows_pg_3.tooltip_makes_you_get_stronger_over_time"), mouseX, mouseY);
		if (mouseX > f_97735_ + 72 && mouseX < f_97735_ + 96 && mouseY > f_97736_ + 149 && mouseY < f_97736_ + 173)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bindingvow.book_vows_pg_3.tooltip_makes_you_appear_strong_then_wea"), mouseX, mouseY);
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 175 && mouseY < f_97736_ + 199)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bindingvow.book_vows_pg_3.tooltip_take_way_less_damage_but_you_can"), mouseX, mouseY);
		// The box starts at 245, where button_infinity_burst ends (147 plus its width 98), so the
		// tooltip area begins just right of that button.
		if (mouseX > f_97735_ + 245 && mouseX < f_97735_ + 269 && mouseY > f_97736_ + 6 && mouseY < f_97736_ + 30)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bindingvow.book_vows_pg_3.tooltip_gain_infinity_but_your_ce_drain"), mouseX, mouseY);
		if (mouseX > f_97735_ + 259 && mouseX < f_97735_ + 283 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bindingvow.book_vows_pg_3.tooltip_makes_you_take_a_lot_of_damage_c"), mouseX, mouseY);
		if (mouseX > f_97735_ + 219 && mouseX < f_97735_ + 243 && mouseY > f_97736_ + 63 && mouseY < f_97736_ + 87)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bindingvow.book_vows_pg_3.tooltip_does_random_things_over_the_cour"), mouseX, mouseY);
		if (mouseX > f_97735_ + 240 && mouseX < f_97735_ + 264 && mouseY > f_97736_ + 91 && mouseY < f_97736_ + 115)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bindingvow.book_vows_pg_3.tooltip_immune_to_outside_damage_but_yo"), mouseX, mouseY);
		// The box starts at 209, the right edge of button_ce_bank (147 plus 61), and surrounds the
		// vaultce icon at 211,121.
		if (mouseX > f_97735_ + 209 && mouseX < f_97735_ + 233 && mouseY > f_97736_ + 117 && mouseY < f_97736_ + 141)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bindingvow.book_vows_pg_3.tooltip_store_650_ce_which_doubles_into"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to opaque white and blending is turned on before any texture is
		// drawn, so the icons' transparent pixels blend over the background; blending is turned
		// off again at the end so the state does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The bok_vows overlay is drawn at full page size one pixel lower than the background.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/bok_vows.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 280, 215, 280, 215);
		// Icons sit just right of their buttons and are centred in the button's height:
		// button_hangman starts at 6,7 with width 61 and height 20, so it ends at 67, and 7 plus
		// (20 minus 16) / 2 gives 9.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/hope.png"), this.f_97735_ + 67, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/done_2.png"), this.f_97735_ + 67, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/divergent_fist.png"), this.f_97735_ + 104, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/beastmode.png"), this.f_97735_ + 73, this.f_97736_ + 152, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/infininityburst.png"), this.f_97735_ + 247, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/tear.png"), this.f_97735_ + 260, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/reflex.png"), this.f_97735_ + 77, this.f_97736_ + 180, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/menacing_aura_amped_effect.png"), this.f_97735_ + 90, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/doomed_fury.png"), this.f_97735_ + 90, this.f_97736_ + 125, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/heyya.png"), this.f_97735_ + 218, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/new_piskel_3_1.png"), this.f_97735_ + 242, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/vaultce.png"), this.f_97735_ + 211, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so the event never reaches super; every other key falls through to the superclass.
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
		// super runs first, then the buttons are built; their positions use f_97735_ and f_97736_
		// as they are at this call, so each call places the buttons against the current origin.
		super.m_7856_();
		// The number passed here is the contract with BookVowsPG3ButtonMessage: indexes 0 to 12
		// map one to one onto the buttons in the order they are built, so changing or reusing a
		// number changes which action runs on both sides.
		button_empty = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_3.button_empty"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG3ButtonMessage(0, x, y, z));
			// The same index and coordinates are handled directly on this side with the screen's
			// player, in addition to the copy sent to the server.
			BookVowsPG3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 221, this.f_97736_ + 182, 46, 20).m_253136_();
		// HashMap.put replaces any earlier entry, so after each call of m_7856_ the map holds the
		// newest Button for each key.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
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
		button_fake_out = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_3.button_fake_out"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG3ButtonMessage(4, x, y, z));
			BookVowsPG3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 151, 66, 20).m_253136_();
		guistate.put("button:button_fake_out", button_fake_out);
		this.m_142416_(button_fake_out);
		button_infinity_burst = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_3.button_infinity_burst"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG3ButtonMessage(5, x, y, z));
			BookVowsPG3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 8, 98, 20).m_253136_();
		guistate.put("button:button_infinity_burst", button_infinity_burst);
		this.m_142416_(button_infinity_burst);
		button_burn_your_sorrows = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_3.button_burn_your_sorrows"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG3ButtonMessage(6, x, y, z));
			BookVowsPG3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 35, 113, 20).m_253136_();
		guistate.put("button:button_burn_your_sorrows", button_burn_your_sorrows);
		this.m_142416_(button_burn_your_sorrows);
		button_coin_flip = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_3.button_coin_flip"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG3ButtonMessage(7, x, y, z));
			BookVowsPG3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 65, 72, 20).m_253136_();
		guistate.put("button:button_coin_flip", button_coin_flip);
		this.m_142416_(button_coin_flip);
		button_reflexes = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_3.button_reflexes"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG3ButtonMessage(8, x, y, z));
			BookVowsPG3ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 178, 67, 20).m_253136_();
		guistate.put("button:button_reflexes", button_reflexes);
		this.m_142416_(button_reflexes);
		button_menacing_au = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_3.button_menacing_au"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG3ButtonMessage(9, x, y, z));
			BookVowsPG3ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 94, 82, 20).m_253136_();
		guistate.put("button:button_menacing_au", button_menacing_au);
		this.m_142416_(button_menacing_au);
		button_doomed_fury = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_3.button_doomed_fury"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG3ButtonMessage(10, x, y, z));
			BookVowsPG3ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 123, 82, 20).m_253136_();
		guistate.put("button:button_doomed_fury", button_doomed_fury);
		this.m_142416_(button_doomed_fury);
		button_life_draining = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_3.button_life_draining"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG3ButtonMessage(11, x, y, z));
			BookVowsPG3ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 93, 93, 20).m_253136_();
		guistate.put("button:button_life_draining", button_life_draining);
		this.m_142416_(button_life_draining);
		// Index 12 is the highest one this screen sends.
		button_ce_bank = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_3.button_ce_bank"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG3ButtonMessage(12, x, y, z));
			BookVowsPG3ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 119, 61, 20).m_253136_();
		guistate.put("button:button_ce_bank", button_ce_bank);
		this.m_142416_(button_ce_bank);
	}
}
