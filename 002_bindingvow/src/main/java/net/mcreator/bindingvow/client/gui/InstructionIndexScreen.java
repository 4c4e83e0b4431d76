/*
 * Client screen for an instruction index that draws a book texture centred on a single point and
 * places four text buttons around it. The constructor copies the position and player from the
 * menu. m_7286_ draws the textures. m_7856_ builds the buttons and records them in a map it shares
 * with the menu class. Each button sends a numbered message to the server and then runs the same
 * numbered action on the client.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.InstructionIndexButtonMessage;
import net.mcreator.bindingvow.world.inventory.InstructionIndexMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InstructionIndexScreen extends AbstractContainerScreen<InstructionIndexMenu> {
	/**
	 * This is the same static map object as InstructionIndexMenu.guistate, so buttons stored here
	 * can be reached through the menu class, and each run of m_7856_ replaces the earlier entries
	 * under the same keys.
	 */
	private static final HashMap<String, Object> guistate = InstructionIndexMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_vow_info;
	Button button_vows;
	Button button_recipe;
	Button button_tips;

	public InstructionIndexScreen(InstructionIndexMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are both 1, so the first texture in m_7286_ is drawn 1 by 1. Every
		// other offset in this screen is measured from the point f_97735_, f_97736_ rather than
		// from a panel, which is why most of them are negative.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/instruction_index.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The book is 130 by 166 and is drawn at -65, -83, which is half its size in each
		// direction, so it is centred on the point f_97735_, f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/book.png"), this.f_97735_ + -65, this.f_97736_ + -83, 0, 0, 130, 166, 130, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true without reaching the superclass, while
		// every other key is passed on to the superclass handler.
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
		// The buttons carry indices 0 to 3, in the order they are created. Each click sends the
		// index and position to the server first and then calls handleButtonAction locally with
		// the same values, so both sides act on the same index.
		this.button_vow_info = new PlainTextButton(this.f_97735_ + -53, this.f_97736_ + -20, 56, 20, Component.m_237115_("gui.bindingvow.instruction_index.button_vow_info"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new InstructionIndexButtonMessage(0, x, y, z));
			InstructionIndexButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_vow_info", this.button_vow_info);
		this.m_142416_(this.button_vow_info);
		// The vertical offsets put this button at -61, above vow info at -20, with tips at 11 and
		// recipe at 42. On screen they read top to bottom as vows, vow info, tips, recipe, which
		// differs from their index order.
		this.button_vows = new PlainTextButton(this.f_97735_ + -52, this.f_97736_ + -61, 56, 20, Component.m_237115_("gui.bindingvow.instruction_index.button_vows"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new InstructionIndexButtonMessage(1, x, y, z));
			InstructionIndexButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_vows", this.button_vows);
		this.m_142416_(this.button_vows);
		this.button_recipe = new PlainTextButton(this.f_97735_ + -53, this.f_97736_ + 42, 56, 20, Component.m_237115_("gui.bindingvow.instruction_index.button_recipe"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new InstructionIndexButtonMessage(2, x, y, z));
			InstructionIndexButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_recipe", this.button_recipe);
		this.m_142416_(this.button_recipe);
		// This button is 46 wide, while the other three are 56 wide.
		this.button_tips = new PlainTextButton(this.f_97735_ + -52, this.f_97736_ + 11, 46, 20, Component.m_237115_("gui.bindingvow.instruction_index.button_tips"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new InstructionIndexButtonMessage(3, x, y, z));
			InstructionIndexButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tips", this.button_tips);
		this.m_142416_(this.button_tips);
	}
}
