/*
 * Client-side screen for a 280 by 215 book page of survivability vows, built on the container
 * screen of BookVowsSurvivabilityMenu. It draws a background, a page image and fourteen 16x16
 * icons. It shows a translated tooltip while the mouse is inside any of fifteen 24x24 hover boxes,
 * and it places sixteen text buttons plus one image button. Every text button sends a
 * BookVowsSurvivabilityButtonMessage carrying its own index (0 to 15) and the menu's x, y and z to
 * the server, then runs the same action on the client. Every widget is also stored in the menu's
 * shared guistate map.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.BookVowsSurvivabilityButtonMessage;
import net.mcreator.bindingvow.world.inventory.BookVowsSurvivabilityMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The menu passed to the constructor supplies the world, block position and player that the button
 * handlers use. Those values are read once there and never change.
 */
public class BookVowsSurvivabilityScreen extends AbstractContainerScreen<BookVowsSurvivabilityMenu> {
	/**
	 * This is the same static map object the menu owns, so every open screen of this type shares
	 * it. Each m_7856_ run overwrites the entries under the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = BookVowsSurvivabilityMenu.guistate;
	private final Level world;
	/**
	 * The menu's position, copied unchanged into every button message so the action is tied to
	 * where the menu was opened.
	 */
	private final int x, y, z;
	/**
	 * The player handed to handleButtonAction when the click is also run on the client.
	 */
	private final Player entity;
	Button button_deception;
	Button button_poisoned_energy;
	Button button_heavenly_guard;
	Button button_empty;
	Button button_parry;
	Button button_brain_recov;
	Button button_survival_insti;
	Button button_divine_inter;
	Button button_poisoned_hea;
	Button button_life_leech;
	Button button_desperate_meas;
	Button button_love_train;
	Button button_reflexes;
	Button button_life_draining;
	Button button_infinity_burst;
	Button button_ce_bank;
	ImageButton imagebutton_decett;

	/**
	 * Fields come straight from the menu, so the menu must have its world, coordinates and entity
	 * set before this screen is built.
	 */
	public BookVowsSurvivabilityScreen(BookVowsSurvivabilityMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 280 by 215 matches the size used to draw both the background texture and the page image
		// in m_7286_, so the panel and its art line up exactly.
		this.f_97726_ = 280;
		this.f_97727_ = 215;
	}

	/**
	 * Returns true unconditionally; nothing in this screen changes the answer.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Drawn at the full f_97726_ by f_97727_ size in m_7286_. Any change to those two fields also
	 * stretches this texture.
	 */
	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/book_vows_survivability.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order is the drawing order. m_280273_ comes first so super can paint the panel
		// and buttons over it, and the hover checks below come last so their tooltips sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box is a 24x24 area placed a few pixels up and left of a 16x16 icon. This one
		// surrounds the parry icon drawn at (60,164). The bounds are strict, so for mouseX =
		// f_97735_ + 58 the test fails, and f_97735_ + 59 up to + 81 pass. Example: mouseX =
		// f_97735_ + 70 and mouseY = f_97736_ + 170 satisfy 58 < 70 < 82 and 161 < 170 < 185, so
		// this tooltip is drawn.
		if (mouseX > f_97735_ + 58 && mouseX < f_97735_ + 82 && mouseY > f_97736_ + 161 && mouseY < f_97736_ + 185)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.bindingvow.book_vows_survivability.tooltip_right_click_to_gain_15_seconds_o"), mouseX, mouseY);

		// Surrounds the icon drawn at (106,141), next to the button at index 6.
		if (mouseX > f_97735_ + 105 && mouseX < f_97735_ + 129 && mouseY > f_97736_ + 137 && mouseY < f_97736_ + 161)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.bindingvow.book_vows_survivability.tooltip_gives_you_regeneration_2_for_2_m"), mouseX, mouseY);

		// Surrounds the icon drawn at (92,117), next to the button at index 5.
		if (mouseX > f_97735_ + 89 && mouseX < f_97735_ + 113 && mouseY > f_97736_ + 112 && mouseY < f_97736_ + 136)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bindingvow.book_vows_survivability.tooltip_resets_your_rct_fatigue_in_excha"),
					mouseX, mouseY);

		// This box (65..89, 33..57) has no icon in m_7286_. It covers the 16x16 image button
		// placed at (68,37) in m_7856_.
		if (mouseX > f_97735_ + 65 && mouseX < f_97735_ + 89 && mouseY > f_97736_ + 33 && mouseY < f_97736_ + 57)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.bindingvow.book_vows_survivability.tooltip_for_2_minutes_you_take_less_dam"), mouseX, mouseY);

		// Surrounds the icon drawn at (86,90), beside the button at index 2.
		if (mouseX > f_97735_ + 84 && mouseX < f_97735_ + 108 && mouseY > f_97736_ + 85 && mouseY < f_97736_ + 109)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bindingvow.book_vows_survivability.tooltip_immune_to_damage_for_6_seconds"),
					mouseX, mouseY);

		// Surrounds the icon drawn at (112,64), beside the button at index 1.
		if (mouseX > f_97735_ + 109 && mouseX < f_97735_ + 133 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 85)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.bindingvow.book_vows_survivability.tooltip_get_15k_ce_back_but_you_take_d"), mouseX, mouseY);

		// Surrounds the icon drawn at (102,188), beside the button at index 13.
		if (mouseX > f_97735_ + 99 && mouseX < f_97735_ + 123 && mouseY > f_97736_ + 185 && mouseY < f_97736_ + 209)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.bindingvow.book_vows_survivability.tooltip_immune_to_outside_damage_but_yo"), mouseX, mouseY);

		// The boxes from here on cover the right-hand column of icons, which sit just past the
		// buttons that start at x offset 148.
		if (mouseX > f_97735_ + 246 && mouseX < f_97735_ + 270 && mouseY > f_97736_ + 6 && mouseY < f_97736_ + 30)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bindingvow.book_vows_survivability.tooltip_get_half_ur_hp_back_15k_ce_fa"),
					mouseX, mouseY);

		// Its y range ends at 52 exclusive and the next box starts after 51. At the shared x
		// range, y offset 51 matches only this box and 52 matches only the next, so the two never
		// show together.
		if (mouseX > f_97735_ + 234 && mouseX < f_97735_ + 258 && mouseY > f_97736_ + 28 && mouseY < f_97736_ + 52)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.bindingvow.book_vows_survivability.tooltip_revive_upon_your_next_death_but"), mouseX, mouseY);

		if (mouseX > f_97735_ + 234 && mouseX < f_97735_ + 258 && mouseY > f_97736_ + 51 && mouseY < f_97736_ + 75)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.bindingvow.book_vows_survivability.tooltip_heal_half_your_hp_back_but_take"), mouseX, mouseY);

		// Surrounds the icon drawn at (226,76), to the right of the button at index 9, which ends
		// at x offset 225.
		if (mouseX > f_97735_ + 224 && mouseX < f_97735_ + 248 && mouseY > f_97736_ + 74 && mouseY < f_97736_ + 98)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.bindingvow.book_vows_survivability.tooltip_gain_life_leech_on_your_attacks"), mouseX, mouseY);

		if (mouseX > f_97735_ + 225 && mouseX < f_97735_ + 249 && mouseY > f_97736_ + 96 && mouseY < f_97736_ + 120)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.bindingvow.book_vows_survivability.tooltip_immune_to_damage_for_a_minute_b"), mouseX, mouseY);

		// Surrounds the icon drawn at (217,120), to the right of the button at index 12, which
		// ends at x offset 215.
		if (mouseX > f_97735_ + 215 && mouseX < f_97735_ + 239 && mouseY > f_97736_ + 117 && mouseY < f_97736_ + 141)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.bindingvow.book_vows_survivability.tooltip_take_way_less_damage_but_you_can"), mouseX, mouseY);

		if (mouseX > f_97735_ + 246 && mouseX < f_97735_ + 270 && mouseY > f_97736_ + 139 && mouseY < f_97736_ + 163)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.bindingvow.book_vows_survivability.tooltip_gain_infinity_but_your_ce_drain"), mouseX, mouseY);

		// Surrounds the icon drawn at (211,166), to the right of the button at index 15, which
		// ends at x offset 209.
		if (mouseX > f_97735_ + 209 && mouseX < f_97735_ + 233 && mouseY > f_97736_ + 162 && mouseY < f_97736_ + 186)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.bindingvow.book_vows_survivability.tooltip_store_650_ce_which_doubles_into"), mouseX, mouseY);

	}

	/**
	 * Paints the panel art in layers: background texture, then the page image, then the icons.
	 * Each later draw covers the earlier ones where they overlap.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so no color left in the shared render state from an
		// earlier draw tints these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the page and icon textures show the layers
		// underneath. It is switched off again at the end so later drawing keeps the default
		// state.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size are both f_97726_ by f_97727_, so the whole image
		// is drawn once, unscaled, at the panel's top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Covers the same 280 by 215 area as the background, so any part of the background shows
		// only where this image is transparent.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/bok_vows.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 215, 280, 215);

		// Every icon is drawn as a whole 16 by 16 texture at a fixed offset from the panel corner.
		// Its 24x24 hover box in m_88315_ must move with it.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/poisce.png"), this.f_97735_ + 112, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/guardhe.png"), this.f_97735_ + 86, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/survivallll.png"), this.f_97735_ + 106, this.f_97736_ + 141, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/parry.png"), this.f_97735_ + 60, this.f_97736_ + 164, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/brain_bloody.png"), this.f_97735_ + 92, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/new_piskel_3_1.png"), this.f_97735_ + 102, this.f_97736_ + 188, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/desperate_measures.png"), this.f_97735_ + 246, this.f_97736_ + 10, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/divinej.png"), this.f_97735_ + 237, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/poisheal.png"), this.f_97735_ + 234, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/heartbag.png"), this.f_97735_ + 226, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/daf.png"), this.f_97735_ + 227, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/reflex.png"), this.f_97735_ + 217, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/infininityburst.png"), this.f_97735_ + 248, this.f_97736_ + 143, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/vaultce.png"), this.f_97735_ + 211, this.f_97736_ + 166, 0, 0, 16, 16, 16, 16);

		// Restores the blend state enabled above.
		RenderSystem.disableBlend();
	}

	/**
	 * Intercepts key code 256 before the default key handling runs.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For that key, the player's m_6915_ is called and true is returned, so super never sees
		// the key. Every other key goes to super unchanged.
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
	 * Label coordinates carry no f_97735_ or f_97736_ offset, unlike every other position in this
	 * class. They are relative to the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The color is passed as a signed int. The final false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.book_vows_survivability.label_survivability_vows"), 21, 8, -14215144,
				false);
	}

	/**
	 * Builds all widgets. It must run again whenever the screen is rebuilt, since every position
	 * is an offset from the panel corner.
	 */
	@Override
	public void m_7856_() {
		// Must run first: every bound below adds f_97735_ and f_97736_, which super sets from the
		// screen size and f_97726_ and f_97727_.
		super.m_7856_();
		// Every text button is 20 pixels high. Its left edge, top edge and width are given as
		// offsets from the panel corner. The left column starts at x offset 6 or 7, and the right
		// column at 148.
		button_deception = Button
				.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_survivability.button_deception"), e -> {
					// The integer is the only value that tells this button's action apart from the
					// others in the message. Changing it, or reusing one already taken by another
					// button, changes which action runs.
					BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsSurvivabilityButtonMessage(0, x, y, z));
					// The same action is then run directly on the client with the locally held
					// player, so both sides act on one click.
					BookVowsSurvivabilityButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 36, 61, 20).m_253136_();
		// Stored under "button:" plus the field name, so other code holding guistate can look the
		// widget up by that key.
		guistate.put("button:button_deception", button_deception);
		// Registering the widget is what makes it both drawn by super and clickable. Without this
		// call the button would exist but never appear.
		this.m_142416_(button_deception);
		// Index 1. The button is 103 pixels wide, the widest here, and reaches x offset 110, just
		// short of its icon at 112.
		button_poisoned_energy = Button
				.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_survivability.button_poisoned_energy"), e -> {
					BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsSurvivabilityButtonMessage(1, x, y, z));
					BookVowsSurvivabilityButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 62, 103, 20).m_253136_();
		guistate.put("button:button_poisoned_energy", button_poisoned_energy);
		this.m_142416_(button_poisoned_energy);
		button_heavenly_guard = Button
				.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_survivability.button_heavenly_guard"), e -> {
					BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsSurvivabilityButtonMessage(2, x, y, z));
					BookVowsSurvivabilityButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 88, 77, 20).m_253136_();
		guistate.put("button:button_heavenly_guard", button_heavenly_guard);
		this.m_142416_(button_heavenly_guard);
		// Index 3, placed at (221,182), apart from both columns, at the bottom right of the page.
		button_empty = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_survivability.button_empty"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsSurvivabilityButtonMessage(3, x, y, z));
			BookVowsSurvivabilityButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 221, this.f_97736_ + 182, 46, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_parry = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_survivability.button_parry"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsSurvivabilityButtonMessage(4, x, y, z));
			BookVowsSurvivabilityButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 162, 51, 20).m_253136_();
		guistate.put("button:button_parry", button_parry);
		this.m_142416_(button_parry);
		button_brain_recov = Button
				.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_survivability.button_brain_recov"), e -> {
					BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsSurvivabilityButtonMessage(5, x, y, z));
					BookVowsSurvivabilityButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 113, 82, 20).m_253136_();
		guistate.put("button:button_brain_recov", button_brain_recov);
		this.m_142416_(button_brain_recov);
		// Index 6, ending at x offset 104 so its icon at 106 sits just to its right.
		button_survival_insti = Button
				.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_survivability.button_survival_insti"), e -> {
					BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsSurvivabilityButtonMessage(6, x, y, z));
					BookVowsSurvivabilityButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 138, 98, 20).m_253136_();
		guistate.put("button:button_survival_insti", button_survival_insti);
		this.m_142416_(button_survival_insti);
		button_divine_inter = Button
				.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_survivability.button_divine_inter"), e -> {
					BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsSurvivabilityButtonMessage(7, x, y, z));
					BookVowsSurvivabilityButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 31, 87, 20).m_253136_();
		guistate.put("button:button_divine_inter", button_divine_inter);
		this.m_142416_(button_divine_inter);
		button_poisoned_hea = Button
				.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_survivability.button_poisoned_hea"), e -> {
					BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsSurvivabilityButtonMessage(8, x, y, z));
					BookVowsSurvivabilityButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 53, 87, 20).m_253136_();
		guistate.put("button:button_poisoned_hea", button_poisoned_hea);
		this.m_142416_(button_poisoned_hea);
		button_life_leech = Button
				.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_survivability.button_life_leech"), e -> {
					BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsSurvivabilityButtonMessage(9, x, y, z));
					BookVowsSurvivabilityButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 75, 77, 20).m_253136_();
		guistate.put("button:button_life_leech", button_life_leech);
		this.m_142416_(button_life_leech);
		// Index 10 is the topmost button of the right column, at y offset 9, next to the icon
		// drawn at (246,10).
		button_desperate_meas = Button
				.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_survivability.button_desperate_meas"), e -> {
					BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsSurvivabilityButtonMessage(10, x, y, z));
					BookVowsSurvivabilityButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 9, 98, 20).m_253136_();
		guistate.put("button:button_desperate_meas", button_desperate_meas);
		this.m_142416_(button_desperate_meas);
		button_love_train = Button
				.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_survivability.button_love_train"), e -> {
					BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsSurvivabilityButtonMessage(11, x, y, z));
					BookVowsSurvivabilityButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 97, 77, 20).m_253136_();
		guistate.put("button:button_love_train", button_love_train);
		this.m_142416_(button_love_train);
		button_reflexes = Button
				.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_survivability.button_reflexes"), e -> {
					BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsSurvivabilityButtonMessage(12, x, y, z));
					BookVowsSurvivabilityButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 119, 67, 20).m_253136_();
		guistate.put("button:button_reflexes", button_reflexes);
		this.m_142416_(button_reflexes);
		// Index 13 is the lowest button of the left column, at y offset 187, ending at x offset 99
		// beside the icon at 102.
		button_life_draining = Button
				.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_survivability.button_life_draining"), e -> {
					BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsSurvivabilityButtonMessage(13, x, y, z));
					BookVowsSurvivabilityButtonMessage.handleButtonAction(entity, 13, x, y, z);
				}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 187, 93, 20).m_253136_();
		guistate.put("button:button_life_draining", button_life_draining);
		this.m_142416_(button_life_draining);
		button_infinity_burst = Button
				.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_survivability.button_infinity_burst"), e -> {
					BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsSurvivabilityButtonMessage(14, x, y, z));
					BookVowsSurvivabilityButtonMessage.handleButtonAction(entity, 14, x, y, z);
				}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 141, 98, 20).m_253136_();
		guistate.put("button:button_infinity_burst", button_infinity_burst);
		this.m_142416_(button_infinity_burst);
		// Index 15, the last index in use, so the indexes run 0 to 15 with none skipped.
		button_ce_bank = Button
				.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_survivability.button_ce_bank"), e -> {
					BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsSurvivabilityButtonMessage(15, x, y, z));
					BookVowsSurvivabilityButtonMessage.handleButtonAction(entity, 15, x, y, z);
				}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 164, 61, 20).m_253136_();
		guistate.put("button:button_ce_bank", button_ce_bank);
		this.m_142416_(button_ce_bank);
		// A 16 by 16 image button read from a 16 by 32 texture. Its normal look uses the top 16
		// rows, and the hovered look shifts down by 16 to the lower half. It sits just right of
		// the button at index 0, which ends at x offset 67.
		imagebutton_decett = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 37, 16, 16, 0, 0, 16,
				new ResourceLocation("bindingvow:textures/screens/atlas/imagebutton_decett.png"), 16, 32, e -> {
				});
		// Kept in guistate like the text buttons and registered the same way, but it has its own
		// key and sends no message.
		guistate.put("button:imagebutton_decett", imagebutton_decett);
		this.m_142416_(imagebutton_decett);
	}
}
