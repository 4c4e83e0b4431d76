/*
 * Shows a book-styled index of four text buttons, each sending an InstructionIndexButtonMessage
 * with its own index and the stored x, y, z to the server while also running that handler locally.
 * The panel size is set to 1 by 1, so the f_97735_/f_97736_ origin acts as a centre point. The
 * book image and every button are placed with offsets around that point. No text is drawn apart
 * from the button labels.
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
	 * This shares the map object of InstructionIndexMenu.guistate; each button below is stored in
	 * it under "button:" plus its field name.
	 */
	private final static HashMap<String, Object> guistate = InstructionIndexMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_vow_info;
	Button button_recipe;
	Button button_tips;
	Button button_vows;

	public InstructionIndexScreen(InstructionIndexMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a 1 by 1 size, the first texture draw in m_7286_ covers a single pixel. The visible
		// page is the book image drawn with explicit offsets around the origin.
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
		// Colour is reset and blending enabled for the two texture draws, then disabled again at
		// the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// An offset of (-65, -83) with size 130 by 166 is exactly half of each dimension, so the
		// book is centred on the origin and spans x −65..65 and y −83..83.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/book.png"), this.f_97735_ - 65, this.f_97736_ - 83, 0, 0, 130, 166, 130, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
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
		// The inherited setup must come first because every button position below is computed from
		// f_97735_ and f_97736_.
		super.m_7856_();
		// The button indices do not follow screen order. From top to bottom the buttons are vows
		// (3) at y −65, vow_info (0) at −30, tips (2) at 7 and recipe (1) at 42. All sit at x −53
		// or −52, inside the book's left half.
		this.button_vow_info = new PlainTextButton(this.f_97735_ - 53, this.f_97736_ - 30, 56, 20, Component.m_237115_("gui.bindingvow.instruction_index.button_vow_info"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new InstructionIndexButtonMessage(0, x, y, z));
			// The same index goes both to the server message and to the local handler call, so
			// each click runs the handler on both sides.
			InstructionIndexButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_vow_info", this.button_vow_info);
		this.m_142416_(this.button_vow_info);
		this.button_recipe = new PlainTextButton(this.f_97735_ - 53, this.f_97736_ + 42, 56, 20, Component.m_237115_("gui.bindingvow.instruction_index.button_recipe"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new InstructionIndexButtonMessage(1, x, y, z));
			InstructionIndexButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_recipe", this.button_recipe);
		this.m_142416_(this.button_recipe);
		// Tips and vows are 46 wide, while vow_info and recipe are 56; all four are 20 high.
		this.button_tips = new PlainTextButton(this.f_97735_ - 52, this.f_97736_ + 7, 46, 20, Component.m_237115_("gui.bindingvow.instruction_index.button_tips"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new InstructionIndexButtonMessage(2, x, y, z));
			InstructionIndexButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_tips", this.button_tips);
		this.m_142416_(this.button_tips);
		this.button_vows = new PlainTextButton(this.f_97735_ - 53, this.f_97736_ - 65, 46, 20, Component.m_237115_("gui.bindingvow.instruction_index.button_vows"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new InstructionIndexButtonMessage(3, x, y, z));
			InstructionIndexButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_vows", this.button_vows);
		this.m_142416_(this.button_vows);
	}
}
