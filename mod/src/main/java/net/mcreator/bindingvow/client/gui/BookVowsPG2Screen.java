/*
 * Draws a 280 by 215 book page on top of the BookVowsPG2Menu container, with fourteen vow buttons,
 * thirteen small icons and thirteen hover tooltips. The constructor copies world, x, y, z and
 * entity from the menu. Button setup places each button relative to the panel origin. Each click
 * sends a BookVowsPG2ButtonMessage with a fixed id from 0 to 13 to the server and also runs the
 * same id through handleButtonAction on the client. Every button is also stored in guistate, a
 * static map shared with the menu class. Each frame, the background pass paints the textures and
 * the main render pass adds the tooltips.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.BookVowsPG2ButtonMessage;
import net.mcreator.bindingvow.world.inventory.BookVowsPG2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookVowsPG2Screen extends AbstractContainerScreen<BookVowsPG2Menu> {
	/**
	 * This is the same map object as BookVowsPG2Menu.guistate, not a copy, so entries put here are
	 * visible through the menu class and outlast any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = BookVowsPG2Menu.guistate;
	private final Level world;
	/**
	 * These are copied once from the container and passed unchanged into every button message and
	 * every handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The button fields are package-private and stay null until the setup method assigns them;
	 * each setup run replaces them with new instances.
	 */
	Button button_empty;
	Button button_hangman;
	Button button_poisoned_healing;
	Button button_brawlers_inst;
	Button button_revealing_onesh;
	Button button_glasses;
	Button button_samplepoison;
	Button button_sampleabcdefg;
	Button button_samplebb123;
	Button button_divineredscale;
	Button button_ce_exchange;
	Button button_02_second_d;
	Button button_love_tr;
	Button button_heed;

	public BookVowsPG2Screen(BookVowsPG2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is fixed at 280 by 215, which matches the full-size bok_vows.png overlay
		// drawn in the background pass; the base texture is stretched to the same dimensions.
		this.f_97726_ = 280;
		this.f_97727_ = 215;
	}

	@Override
	public boolean m_7043_() {
		// This override returns true unconditionally, so the superclass query it replaces never
		// varies with game state.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/book_vows_pg_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass runs before the tooltip checks below, so any tooltip drawn
		// afterwards sits above the panel, icons and buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box is a 24-pixel square tested with strict inequalities, so only offsets 67
		// to 89 on x and 181 to 203 on y trigger it. That box surrounds the 16 by 16 glasses icon
		// drawn at offset (68, 183). The checks are independent ifs, so a point inside two boxes
		// would draw both tooltips.
		if (mouseX > f_97735_ + 66 && mouseX < f_97735_ + 90 && mouseY > f_97736_ + 180 && mouseY < f_97736_ + 204)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bindingvow.book_vows_pg_2.tooltip_gives_six_eyes_for_a_minute_but"), mouseX, mouseY);
		// The tooltip text comes from translation keys, so the wording lives in the language files
		// rather than here.
		if (mouseX > f_97735_ + 237 && mouseX < f_97735_ + 261 && mouseY > f_97736_ + 31 && mouseY < f_97736_ + 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bindingvow.book_vows_pg_2.tooltip_right_click_to_turn_onoff_life"), mouseX, mouseY);
		if (mouseX > f_97735_ + 91 && mouseX < f_97735_ + 115 && mouseY > f_97736_ + 89 && mouseY < f_97736_ + 113)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bindingvow.book_vows_pg_2.tooltip_when_in_your_inventory_this_vow"), mouseX, mouseY);
		if (mouseX > f_97735_ + 229 && mouseX < f_97735_ + 253 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 85)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bindingvow.book_vows_pg_2.tooltip_lets_you_revive_in_your_next_lif"), mouseX, mouseY);
		if (mouseX > f_97735_ + 109 && mouseX < f_97735_ + 133 && mouseY > f_97736_ + 149 && mouseY < f_97736_ + 173)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bindingvow.book_vows_pg_2.tooltip_says_your_current_stats_in_chat"), mouseX, mouseY);
		if (mouseX > f_97735_ + 193 && mouseX < f_97735_ + 217 && mouseY > f_97736_ + 147 && mouseY < f_97736_ + 171)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bindingvow.book_vows_pg_2.tooltip_allows_you_to_buff_another_playe"), mouseX, mouseY);
		if (mouseX > f_97735_ + 67 && mouseX < f_97735_ + 91 && mouseY > f_97736_ + 5 && mouseY < f_97736_ + 29)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bindingvow.book_vows_pg_2.tooltip_makes_you_faster_and_halves_your"), mouseX, mouseY);
		if (mouseX > f_97735_ + 114 && mouseX < f_97735_ + 138 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bindingvow.book_vows_pg_2.tooltip_heal_half_your_hp_back_but_take"), mouseX, mouseY);
		if (mouseX > f_97735_ + 95 && mouseX < f_97735_ + 119 && mouseY > f_97736_ + 63 && mouseY < f_97736_ + 87)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bindingvow.book_vows_pg_2.tooltip_has_a_chance_to_instantly_kill_y"), mouseX, mouseY);
		if (mouseX > f_97735_ + 100 && mouseX < f_97735_ + 124 && mouseY > f_97736_ + 117 && mouseY < f_97736_ + 141)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bindingvow.book_vows_pg_2.tooltip_removes_your_cursed_technique_mo"), mouseX, mouseY);
		if (mouseX > f_97735_ + 245 && mouseX < f_97735_ + 269 && mouseY > f_97736_ + 90 && mouseY < f_97736_ + 114)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bindingvow.book_vows_pg_2.tooltip_get_half_ur_hp_back_15k_ce_fa"), mouseX, mouseY);
		if (mouseX > f_97735_ + 208 && mouseX < f_97735_ + 232 && mouseY > f_97736_ + 119 && mouseY < f_97736_ + 143)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bindingvow.book_vows_pg_2.tooltip_immune_to_damage_for_a_minute_b"), mouseX, mouseY);
		// This box spans y offsets 7 to 29, and the scale2 box above starts at 32, so the two
		// stacked icons near x 230 to 240 do not share hover pixels.
		if (mouseX > f_97735_ + 230 && mouseX < f_97735_ + 254 && mouseY > f_97736_ + 6 && mouseY < f_97736_ + 30)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bindingvow.book_vows_pg_2.tooltip_exchanges_ce_for_strength"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white first, so earlier tinting does not carry into
		// the page textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region is the whole texture, and both the drawn size and the texture size
		// come from the 280 by 215 panel dimensions, so the image is drawn 1:1 without scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is drawn after the base texture and covers the full panel. With blending
		// enabled, its transparent areas let the base texture show through.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/bok_vows.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 215, 280, 215);
		// Each icon is a 16 by 16 texture placed just outside its button. For example, the hangman
		// button spans x offsets 6 to 66, and this icon starts at 69 on the same row.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/hngman.png"), this.f_97735_ + 69, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/revealinghad.png"), this.f_97735_ + 110, this.f_97736_ + 153, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/glasses.png"), this.f_97735_ + 68, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/gambler.png"), this.f_97735_ + 97, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/box.png"), this.f_97735_ + 102, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/poisheal.png"), this.f_97735_ + 115, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/scale2.png"), this.f_97735_ + 240, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/divinej.png"), this.f_97735_ + 232, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/hig.png"), this.f_97735_ + 230, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/zerotwosimple.png"), this.f_97735_ + 96, this.f_97736_ + 93, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/daf.png"), this.f_97735_ + 210, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/heeddd.png"), this.f_97735_ + 195, this.f_97736_ + 151, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/desperate_measures.png"), this.f_97735_ + 247, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so later rendering outside this screen does not inherit
		// the blend state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW. Returning true here stops the superclass from handling
		// Escape itself, so the chained call is the only action taken.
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
	 * The empty body replaces the superclass label drawing, so no title or inventory caption is
	 * rendered over the page art.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first because it computes the panel origin that every button
		// position below is offset from.
		super.m_7856_();
		// Every button follows the same pattern. The click sends a message with the button's id to
		// the server and then calls handleButtonAction locally with identical arguments, so client
		// and server both see id 0 for this one.
		button_empty = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_2.button_empty"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG2ButtonMessage(0, x, y, z));
			BookVowsPG2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 221, this.f_97736_ + 182, 46, 20).m_253136_();
		// Keys follow "button:" plus the field name. Repeated setup overwrites the same key, so
		// the map keeps only the newest button per name.
		guistate.put("button:button_empty", button_empty);
		// Registering the widget lets the superclass draw it and route clicks to the lambda above;
		// a button built but not added would be invisible and inert.
		this.m_142416_(button_empty);
		// The id numbers follow declaration order. The receiving side must map 1 to this button,
		// so reordering ids here would change which action runs.
		button_hangman = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_2.button_hangman"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG2ButtonMessage(1, x, y, z));
			BookVowsPG2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 7, 61, 20).m_253136_();
		guistate.put("button:button_hangman", button_hangman);
		this.m_142416_(button_hangman);
		// At 108 pixels this is the widest button. It ends at x offset 114, just before its icon
		// at 115.
		button_poisoned_healing = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_2.button_poisoned_healing"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG2ButtonMessage(2, x, y, z));
			BookVowsPG2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 36, 108, 20).m_253136_();
		guistate.put("button:button_poisoned_healing", button_poisoned_healing);
		this.m_142416_(button_poisoned_healing);
		button_brawlers_inst = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_2.button_brawlers_inst"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG2ButtonMessage(3, x, y, z));
			BookVowsPG2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 119, 93, 20).m_253136_();
		guistate.put("button:button_brawlers_inst", button_brawlers_inst);
		this.m_142416_(button_brawlers_inst);
		button_revealing_onesh = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_2.button_revealing_onesh"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG2ButtonMessage(4, x, y, z));
			BookVowsPG2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 151, 103, 20).m_253136_();
		guistate.put("button:button_revealing_onesh", button_revealing_onesh);
		this.m_142416_(button_revealing_onesh);
		button_glasses = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_2.button_glasses"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG2ButtonMessage(5, x, y, z));
			BookVowsPG2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 181, 61, 20).m_253136_();
		guistate.put("button:button_glasses", button_glasses);
		this.m_142416_(button_glasses);
		// Ids do not follow vertical order. This button is id 6 at y offset 64, while id 11 sits
		// below it at y offset 91.
		button_samplepoison = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_2.button_samplepoison"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG2ButtonMessage(6, x, y, z));
			BookVowsPG2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 64, 88, 20).m_253136_();
		guistate.put("button:button_samplepoison", button_samplepoison);
		this.m_142416_(button_samplepoison);
		button_sampleabcdefg = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_2.button_sampleabcdefg"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG2ButtonMessage(7, x, y, z));
			BookVowsPG2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 34, 93, 20).m_253136_();
		guistate.put("button:button_sampleabcdefg", button_sampleabcdefg);
		this.m_142416_(button_sampleabcdefg);
		button_samplebb123 = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_2.button_samplebb123"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG2ButtonMessage(8, x, y, z));
			BookVowsPG2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 64, 82, 20).m_253136_();
		guistate.put("button:button_samplebb123", button_samplebb123);
		this.m_142416_(button_samplebb123);
		button_divineredscale = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_2.button_divineredscale"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG2ButtonMessage(9, x, y, z));
			BookVowsPG2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 91, 98, 20).m_253136_();
		guistate.put("button:button_divineredscale", button_divineredscale);
		this.m_142416_(button_divineredscale);
		button_ce_exchange = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_2.button_ce_exchange"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG2ButtonMessage(10, x, y, z));
			// This button starts at x offset 148 rather than 147 like most of the right column;
			// its icon sits at offset 230, just past its 82-pixel width.
			BookVowsPG2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 8, 82, 20).m_253136_();
		guistate.put("button:button_ce_exchange", button_ce_exchange);
		this.m_142416_(button_ce_exchange);
		button_02_second_d = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_2.button_02_second_d"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG2ButtonMessage(11, x, y, z));
			BookVowsPG2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 91, 87, 20).m_253136_();
		guistate.put("button:button_02_second_d", button_02_second_d);
		this.m_142416_(button_02_second_d);
		button_love_tr = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_2.button_love_tr"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG2ButtonMessage(12, x, y, z));
			BookVowsPG2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 121, 61, 20).m_253136_();
		guistate.put("button:button_love_tr", button_love_tr);
		this.m_142416_(button_love_tr);
		// Id 13 is the highest id sent. Adding another button means adding a new id, a guistate
		// key and a registration call in this same order.
		button_heed = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_2.button_heed"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG2ButtonMessage(13, x, y, z));
			BookVowsPG2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 149, 46, 20).m_253136_();
		guistate.put("button:button_heed", button_heed);
		this.m_142416_(button_heed);
	}
}
