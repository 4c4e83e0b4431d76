/*
 * Builds the client-side screen for a BookVowsMiscelaniousMenu: a fixed 280 by 215 panel that
 * draws layered textures and eleven small icons, shows a translated tooltip while the mouse is
 * over one of eleven icon areas, and places twelve labelled buttons in two columns. The
 * constructor copies the world, block position and player from the menu. The button handlers
 * capture those values; the ones that carry a message id send a BookVowsMiscelaniousButtonMessage
 * to the server and then run BookVowsMiscelaniousButtonMessage.handleButtonAction locally with the
 * same id. Every button built in m_7856_ is also stored in the menu's static guistate map.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.BookVowsMiscelaniousButtonMessage;
import net.mcreator.bindingvow.world.inventory.BookVowsMiscelaniousMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookVowsMiscelaniousScreen extends AbstractContainerScreen<BookVowsMiscelaniousMenu> {
	/**
	 * Holds a reference to the menu's own static map rather than a copy, so entries put here are
	 * visible through BookVowsMiscelaniousMenu.guistate, and they are shared by every instance of
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = BookVowsMiscelaniousMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; the button lambdas capture these values and send them
	 * with every message, so they must be set before m_7856_ builds the buttons.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each of these fields is reassigned whenever m_7856_ runs, so it always refers to the most
	 * recently created button of that name.
	 */
	Button button_deception;
	Button button_empty;
	Button button_survival_insti;
	Button button_reflexes;
	Button button_infinity_burst;
	Button button_revealing_ones_h;
	Button button_hee;
	Button button_glasses;
	Button button_anti;
	Button button_hey_ya;
	Button button_menacing_au;
	Button button_hangman;

	public BookVowsMiscelaniousScreen(BookVowsMiscelaniousMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 280 by 215 size is also written as literals for the bok_vows texture in
		// m_7286_, so a change here needs a matching change there.
		this.f_97726_ = 280;
		this.f_97727_ = 215;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/book_vows_miscelanious.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs first, then super, then m_280072_, and the tooltips are
		// drawn last, so they appear over everything drawn before them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each test is a 24 by 24 box with strict bounds. With f_97735_ at 0, only mouseX from 66
		// to 88 passes this first test. The left-column boxes end at x 138 and the right-column
		// boxes start at x 198. Within each column the y ranges do not overlap, so at most one
		// tooltip is drawn per frame.
		if (mouseX > f_97735_ + 65 && mouseX < f_97735_ + 89 && mouseY > f_97736_ + 33 && mouseY < f_97736_ + 57)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bindingvow.book_vows_miscelanious.tooltip_for_2_minutes_you_take_less_dam"), mouseX,
					mouseY);
		if (mouseX > f_97735_ + 104 && mouseX < f_97735_ + 128 && mouseY > f_97736_ + 59 && mouseY < f_97736_ + 83)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.bindingvow.book_vows_miscelanious.tooltip_does_different_things_for_differ"), mouseX, mouseY);
		if (mouseX > f_97735_ + 114 && mouseX < f_97735_ + 138 && mouseY > f_97736_ + 86 && mouseY < f_97736_ + 110)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.bindingvow.book_vows_miscelanious.tooltip_has_a_chance_to_instantly_kill_y"), mouseX, mouseY);
		if (mouseX > f_97735_ + 63 && mouseX < f_97735_ + 87 && mouseY > f_97736_ + 112 && mouseY < f_97736_ + 136)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.bindingvow.book_vows_miscelanious.tooltip_does_random_things_over_the_cour"), mouseX, mouseY);
		if (mouseX > f_97735_ + 46 && mouseX < f_97735_ + 70 && mouseY > f_97736_ + 137 && mouseY < f_97736_ + 161)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.bindingvow.book_vows_miscelanious.tooltip_buffs_another_player_at_your_own"), mouseX, mouseY);
		if (mouseX > f_97735_ + 73 && mouseX < f_97735_ + 97 && mouseY > f_97736_ + 162 && mouseY < f_97736_ + 186)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.bindingvow.book_vows_miscelanious.tooltip_deals_a_lot_of_damage_to_you_but"), mouseX, mouseY);
		// From here on the boxes cover the right-hand column of icons, at x offsets between 198
		// and 269.
		if (mouseX > f_97735_ + 214 && mouseX < f_97735_ + 238 && mouseY > f_97736_ + 7 && mouseY < f_97736_ + 31)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.bindingvow.book_vows_miscelanious.tooltip_gives_you_six_eyes_for_a_minute"), mouseX, mouseY);
		if (mouseX > f_97735_ + 245 && mouseX < f_97735_ + 269 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.bindingvow.book_vows_miscelanious.tooltip_makes_your_domain_end_early_but"), mouseX, mouseY);
		if (mouseX > f_97735_ + 229 && mouseX < f_97735_ + 253 && mouseY > f_97736_ + 60 && mouseY < f_97736_ + 84)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.bindingvow.book_vows_miscelanious.tooltip_slows_down_people_around_you_in"), mouseX, mouseY);
		if (mouseX > f_97735_ + 198 && mouseX < f_97735_ + 222 && mouseY > f_97736_ + 87 && mouseY < f_97736_ + 111)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.bindingvow.book_vows_miscelanious.tooltip_removes_your_cds_but_your_ce_dra"), mouseX, mouseY);
		if (mouseX > f_97735_ + 208 && mouseX < f_97735_ + 232 && mouseY > f_97736_ + 113 && mouseY < f_97736_ + 137)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.bindingvow.book_vows_miscelanious.tooltip_makes_you_faster_and_halves_your"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the textures are not tinted by an earlier
		// colour, and turns on blending so their alpha is honoured.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The screen texture and bok_vows are both drawn at the panel origin at the full 280 by
		// 215 size; bok_vows is drawn second, so it covers the first one wherever it is opaque.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/bok_vows.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 215, 280, 215);
		// Each 16 by 16 icon lies inside the tooltip box for its spot. For example, smallvow at
		// (106, 63) spans x 106 to 121, inside the box that reacts from x 105 to 127.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/smallvow.png"), this.f_97735_ + 106, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/gambler.png"), this.f_97735_ + 115, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/heyya.png"), this.f_97735_ + 63, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/heeddd.png"), this.f_97735_ + 47, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/glasses.png"), this.f_97735_ + 217, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/zerotwosimple.png"), this.f_97735_ + 247, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/menacing.png"), this.f_97735_ + 232, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/done_2.png"), this.f_97735_ + 199, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/ms.png"), this.f_97735_ + 69, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/hngman.png"), this.f_97735_ + 210, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/new_piskel_12.png"), this.f_97735_ + 76, this.f_97736_ + 164, 0, 0, 16, 16, 16,
				16);
		// Blending is turned off again so that later drawing does not inherit the state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// A key code of 256 is handled here by calling m_6915_ on the f_91074_ of f_96541_.
		// Returning true keeps super from also handling that key; any other key goes straight to
		// super.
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
		// Unlike every other draw call in this class, these coordinates (21, 8) carry no
		// f_97735_/f_97736_ offset. The colour is a packed int passed as a negative literal.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.book_vows_miscelanious.label_survivability_vows"), 21, 8, -14215144, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, and the buttons are then placed relative to the current
		// f_97735_/f_97736_, so the whole layout is rebuilt from scratch on each call.
		super.m_7856_();
		// Each button follows the same pattern: a translated label, a click handler, a 20-high box
		// at an offset from the panel origin with its own width, then m_253136_ to finish the
		// build. The integer in the message is what tells one button from another, together with
		// the captured x, y and z.
		button_deception = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_miscelanious.button_deception"), e -> {
			// The message goes to the server first, and the same action then runs on this side
			// with the identical id and position.
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsMiscelaniousButtonMessage(0, x, y, z));
			BookVowsMiscelaniousButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 36, 61, 20).m_253136_();
		// put replaces any entry under the same key, so rebuilding the screen overwrites the old
		// button instead of adding a second one.
		guistate.put("button:button_deception", button_deception);
		// m_142416_ is what adds the button to this screen; a button that is built but not passed
		// here would still be stored in guistate.
		this.m_142416_(button_deception);
		// Placed in the bottom-right corner at offset (221, 182), apart from the two columns, and
		// sends id 1.
		button_empty = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_miscelanious.button_empty"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsMiscelaniousButtonMessage(1, x, y, z));
			BookVowsMiscelaniousButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 221, this.f_97736_ + 182, 46, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// The left-column buttons share an x offset of 6 and are spaced roughly 25 to 26 pixels
		// apart vertically. This is the y range that the matching tooltip boxes in m_88315_
		// follow.
		button_survival_insti = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_miscelanious.button_survival_insti"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsMiscelaniousButtonMessage(2, x, y, z));
			BookVowsMiscelaniousButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 62, 98, 20).m_253136_();
		guistate.put("button:button_survival_insti", button_survival_insti);
		this.m_142416_(button_survival_insti);
		button_reflexes = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_miscelanious.button_reflexes"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsMiscelaniousButtonMessage(3, x, y, z));
			BookVowsMiscelaniousButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 164, 67, 20).m_253136_();
		guistate.put("button:button_reflexes", button_reflexes);
		this.m_142416_(button_reflexes);
		// The right-column buttons start at x offsets 147 or 148, just left of the icon boxes that
		// begin at 198.
		button_infinity_burst = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_miscelanious.button_infinity_burst"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsMiscelaniousButtonMessage(4, x, y, z));
			BookVowsMiscelaniousButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 36, 98, 20).m_253136_();
		guistate.put("button:button_infinity_burst", button_infinity_burst);
		this.m_142416_(button_infinity_burst);
		button_revealing_ones_h = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_miscelanious.button_revealing_ones_h"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsMiscelaniousButtonMessage(5, x, y, z));
			BookVowsMiscelaniousButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 88, 108, 20).m_253136_();
		guistate.put("button:button_revealing_ones_h", button_revealing_ones_h);
		this.m_142416_(button_revealing_ones_h);
		button_hee = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_miscelanious.button_hee"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsMiscelaniousButtonMessage(6, x, y, z));
			BookVowsMiscelaniousButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 139, 40, 20).m_253136_();
		guistate.put("button:button_hee", button_hee);
		this.m_142416_(button_hee);
		button_glasses = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_miscelanious.button_glasses"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsMiscelaniousButtonMessage(7, x, y, z));
			BookVowsMiscelaniousButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 9, 66, 20).m_253136_();
		guistate.put("button:button_glasses", button_glasses);
		this.m_142416_(button_glasses);
		button_anti = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_miscelanious.button_anti"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsMiscelaniousButtonMessage(8, x, y, z));
			BookVowsMiscelaniousButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 89, 51, 20).m_253136_();
		guistate.put("button:button_anti", button_anti);
		this.m_142416_(button_anti);
		button_hey_ya = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_miscelanious.button_hey_ya"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsMiscelaniousButtonMessage(9, x, y, z));
			BookVowsMiscelaniousButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 113, 56, 20).m_253136_();
		guistate.put("button:button_hey_ya", button_hey_ya);
		this.m_142416_(button_hey_ya);
		button_menacing_au = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_miscelanious.button_menacing_au"), e -> {
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 62, 82, 20).m_253136_();
		guistate.put("button:button_menacing_au", button_menacing_au);
		this.m_142416_(button_menacing_au);
		// Sends id 11, so the ids used across the buttons run 0 to 9 and then 11, in creation
		// order.
		button_hangman = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_miscelanious.button_hangman"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsMiscelaniousButtonMessage(11, x, y, z));
			BookVowsMiscelaniousButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 115, 61, 20).m_253136_();
		guistate.put("button:button_hangman", button_hangman);
		this.m_142416_(button_hangman);
	}
}
