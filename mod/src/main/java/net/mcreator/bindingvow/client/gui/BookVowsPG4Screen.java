/*
 * Shows another vow book page on top of a BookVowsPG4Menu, laid out like the previous page but
 * with only two buttons, one icon and no tooltips. The constructor copies the menu's coordinates
 * and player, and m_7856_ builds both buttons and records them in the menu's static guistate map.
 * Each click sends a BookVowsPG4ButtonMessage with index 0 or 1 to the server and also runs
 * handleButtonAction locally.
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
	private final static HashMap<String, Object> guistate = BookVowsPG4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_divergent_fist;

	public BookVowsPG4Screen(BookVowsPG4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same 280 by 215 size as the other page, used as the drawn size of the background texture
		// in m_7286_.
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// With no tooltip areas, rendering stops after the widgets and m_280072_.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// On this page the overlay is shifted one pixel up and one pixel left of the background.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/bok_vows.png"), this.f_97735_ + -1, this.f_97736_ + -1, 0, 0, 280, 215, 280, 215);
		// The icon sits 3 pixels right of button_divergent_fist, which spans 6 to 104 across (6
		// plus width 98).
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/daf.png"), this.f_97735_ + 107, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and consumed; any other key goes to the superclass.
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
		super.m_7856_();
		// Index 0 with BookVowsPG4ButtonMessage; this button uses the same place and size, 221,182
		// and 46 by 20, as the matching button on the other page.
		button_empty = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_4.button_empty"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG4ButtonMessage(0, x, y, z));
			BookVowsPG4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 221, this.f_97736_ + 182, 46, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 1 is the only other action this page sends.
		button_divergent_fist = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_4.button_divergent_fist"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG4ButtonMessage(1, x, y, z));
			BookVowsPG4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 9, 98, 20).m_253136_();
		// Stored under the same key name the other page uses, but in BookVowsPG4Menu's own map.
		guistate.put("button:button_divergent_fist", button_divergent_fist);
		this.m_142416_(button_divergent_fist);
	}
}
