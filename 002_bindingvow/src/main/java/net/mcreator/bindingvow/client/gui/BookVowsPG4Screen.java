/*
 * Builds the next 280 by 215 vow book page, laid out like BookVowsPG3Screen but with only five
 * buttons: button_empty with index 0 at the bottom right, and indexes 1 to 4 down the left column.
 * Each press sends a BookVowsPG4ButtonMessage with its index and the menu's x, y, z to the server,
 * and also runs that class's handleButtonAction locally with the same values. Buttons go into
 * BookVowsPG4Menu's own static guistate map, so the key names shared with the other page do not
 * overwrite its entries.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.BookVowsPG4ButtonMessage;
import net.mcreator.bindingvow.world.inventory.BookVowsPG4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookVowsPG4Screen extends AbstractContainerScreen<BookVowsPG4Menu> {
	/**
	 * Alias of the menu's static map; entries written here persist across screen instances.
	 */
	private static final HashMap<String, Object> guistate = BookVowsPG4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_hangman;
	Button button_anti_cd;
	Button button_divergent_fist;
	Button button_im_still_standi;

	public BookVowsPG4Screen(BookVowsPG4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the page texture at this 280 by 215 size from the screen origin.
		this.f_97726_ = 280;
		this.f_97727_ = 215;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/book_vows_pg_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Whatever m_280273_ draws lies beneath the superclass's drawing, and m_280072_ draws
		// last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn over the page at the same size, but at origin y + 0, so it lines up exactly with
		// the page texture it covers.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/bok_vows.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 215, 280, 215);

		// Icons sit just right of their buttons: anti_cd spans x 6 to 67 at y 35, so pucci.png
		// goes at (69, 36), and hangman also ends at 67, so the icon drawn next goes at (68, 9).
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/pucci.png"), this.f_97735_ + 69, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/berserker_armor_effect.png"), this.f_97735_ + 68, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);

		// divergent_fist ends at x 104 and daf.png starts at 101, inside the button's span;
		// im_still_standi ends at 114 and the next icon starts at 115.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/daf.png"), this.f_97735_ + 101, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/menacing_aura_amped_effect.png"), this.f_97735_ + 115, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching the
		// superclass; other keys are passed on.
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
		// Each call rebuilds all five buttons, replacing the field values and their guistate
		// entries.
		super.m_7856_();
		// Index 0 sits at (221, 182), 46 by 20, with no icon. The indexes here are read by
		// BookVowsPG4ButtonMessage, not by the other page's message class.
		button_empty = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_4.button_empty"), e -> {
			// The server is told of the press, and the handler also runs locally with the client's
			// player.
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG4ButtonMessage(0, x, y, z));
			BookVowsPG4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 221, this.f_97736_ + 182, 46, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Left column at x 6, with rows at y 7, 35, 65 and 94 carrying indexes 1 to 4.
		button_hangman = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_4.button_hangman"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG4ButtonMessage(1, x, y, z));
			BookVowsPG4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 7, 61, 20).m_253136_();
		guistate.put("button:button_hangman", button_hangman);
		this.m_142416_(button_hangman);
		button_anti_cd = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_4.button_anti_cd"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG4ButtonMessage(2, x, y, z));
			BookVowsPG4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 35, 61, 20).m_253136_();
		guistate.put("button:button_anti_cd", button_anti_cd);
		this.m_142416_(button_anti_cd);
		button_divergent_fist = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_4.button_divergent_fist"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG4ButtonMessage(3, x, y, z));
			BookVowsPG4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 65, 98, 20).m_253136_();
		guistate.put("button:button_divergent_fist", button_divergent_fist);
		this.m_142416_(button_divergent_fist);
		button_im_still_standi = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_4.button_im_still_standi"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG4ButtonMessage(4, x, y, z));
			BookVowsPG4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 94, 108, 20).m_253136_();
		guistate.put("button:button_im_still_standi", button_im_still_standi);
		this.m_142416_(button_im_still_standi);
	}
}
