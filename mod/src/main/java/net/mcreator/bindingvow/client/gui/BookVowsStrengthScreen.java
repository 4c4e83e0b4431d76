/*
 * A client-side container screen that lays out a vow book: it draws a 280 by 215 background with
 * vow icons and a header label, adds fourteen text buttons and one image button, and shows a
 * translated tooltip while the pointer is over an icon area. Each text button carries an index
 * from 0 to 13. A click sends that index with the menu's x, y and z to the server through
 * BindingvowMod.PACKET_HANDLER, then runs BookVowsStrengthButtonMessage.handleButtonAction locally
 * with the same arguments. World, position and player come from the BookVowsStrengthMenu given to
 * the constructor, and every widget built in m_7856_ is also stored in the menu's static guistate
 * map.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.BookVowsStrengthButtonMessage;
import net.mcreator.bindingvow.world.inventory.BookVowsStrengthMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookVowsStrengthScreen extends AbstractContainerScreen<BookVowsStrengthMenu> {
	/**
	 * The same map object as BookVowsStrengthMenu.guistate, not a copy, so entries put here can be
	 * read through the menu class. Because it is static, it outlives any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = BookVowsStrengthMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; every button message carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_deception;
	Button button_heavenly_guard;
	Button button_empty;
	Button button_brain_recov;
	Button button_survival_insti;
	Button button_poisoned_hea;
	Button button_life_leech;
	Button button_desperate_meas;
	Button button_love_train;
	Button button_reflexes;
	Button button_life_draining;
	Button button_infinity_burst;
	Button button_all_out;
	Button button_revealing_ones_h;
	ImageButton imagebutton_decett;

	/**
	 * Copies world, position and player out of the container before any widget is built, because
	 * the button lambdas in m_7856_ capture x, y, z and entity. Width and height are fixed to 280
	 * and 215, the same size as the bok_vows.png layer drawn in m_7286_.
	 */
	public BookVowsStrengthScreen(BookVowsStrengthMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 280;
		this.f_97727_ = 215;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/book_vows_strength.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before super so the widgets and icons are drawn over it,
		// and m_280072_ plus the hover checks come last so tooltips appear on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover test uses strict inequalities on a 24-pixel span, so 23 pixel columns and
		// rows respond. For example, mouseX equal to f_97735_ + 65 shows nothing, while f_97735_ +
		// 66 through + 88 do. This first area surrounds imagebutton_decett at offset (68, 37), and
		// the later areas surround the 16-pixel icons drawn in m_7286_.
		if (mouseX > this.f_97735_ + 65 && mouseX < this.f_97735_ + 89 && mouseY > this.f_97736_ + 33 && mouseY < this.f_97736_ + 57)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bindingvow.book_vows_strength.tooltip_for_2_minutes_you_take_less_dam"), mouseX, mouseY);
		// This area spans offsets 68 to 90 by 61 to 83, which contains the dffff.png icon drawn at
		// offset (69, 64).
		if (mouseX > this.f_97735_ + 67 && mouseX < this.f_97735_ + 91 && mouseY > this.f_97736_ + 60 && mouseY < this.f_97736_ + 84)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.bindingvow.book_vows_strength.tooltip_get_zone_3_for_30_seconds_but_y"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 83 && mouseX < this.f_97735_ + 107 && mouseY > this.f_97736_ + 86 && mouseY < this.f_97736_ + 110)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.bindingvow.book_vows_strength.tooltip_after_a_short_windup_you_get_ex"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 88 && mouseX < this.f_97735_ + 112 && mouseY > this.f_97736_ + 112 && mouseY < this.f_97736_ + 136)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bindingvow.book_vows_strength.tooltip_exchanges_ce_for_strength"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 105 && mouseX < this.f_97735_ + 129 && mouseY > this.f_97736_ + 138 && mouseY < this.f_97736_ + 162)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.bindingvow.book_vows_strength.tooltip_gives_you_a_high_chance_for_a_bl"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 114 && mouseX < this.f_97735_ + 138 && mouseY > this.f_97736_ + 161 && mouseY < this.f_97736_ + 185)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.bindingvow.book_vows_strength.tooltip_reveals_vital_information_in_exc"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 99 && mouseX < this.f_97735_ + 123 && mouseY > this.f_97736_ + 186 && mouseY < this.f_97736_ + 210)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.bindingvow.book_vows_strength.tooltip_gives_you_2_zone2_weakness_ev"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 246 && mouseX < this.f_97735_ + 270 && mouseY > this.f_97736_ + 7 && mouseY < this.f_97736_ + 31)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.bindingvow.book_vows_strength.tooltip_removes_your_cursed_technique_mo"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 216 && mouseX < this.f_97735_ + 240 && mouseY > this.f_97736_ + 33 && mouseY < this.f_97736_ + 57)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.bindingvow.book_vows_strength.tooltip_makes_you_appear_weak_then_stron"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 234 && mouseX < this.f_97735_ + 258 && mouseY > this.f_97736_ + 61 && mouseY < this.f_97736_ + 85)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.bindingvow.book_vows_strength.tooltip_makes_your_physical_attacks_have"), mouseX, mouseY);
		// This area and the next share the boundary offset 111 on the y axis. Strict comparisons
		// leave y = f_97736_ + 111 in neither area, so at most one of these two tooltips is drawn
		// for a given pointer position.
		if (mouseX > this.f_97735_ + 225 && mouseX < this.f_97735_ + 249 && mouseY > this.f_97736_ + 87 && mouseY < this.f_97736_ + 111)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.bindingvow.book_vows_strength.tooltip_weakens_you_for_15_minutes_the"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 226 && mouseX < this.f_97735_ + 250 && mouseY > this.f_97736_ + 111 && mouseY < this.f_97736_ + 135)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.bindingvow.book_vows_strength.tooltip_makes_you_get_stronger_over_time"), mouseX, mouseY);
		// Thirteen hover areas in all, checked independently with no else; where areas do not
		// overlap, at most one tooltip is drawn per frame.
		if (mouseX > this.f_97735_ + 245 && mouseX < this.f_97735_ + 269 && mouseY > this.f_97736_ + 136 && mouseY < this.f_97736_ + 160)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.bindingvow.book_vows_strength.tooltip_makes_you_take_a_lot_of_damage_c"), mouseX, mouseY);
	}

	/**
	 * Draws the layered background for the frame. Each image is placed at an offset from f_97735_
	 * and f_97736_, so the whole layout moves together when those values change.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and enables default blending, so the textures'
		// alpha channels show the layers beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base texture is stretched to the screen's width and height fields, which the
		// constructor sets to 280 by 215, so it matches the next layer exactly.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the base texture at the same origin and size, so its opaque pixels cover it.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/bok_vows.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 215, 280, 215);
		// Twelve 16-pixel icons follow, each placed a few pixels inside one of the hover areas
		// checked in m_88315_. image_12.png is the only one that is 17 pixels wide.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/dffff.png"), this.f_97735_ + 69, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/image_12.png"), this.f_97735_ + 86, this.f_97736_ + 90, 0, 0, 17, 16, 17, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/hig.png"), this.f_97735_ + 89, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/blfl.png"), this.f_97735_ + 107, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/revealinghad.png"), this.f_97735_ + 116, this.f_97736_ + 166, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/essflashnew.png"), this.f_97735_ + 101, this.f_97736_ + 190, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/box.png"), this.f_97735_ + 249, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/beastmode.png"), this.f_97735_ + 218, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/divergent_fist.png"), this.f_97735_ + 236, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/nanami.png"), this.f_97735_ + 228, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/doomed_fury.png"), this.f_97735_ + 228, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/tear.png"), this.f_97735_ + 246, this.f_97736_ + 139, 0, 0, 16, 16, 16, 16);
		// Turns blending back off after the last icon, so later drawing starts without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's code for the Escape key. It is handled here by calling m_6915_ on
		// f_96541_.f_91074_ and returning true, so super never receives it. Every other key goes
		// to the superclass unchanged.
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
		// The label position (21, 8) has no f_97735_ or f_97736_ added, unlike every hover area,
		// icon and button in this class.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.book_vows_strength.label_survivability_vows"), 21, 8, -14215144, false);
	}

	/**
	 * Builds the widgets after super.m_7856_(). Button positions are computed from f_97735_ and
	 * f_97736_ at this moment, so a later call rebuilds them at the new offsets and overwrites the
	 * guistate entries under the same keys.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index passed to the message is the only thing that tells the buttons apart; x, y, z
		// and entity are the values captured from the constructor. Indices follow creation order,
		// not screen order: 0 sits at offset 36 on the left, while 12 sits just below it at offset
		// 62.
		button_deception = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_strength.button_deception"), e -> {
			if (true) {
				// The server copy is sent first, then the same index runs locally. The two paths
				// use identical arguments, so changing the index in one place but not the other
				// would make client and server act on different buttons.
				BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsStrengthButtonMessage(0, x, y, z));
				BookVowsStrengthButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 36, 61, 20).m_253136_();
		// Keys follow the pattern "button:" plus the field name. m_142416_ on the next line adds
		// the same instance to the screen, so the map and the screen share one object.
		guistate.put("button:button_deception", button_deception);
		this.m_142416_(button_deception);
		button_heavenly_guard = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_strength.button_heavenly_guard"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsStrengthButtonMessage(1, x, y, z));
				BookVowsStrengthButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 88, 77, 20).m_253136_();
		guistate.put("button:button_heavenly_guard", button_heavenly_guard);
		this.m_142416_(button_heavenly_guard);
		// Index 2 is the only text button in the bottom-right corner, at offset (221, 182).
		button_empty = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_strength.button_empty"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsStrengthButtonMessage(2, x, y, z));
				BookVowsStrengthButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 221, this.f_97736_ + 182, 46, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_brain_recov = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_strength.button_brain_recov"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsStrengthButtonMessage(3, x, y, z));
				BookVowsStrengthButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 114, 82, 20).m_253136_();
		guistate.put("button:button_brain_recov", button_brain_recov);
		this.m_142416_(button_brain_recov);
		button_survival_insti = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_strength.button_survival_insti"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsStrengthButtonMessage(4, x, y, z));
				BookVowsStrengthButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 140, 98, 20).m_253136_();
		guistate.put("button:button_survival_insti", button_survival_insti);
		this.m_142416_(button_survival_insti);
		button_poisoned_hea = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_strength.button_poisoned_hea"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsStrengthButtonMessage(5, x, y, z));
				BookVowsStrengthButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 63, 87, 20).m_253136_();
		guistate.put("button:button_poisoned_hea", button_poisoned_hea);
		this.m_142416_(button_poisoned_hea);
		button_life_leech = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_strength.button_life_leech"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsStrengthButtonMessage(6, x, y, z));
				BookVowsStrengthButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 89, 77, 20).m_253136_();
		guistate.put("button:button_life_leech", button_life_leech);
		this.m_142416_(button_life_leech);
		// Index 7 is the top entry of the right column at offset 9, above index 9 at offset 35.
		// Both use x offset 148, while their neighbours use 147 or 146.
		button_desperate_meas = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_strength.button_desperate_meas"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsStrengthButtonMessage(7, x, y, z));
				BookVowsStrengthButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 9, 98, 20).m_253136_();
		guistate.put("button:button_desperate_meas", button_desperate_meas);
		this.m_142416_(button_desperate_meas);
		button_love_train = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_strength.button_love_train"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsStrengthButtonMessage(8, x, y, z));
				BookVowsStrengthButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 113, 77, 20).m_253136_();
		guistate.put("button:button_love_train", button_love_train);
		this.m_142416_(button_love_train);
		button_reflexes = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_strength.button_reflexes"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsStrengthButtonMessage(9, x, y, z));
				BookVowsStrengthButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 35, 67, 20).m_253136_();
		guistate.put("button:button_reflexes", button_reflexes);
		this.m_142416_(button_reflexes);
		button_life_draining = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_strength.button_life_draining"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsStrengthButtonMessage(10, x, y, z));
				BookVowsStrengthButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 188, 93, 20).m_253136_();
		guistate.put("button:button_life_draining", button_life_draining);
		this.m_142416_(button_life_draining);
		button_infinity_burst = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_strength.button_infinity_burst"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsStrengthButtonMessage(11, x, y, z));
				BookVowsStrengthButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 146, this.f_97736_ + 138, 98, 20).m_253136_();
		guistate.put("button:button_infinity_burst", button_infinity_burst);
		this.m_142416_(button_infinity_burst);
		// Index 12 fills the left-column slot at offset 62, between index 0 at 36 and index 1 at
		// 88.
		button_all_out = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_strength.button_all_out"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsStrengthButtonMessage(12, x, y, z));
				BookVowsStrengthButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 62, 61, 20).m_253136_();
		guistate.put("button:button_all_out", button_all_out);
		this.m_142416_(button_all_out);
		// Index 13 is the last and widest button, at 108 pixels. It sits at offset 163, between
		// index 4 at 140 and index 10 at 188.
		button_revealing_ones_h = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_strength.button_revealing_ones_h"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsStrengthButtonMessage(13, x, y, z));
				BookVowsStrengthButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 163, 108, 20).m_253136_();
		guistate.put("button:button_revealing_ones_h", button_revealing_ones_h);
		this.m_142416_(button_revealing_ones_h);
		// A 16-by-16 image button read from a 16-by-32 atlas. With a y step of 16, its second
		// frame is the lower half of the image. It sends no message and has no index.
		imagebutton_decett = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 37, 16, 16, 0, 0, 16, new ResourceLocation("bindingvow:textures/screens/atlas/imagebutton_decett.png"), 16, 32, e -> {
		});
		// Stored under the same "button:" prefix as the text buttons, so anything reading guistate
		// finds it alongside them.
		guistate.put("button:imagebutton_decett", imagebutton_decett);
		this.m_142416_(imagebutton_decett);
	}
}
