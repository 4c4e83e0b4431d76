/*
 * Shows a 280 by 215 pixel container screen of vows: fourteen labelled buttons and one image
 * button, with icons and hover tooltips. It takes the world, coordinates and player from its
 * BookVowsMenu. When a labelled button is clicked, it sends a BookVowsButtonMessage with that
 * button's index (0 to 13) to the server through BindingvowMod.PACKET_HANDLER. It then calls
 * BookVowsButtonMessage.handleButtonAction on this side with the same values. All widgets are
 * stored in the guistate map it shares with the menu. Drawing happens in layers: textures in
 * m_7286_, then widgets, then tooltips that depend on the mouse position in m_88315_.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.BookVowsButtonMessage;
import net.mcreator.bindingvow.world.inventory.BookVowsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookVowsScreen extends AbstractContainerScreen<BookVowsMenu> {
	/**
	 * This is the same map object as BookVowsMenu.guistate, not a copy, so widgets put here can be
	 * seen from the menu side under keys of the form "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = BookVowsMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and then captured by every button lambda, so every
	 * message a button sends carries the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_all_out;
	Button button_deception;
	Button button_enchain;
	Button button_overtime;
	Button button_poisoned_energy;
	Button button_all_or_nothing;
	Button button_heavenly_guard;
	Button button_empty;
	Button button_poisoned_enrgyyy;
	Button button_sampleabcdefg;
	Button button_survival_instinct;
	Button button_parry;
	Button button_brain_recov;
	Button button_ct_specific;
	ImageButton imagebutton_decett;

	public BookVowsScreen(BookVowsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 280 by 215 size matches the texture drawn in m_7286_. It also bounds the layout,
		// whose widget offsets all fall inside these values except one tooltip region.
		this.f_97726_ = 280;
		this.f_97727_ = 215;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * This texture is created once and reused on every frame, unlike the icon textures in m_7286_,
	 * which build a new ResourceLocation on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/book_vows.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call so its output sits below the container, and
		// the hover checks come last so their text is drawn above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip region is a 24 by 24 box tested with strict inequalities, so only the inner
		// 23 by 23 pixels react. For this box, mouseX must lie between f_97735_+112 and +134. The
		// box is the 16 pixel icon drawn at (115, 155) grown by 4 pixels on each side.
		if (mouseX > this.f_97735_ + 111 && mouseX < this.f_97735_ + 135 && mouseY > this.f_97736_ + 151 && mouseY < this.f_97736_ + 175)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bindingvow.book_vows.tooltip_empty"), mouseX, mouseY);
		// The regions are checked one after another without else, so if two boxes overlapped, both
		// tooltips would be drawn on the same frame.
		if (mouseX > this.f_97735_ + 195 && mouseX < this.f_97735_ + 219 && mouseY > this.f_97736_ + 151 && mouseY < this.f_97736_ + 175)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bindingvow.book_vows.tooltip_right_click_to_gain_15_seconds_o"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 257 && mouseX < this.f_97735_ + 281 && mouseY > this.f_97736_ + 123 && mouseY < this.f_97736_ + 147)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bindingvow.book_vows.tooltip_gives_you_regeneration_2_for_2_m"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 64 && mouseX < this.f_97735_ + 88 && mouseY > this.f_97736_ + 5 && mouseY < this.f_97736_ + 29)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bindingvow.book_vows.tooltip_gives_you_zone_4_for_1_minute_a"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 227 && mouseX < this.f_97735_ + 251 && mouseY > this.f_97736_ + 33 && mouseY < this.f_97736_ + 57)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bindingvow.book_vows.tooltip_resets_your_rct_fatigue_in_excha"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 237 && mouseX < this.f_97735_ + 261 && mouseY > this.f_97736_ + 93 && mouseY < this.f_97736_ + 117)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bindingvow.book_vows.tooltip_gives_you_a_way_higher_chance_of"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 76 && mouseX < this.f_97735_ + 100 && mouseY > this.f_97736_ + 122 && mouseY < this.f_97736_ + 146)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bindingvow.book_vows.tooltip_05_second_windup_then_for_4_se"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 65 && mouseX < this.f_97735_ + 89 && mouseY > this.f_97736_ + 33 && mouseY < this.f_97736_ + 57)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bindingvow.book_vows.tooltip_for_2_minutes_you_take_less_dam"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 229 && mouseX < this.f_97735_ + 253 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bindingvow.book_vows.tooltip_naoya_mahito_todo_higuruma_o"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 67 && mouseX < this.f_97735_ + 91 && mouseY > this.f_97736_ + 66 && mouseY < this.f_97736_ + 90)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bindingvow.book_vows.tooltip_gives_you_sukunas_abilities_for"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 107 && mouseX < this.f_97735_ + 131 && mouseY > this.f_97736_ + 95 && mouseY < this.f_97736_ + 119)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bindingvow.book_vows.tooltip_get_15k_ce_back_but_you_take_d"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 66 && mouseX < this.f_97735_ + 90 && mouseY > this.f_97736_ + 180 && mouseY < this.f_97736_ + 204)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bindingvow.book_vows.tooltip_weakens_you_for_15_minutes_the"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 224 && mouseX < this.f_97735_ + 248 && mouseY > this.f_97736_ + 5 && mouseY < this.f_97736_ + 29)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bindingvow.book_vows.tooltip_immune_to_damage_for_6_seconds"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is turned on before any drawing, so the
		// textures are drawn untinted and their transparent pixels blend with what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The main texture is stretched over the full f_97726_ by f_97727_ area from texture
		// coordinate 0,0. The source size and the texture size are the same, so it is drawn one to
		// one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A second full-size 280 by 215 texture is drawn at the same origin over the first.
		// Because later draws cover earlier ones, its opaque pixels hide the texture underneath.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/bok_vows.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 215, 280, 215);
		// Each icon is a 16 by 16 texture drawn inside the tooltip box that describes it. Here the
		// icon at (68, 9) falls within the box from 64 to 88 by 5 to 29.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/dffff.png"), this.f_97735_ + 68, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/ms.png"), this.f_97735_ + 68, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/poisce.png"), this.f_97735_ + 108, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/essflashnew.png"), this.f_97735_ + 115, this.f_97736_ + 155, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/guardhe.png"), this.f_97735_ + 225, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/smallvow.png"), this.f_97735_ + 233, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/nanami.png"), this.f_97735_ + 69, this.f_97736_ + 184, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/blfl.png"), this.f_97735_ + 243, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/survivallll.png"), this.f_97735_ + 261, this.f_97736_ + 128, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/parry.png"), this.f_97735_ + 199, this.f_97736_ + 156, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/brain_bloody.png"), this.f_97735_ + 232, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		// This icon alone is 17 pixels wide, and its stated texture width is 17 to match, so it is
		// not scaled.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/image_12.png"), this.f_97735_ + 79, this.f_97736_ + 128, 0, 0, 17, 16, 17, 16);
		// Blending is turned off again because RenderSystem state is global and would otherwise
		// carry into whatever is drawn after the background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here. The handler calls m_6915_ on the f_91074_ of f_96541_ and
		// returns true, which consumes the key so the superclass never sees it. Every other key
		// goes to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The body is empty and does not call super, so nothing from the superclass version of this
	 * hook is drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first. Every widget after it is positioned from f_97735_ and
		// f_97736_ as they stand at that moment, so the widgets only follow a changed origin when
		// this method runs again.
		super.m_7856_();
		// Each button is built with a translated label and a click handler. It is placed at an
		// offset from the screen origin with the given width and a height of 20, stored in
		// guistate, and added to the screen. Buttons on the left sit near x 6 and those on the
		// right at x 148.
		button_all_out = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows.button_all_out"), e -> {
			// The index sent here, 0 for this button, identifies the button to the server. Each
			// button passes a different index from 0 to 13, matching its order in this method.
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsButtonMessage(0, x, y, z));
			// The same index and coordinates are also passed to handleButtonAction directly, so
			// the action is triggered on this side as well as in the message sent to the server.
			BookVowsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 7, 61, 20).m_253136_();
		// Calling init again replaces the entry under the same key, so guistate always holds the
		// widget from the latest init.
		guistate.put("button:button_all_out", button_all_out);
		this.m_142416_(button_all_out);
		button_deception = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows.button_deception"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsButtonMessage(1, x, y, z));
			BookVowsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 36, 61, 20).m_253136_();
		guistate.put("button:button_deception", button_deception);
		this.m_142416_(button_deception);
		button_enchain = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows.button_enchain"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsButtonMessage(2, x, y, z));
			BookVowsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 67, 61, 20).m_253136_();
		guistate.put("button:button_enchain", button_enchain);
		this.m_142416_(button_enchain);
		button_overtime = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows.button_overtime"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsButtonMessage(3, x, y, z));
			BookVowsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 182, 61, 20).m_253136_();
		guistate.put("button:button_overtime", button_overtime);
		this.m_142416_(button_overtime);
		button_poisoned_energy = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows.button_poisoned_energy"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsButtonMessage(4, x, y, z));
			BookVowsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 96, 103, 20).m_253136_();
		guistate.put("button:button_poisoned_energy", button_poisoned_energy);
		this.m_142416_(button_poisoned_energy);
		button_all_or_nothing = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows.button_all_or_nothing"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsButtonMessage(5, x, y, z));
			BookVowsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 126, 72, 20).m_253136_();
		guistate.put("button:button_all_or_nothing", button_all_or_nothing);
		this.m_142416_(button_all_or_nothing);
		button_heavenly_guard = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows.button_heavenly_guard"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsButtonMessage(6, x, y, z));
			BookVowsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 7, 77, 20).m_253136_();
		guistate.put("button:button_heavenly_guard", button_heavenly_guard);
		this.m_142416_(button_heavenly_guard);
		button_empty = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows.button_empty"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsButtonMessage(7, x, y, z));
			BookVowsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 221, this.f_97736_ + 182, 46, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_poisoned_enrgyyy = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows.button_poisoned_enrgyyy"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsButtonMessage(8, x, y, z));
			BookVowsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 154, 108, 20).m_253136_();
		guistate.put("button:button_poisoned_enrgyyy", button_poisoned_enrgyyy);
		this.m_142416_(button_poisoned_enrgyyy);
		button_sampleabcdefg = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows.button_sampleabcdefg"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsButtonMessage(9, x, y, z));
			BookVowsButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 96, 93, 20).m_253136_();
		guistate.put("button:button_sampleabcdefg", button_sampleabcdefg);
		this.m_142416_(button_sampleabcdefg);
		button_survival_instinct = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows.button_survival_instinct"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsButtonMessage(10, x, y, z));
			BookVowsButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 126, 114, 20).m_253136_();
		guistate.put("button:button_survival_instinct", button_survival_instinct);
		this.m_142416_(button_survival_instinct);
		button_parry = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows.button_parry"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsButtonMessage(11, x, y, z));
			BookVowsButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 154, 51, 20).m_253136_();
		guistate.put("button:button_parry", button_parry);
		this.m_142416_(button_parry);
		button_brain_recov = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows.button_brain_recov"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsButtonMessage(12, x, y, z));
			BookVowsButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 35, 82, 20).m_253136_();
		guistate.put("button:button_brain_recov", button_brain_recov);
		this.m_142416_(button_brain_recov);
		button_ct_specific = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows.button_ct_specific"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsButtonMessage(13, x, y, z));
			BookVowsButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 67, 82, 20).m_253136_();
		guistate.put("button:button_ct_specific", button_ct_specific);
		this.m_142416_(button_ct_specific);
		// The ImageButton is 16 by 16 at (68, 37) and reads from a 16 by 32 atlas starting at 0,0.
		// The vertical offset of 16 selects the lower frame as the second image. Its click handler
		// is the empty lambda.
		imagebutton_decett = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 37, 16, 16, 0, 0, 16, new ResourceLocation("bindingvow:textures/screens/atlas/imagebutton_decett.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_decett", imagebutton_decett);
		this.m_142416_(imagebutton_decett);
	}
}
