/*
 * Shows a book-style index page with a heading label and three text buttons, each of which picks a
 * section. The constructor copies the world, the x, y, z position and the player from the menu. A
 * click sends those coordinates and the button's id, 0 to 2, to the server, and runs the same
 * action for the local player. Buttons are also stored in a static map shared with the menu class.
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
	 * Refers to the menu's own map object rather than a copy, so buttons put here can be reached
	 * through InstructionIndexMenu.guistate too.
	 */
	private final static HashMap<String, Object> guistate = InstructionIndexMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_vow_info;
	Button button_vows;
	Button button_recipe;

	public InstructionIndexScreen(InstructionIndexMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 1 by 1 panel turns the f_97735_, f_97736_ corner into an anchor point. The book, label
		// and buttons are all placed at offsets around it.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	/**
	 * Returns true, unlike the other screens here, which leave this to the base class.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/instruction_index.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the base call and m_280072_ after it, so one draws beneath the
		// panel and widgets and the other above them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white keeps the textures untinted. Blending lets transparent pixels show through
		// and is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The book is centred on the anchor: 65 is half of 130 and 83 is half of 166.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/book.png"), this.f_97735_ - 65, this.f_97736_ - 83, 0, 0, 130, 166, 130, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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
		// Positions here leave out the panel offset; -55, -3 lands inside the book, which spans
		// -65 to 65 across.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.instruction_index.label_not_up_to_date"), -55, -3, -16644096, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All three buttons sit 52 pixels left of the anchor. From top to bottom: vows at -61, vow
		// info at -18 and recipe at +43.
		button_vow_info = new PlainTextButton(this.f_97735_ - 52, this.f_97736_ - 18, 56, 20, Component.m_237115_("gui.bindingvow.instruction_index.button_vow_info"), e -> {
			// Only the id tells the three buttons apart, both on the server and in the local call.
			BindingvowMod.PACKET_HANDLER.sendToServer(new InstructionIndexButtonMessage(0, x, y, z));
			InstructionIndexButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_vow_info", button_vow_info);
		this.m_142416_(button_vow_info);
		button_vows = new PlainTextButton(this.f_97735_ - 52, this.f_97736_ - 61, 56, 20, Component.m_237115_("gui.bindingvow.instruction_index.button_vows"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new InstructionIndexButtonMessage(1, x, y, z));
			InstructionIndexButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_vows", button_vows);
		this.m_142416_(button_vows);
		button_recipe = new PlainTextButton(this.f_97735_ - 52, this.f_97736_ + 43, 56, 20, Component.m_237115_("gui.bindingvow.instruction_index.button_recipe"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new InstructionIndexButtonMessage(2, x, y, z));
			InstructionIndexButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_recipe", button_recipe);
		this.m_142416_(button_recipe);
	}
}
