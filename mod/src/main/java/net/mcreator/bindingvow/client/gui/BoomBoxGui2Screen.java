/*
 * Client-side container screen whose size is set to 1 by 1, so its images, one label and five text
 * buttons are placed at fixed offsets, mostly negative, around f_97735_ and f_97736_. The
 * constructor copies the block position and the player from BoomBoxGui2Menu. A click sends a
 * BoomBoxGui2ButtonMessage with the button's index (0 to 4) and that position to the server. It
 * then runs handleButtonAction locally with the player and the same values. Each button is also
 * stored in the guistate map shared with BoomBoxGui2Menu.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.BoomBoxGui2ButtonMessage;
import net.mcreator.bindingvow.world.inventory.BoomBoxGui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoomBoxGui2Screen extends AbstractContainerScreen<BoomBoxGui2Menu> {
	/**
	 * This is the same static map as BoomBoxGui2Menu.guistate. Entries are keyed by "button:" plus
	 * the field name.
	 */
	private final static HashMap<String, Object> guistate = BoomBoxGui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_samplebaby;
	Button button_punk_tactics;
	Button button_stop_sounds;
	Button button_1;
	Button button_one_bee;

	public BoomBoxGui2Screen(BoomBoxGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a 1 by 1 size, the origin works as a centre point. The headphones image is drawn at
		// -124, -80 with size 250 by 160, so it spans -124 to 126 across and -80 to 80 down.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/boom_box_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The screen's own texture is drawn at only 1 by 1, taken from f_97726_ and f_97727_,
		// underneath the larger images that follow.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/headphones_2.png"), this.f_97735_ - 124, this.f_97736_ - 80, 0, 0, 250, 160, 250, 160);
		// Four copies of this 108 by 18 image form a two-by-two grid: columns at -115 and 5, rows
		// at -59 and -29. Each copy sits behind one of the text buttons from m_7856_.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/fancybutton.png"), this.f_97735_ - 115, this.f_97736_ - 59, 0, 0, 108, 18, 108, 18);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/fancybutton.png"), this.f_97735_ + 5, this.f_97736_ - 29, 0, 0, 108, 18, 108, 18);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/fancybutton.png"), this.f_97735_ - 115, this.f_97736_ - 29, 0, 0, 108, 18, 108, 18);
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/fancybutton.png"), this.f_97735_ + 5, this.f_97736_ - 59, 0, 0, 108, 18, 108, 18);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and is reported as consumed. All other
		// keys go to the superclass.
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
		// The label is placed at -74, -73 without adding f_97735_ or f_97736_, unlike the images
		// and buttons. The colour argument -1 is an int with all 32 bits set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.boom_box_gui_2.label_2"), -74, -73, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// PlainTextButton takes x, y, width and height first, then the label, the click handler
		// and the font f_96547_. This button starts 3 right of and 5 below the grid slot at -115,
		// -29.
		this.button_samplebaby = new PlainTextButton(this.f_97735_ - 112, this.f_97736_ - 24, 77, 20, Component.m_237115_("gui.bindingvow.boom_box_gui_2.button_samplebaby"), e -> {
			if (true) {
				// The packet and the local handler get the same index and position. Changing one
				// without the other would make the two sides react to different buttons.
				BindingvowMod.PACKET_HANDLER.sendToServer(new BoomBoxGui2ButtonMessage(0, x, y, z));
				BoomBoxGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_samplebaby", this.button_samplebaby);
		this.m_142416_(this.button_samplebaby);
		// button_punk_tactics, index 1, sits over the top-left slot at -115, -59.
		this.button_punk_tactics = new PlainTextButton(this.f_97735_ - 112, this.f_97736_ - 54, 87, 20, Component.m_237115_("gui.bindingvow.boom_box_gui_2.button_punk_tactics"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BoomBoxGui2ButtonMessage(1, x, y, z));
				BoomBoxGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_punk_tactics", this.button_punk_tactics);
		this.m_142416_(this.button_punk_tactics);
		this.button_stop_sounds = new PlainTextButton(this.f_97735_ + 10, this.f_97736_ - 24, 82, 20, Component.m_237115_("gui.bindingvow.boom_box_gui_2.button_stop_sounds"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BoomBoxGui2ButtonMessage(2, x, y, z));
				BoomBoxGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_stop_sounds", this.button_stop_sounds);
		this.m_142416_(this.button_stop_sounds);
		// button_1 is at y -74, above both grid rows, and no slot image is drawn behind it.
		this.button_1 = new PlainTextButton(this.f_97735_ - 102, this.f_97736_ - 74, 30, 20, Component.m_237115_("gui.bindingvow.boom_box_gui_2.button_1"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BoomBoxGui2ButtonMessage(3, x, y, z));
				BoomBoxGui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}, this.f_96547_);
		// Each put replaces any earlier entry under the same key, so guistate holds the button
		// from the latest run of m_7856_.
		guistate.put("button:button_1", this.button_1);
		this.m_142416_(this.button_1);
		// button_one_bee, index 4, sits over the top-right slot at 5, -59, completing the four
		// buttons that match the grid.
		this.button_one_bee = new PlainTextButton(this.f_97735_ + 8, this.f_97736_ - 54, 61, 20, Component.m_237115_("gui.bindingvow.boom_box_gui_2.button_one_bee"), e -> {
			if (true) {
				BindingvowMod.PACKET_HANDLER.sendToServer(new BoomBoxGui2ButtonMessage(4, x, y, z));
				BoomBoxGui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_one_bee", this.button_one_bee);
		this.m_142416_(this.button_one_bee);
	}
}
