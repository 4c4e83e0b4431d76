/*
 * Builds a 280 by 215 book-style screen with fourteen labelled buttons. Pressing one sends a
 * BookVowsPG2ButtonMessage to the server with the button's index (0 to 13) and the menu's x, y, z,
 * and also runs BookVowsPG2ButtonMessage.handleButtonAction with the same values on this side.
 * World, position and player come from the BookVowsPG2Menu given to the constructor. m_7856_
 * creates the buttons and publishes them into the menu's static guistate map. m_7286_ paints two
 * full-size textures and thirteen 16 by 16 icons, and m_88315_ adds three hover tooltips on top.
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
	 * Static reference to the menu's static map, so every instance of this screen writes into the
	 * same map; each m_7856_ run replaces earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BookVowsPG2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the container and sent unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * Player handed to the local handleButtonAction call in each button callback.
	 */
	private final Player entity;
	/**
	 * These button fields stay null until m_7856_ assigns them.
	 */
	Button button_empty;
	Button button_hangman;
	Button button_poisoned_healing;
	Button button_on_my_mama;
	Button button_brawlers_inst;
	Button button_revealing_onesh;
	Button button_glasses;
	Button button_the_world_au;
	Button button_samplepoison;
	Button button_sampleabcdefg;
	Button button_samplebb123;
	Button button_divineredscale;
	Button button_ce_exchange;
	Button button_dark_tendancies;

	public BookVowsPG2Screen(BookVowsPG2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses f_97726_ and f_97727_ as the draw size of the main texture, so 280 by 215
		// makes it line up with bok_vows.png, which is drawn at the same size.
		this.f_97726_ = 280;
		this.f_97727_ = 215;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/book_vows_pg_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are checked only after these three calls, so any tooltip is drawn over
		// everything else in the frame.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons give a 23 by 23 pixel hover area: mouseX from left+67 to left+89 and
		// mouseY from top+181 to top+203. That area surrounds the glasses icon drawn at offset
		// 68,183. The string is a translation key, not display text.
		if (mouseX > f_97735_ + 66 && mouseX < f_97735_ + 66 + 24 && mouseY > f_97736_ + 180 && mouseY < f_97736_ + 180 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bindingvow.book_vows_pg_2.tooltip_gives_six_eyes_for_a_minute_but"), mouseX, mouseY);
		// Hover area from 233 to 255 across and 7 to 29 down, around the icon drawn at offset
		// 234,9.
		if (mouseX > f_97735_ + 232 && mouseX < f_97735_ + 232 + 24 && mouseY > f_97736_ + 6 && mouseY < f_97736_ + 6 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bindingvow.book_vows_pg_2.tooltip_the_world_alternate_universe_a"), mouseX, mouseY);
		// Hover area from 238 to 260 across and 32 to 54 down, around the icon drawn at offset
		// 240,36.
		if (mouseX > f_97735_ + 237 && mouseX < f_97735_ + 237 + 24 && mouseY > f_97736_ + 31 && mouseY < f_97736_ + 31 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bindingvow.book_vows_pg_2.tooltip_right_click_to_turn_onoff_life"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// texels show what is below. Blending is switched off again at the end so it does not leak
		// into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals draw size, so the whole image is drawn 1:1 at the screen origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn second at the same origin and size, so its opaque pixels cover the previous
		// texture.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/bok_vows.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 215, 280, 215);
		// Icons go beside their buttons, for example just right of the hangman button, which ends
		// at x 6+61=67. A new ResourceLocation is built for each icon on every call.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/hngman.png"), this.f_97735_ + 69, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/revealinghad.png"), this.f_97735_ + 110, this.f_97736_ + 153, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/glasses.png"), this.f_97735_ + 68, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/gambler.png"), this.f_97735_ + 97, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/box.png"), this.f_97735_ + 102, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/poisheal.png"), this.f_97735_ + 115, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/name.png"), this.f_97735_ + 85, this.f_97736_ + 93, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/zawarudoau.png"), this.f_97735_ + 234, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/scale2.png"), this.f_97735_ + 240, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/divinej.png"), this.f_97735_ + 229, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/ds.png"), this.f_97735_ + 246, this.f_97736_ + 93, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/hig.png"), this.f_97735_ + 231, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/darktendancies.png"), this.f_97735_ + 250, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: it calls m_6915_ on the client player and returns true, so
		// the superclass never sees it. Every other key falls through to the superclass.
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
	 * The empty body means the superclass version of this method does not run for this screen.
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
		// Every button is placed relative to f_97735_ and f_97736_ as read at this moment, so
		// positions do not follow later changes to those fields until this method runs again.
		super.m_7856_();
		// Each callback first sends the index to the server, then runs the same action locally.
		// The index alone tells the message which button was pressed, so indices must stay
		// distinct and match what handleButtonAction expects.
		button_empty = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_2.button_empty"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG2ButtonMessage(0, x, y, z));
				BookVowsPG2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 221, this.f_97736_ + 182, 46, 20).m_253136_();
		// The key is "button:" plus the field name, so other code can look the button up in the
		// shared map.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_hangman = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_2.button_hangman"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG2ButtonMessage(1, x, y, z));
				BookVowsPG2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 7, 61, 20).m_253136_();
		guistate.put("button:button_hangman", button_hangman);
		this.m_142416_(button_hangman);
		button_poisoned_healing = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_2.button_poisoned_healing"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG2ButtonMessage(2, x, y, z));
				BookVowsPG2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 36, 108, 20).m_253136_();
		guistate.put("button:button_poisoned_healing", button_poisoned_healing);
		this.m_142416_(button_poisoned_healing);
		button_on_my_mama = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_2.button_on_my_mama"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG2ButtonMessage(3, x, y, z));
				BookVowsPG2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 91, 77, 20).m_253136_();
		guistate.put("button:button_on_my_mama", button_on_my_mama);
		this.m_142416_(button_on_my_mama);
		button_brawlers_inst = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_2.button_brawlers_inst"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG2ButtonMessage(4, x, y, z));
				BookVowsPG2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 119, 93, 20).m_253136_();
		guistate.put("button:button_brawlers_inst", button_brawlers_inst);
		this.m_142416_(button_brawlers_inst);
		button_revealing_onesh = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_2.button_revealing_onesh"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG2ButtonMessage(5, x, y, z));
				BookVowsPG2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 151, 103, 20).m_253136_();
		guistate.put("button:button_revealing_onesh", button_revealing_onesh);
		this.m_142416_(button_revealing_onesh);
		button_glasses = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_2.button_glasses"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG2ButtonMessage(6, x, y, z));
				BookVowsPG2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 181, 61, 20).m_253136_();
		guistate.put("button:button_glasses", button_glasses);
		this.m_142416_(button_glasses);
		button_the_world_au = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_2.button_the_world_au"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG2ButtonMessage(7, x, y, z));
				BookVowsPG2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 7, 87, 20).m_253136_();
		guistate.put("button:button_the_world_au", button_the_world_au);
		this.m_142416_(button_the_world_au);
		// Index 8 sits at y 64, between index 2 at y 36 and index 3 at y 91, so index order does
		// not follow on-screen order.
		button_samplepoison = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_2.button_samplepoison"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG2ButtonMessage(8, x, y, z));
				BookVowsPG2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 64, 88, 20).m_253136_();
		guistate.put("button:button_samplepoison", button_samplepoison);
		this.m_142416_(button_samplepoison);
		button_sampleabcdefg = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_2.button_sampleabcdefg"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG2ButtonMessage(9, x, y, z));
				BookVowsPG2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 34, 93, 20).m_253136_();
		guistate.put("button:button_sampleabcdefg", button_sampleabcdefg);
		this.m_142416_(button_sampleabcdefg);
		button_samplebb123 = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_2.button_samplebb123"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG2ButtonMessage(10, x, y, z));
				BookVowsPG2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 64, 82, 20).m_253136_();
		guistate.put("button:button_samplebb123", button_samplebb123);
		this.m_142416_(button_samplebb123);
		button_divineredscale = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_2.button_divineredscale"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG2ButtonMessage(11, x, y, z));
				BookVowsPG2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 91, 98, 20).m_253136_();
		guistate.put("button:button_divineredscale", button_divineredscale);
		this.m_142416_(button_divineredscale);
		button_ce_exchange = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_2.button_ce_exchange"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG2ButtonMessage(12, x, y, z));
				BookVowsPG2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 119, 82, 20).m_253136_();
		guistate.put("button:button_ce_exchange", button_ce_exchange);
		this.m_142416_(button_ce_exchange);
		button_dark_tendancies = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_2.button_dark_tendancies"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG2ButtonMessage(13, x, y, z));
				BookVowsPG2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 146, 103, 20).m_253136_();
		guistate.put("button:button_dark_tendancies", button_dark_tendancies);
		this.m_142416_(button_dark_tendancies);
	}
}
