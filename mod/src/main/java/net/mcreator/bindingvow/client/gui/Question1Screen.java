/*
 * A 280 by 166 multiple-choice screen with one translated question label above five stacked answer
 * buttons. Clicking answer n (0 to 4, top to bottom) sends a Question1ButtonMessage carrying n and
 * the menu's block coordinates to the server. It then calls
 * Question1ButtonMessage.handleButtonAction with the same values on the client. The constructor
 * copies world, position and player from the menu, and each button is also registered in the
 * static guistate map shared with Question1Menu. Escape closes the container; the tick and close
 * overrides only delegate.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.Question1ButtonMessage;
import net.mcreator.bindingvow.world.inventory.Question1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Question1Screen extends AbstractContainerScreen<Question1Menu> {
	/**
	 * Static and shared with the menu class, so one map serves every opening; keys are "button:"
	 * plus the field name.
	 */
	private final static HashMap<String, Object> guistate = Question1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_they_are_the_same;
	Button button_a_lawsuit_is_suing_but_with_more;
	Button button_suing_is_a_lawsuit_but_with_more;
	Button button_suing_is_the_verb_lawsuit_is_th;
	Button button_suing_is_for_companies_lawsuit;

	public Question1Screen(Question1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background texture is drawn at exactly 280 by 166, one texture pixel per
		// screen pixel.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/question_1.png");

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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Escape closes the container through the client player and consumes the key so the
			// superclass handler is skipped.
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
		// Question text at 19,7 from the panel corner, in a fixed colour and without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.question_1.label_whats_the_difference_between_la"), 19, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Runs first so the panel position is set before the button bounds are computed from it.
		super.m_7856_();
		// Button rows sit at 49, 71, 93, 115 and 136 below the panel top, about 22 pixels apart
		// and each 20 high; this first one is 113 wide at x 7.
		button_they_are_the_same = Button.m_253074_(Component.m_237115_("gui.bindingvow.question_1.button_they_are_the_same"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new Question1ButtonMessage(0, x, y, z));
			// Same index and coordinates as the packet above, applied on the client straight away.
			Question1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 49, 113, 20).m_253136_();
		guistate.put("button:button_they_are_the_same", button_they_are_the_same);
		this.m_142416_(button_they_are_the_same);
		// Index 1; the middle three answers share width 222 and a left offset of 6.
		button_a_lawsuit_is_suing_but_with_more = Button.m_253074_(Component.m_237115_("gui.bindingvow.question_1.button_a_lawsuit_is_suing_but_with_more"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new Question1ButtonMessage(1, x, y, z));
			Question1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 71, 222, 20).m_253136_();
		guistate.put("button:button_a_lawsuit_is_suing_but_with_more", button_a_lawsuit_is_suing_but_with_more);
		this.m_142416_(button_a_lawsuit_is_suing_but_with_more);
		button_suing_is_a_lawsuit_but_with_more = Button.m_253074_(Component.m_237115_("gui.bindingvow.question_1.button_suing_is_a_lawsuit_but_with_more"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new Question1ButtonMessage(2, x, y, z));
			Question1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 93, 222, 20).m_253136_();
		guistate.put("button:button_suing_is_a_lawsuit_but_with_more", button_suing_is_a_lawsuit_but_with_more);
		this.m_142416_(button_suing_is_a_lawsuit_but_with_more);
		button_suing_is_the_verb_lawsuit_is_th = Button.m_253074_(Component.m_237115_("gui.bindingvow.question_1.button_suing_is_the_verb_lawsuit_is_th"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new Question1ButtonMessage(3, x, y, z));
			Question1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 115, 222, 20).m_253136_();
		guistate.put("button:button_suing_is_the_verb_lawsuit_is_th", button_suing_is_the_verb_lawsuit_is_th);
		this.m_142416_(button_suing_is_the_verb_lawsuit_is_th);
		// Index 4, the last answer, is the widest at 280 with a left offset of 4.
		button_suing_is_for_companies_lawsuit = Button.m_253074_(Component.m_237115_("gui.bindingvow.question_1.button_suing_is_for_companies_lawsuit"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new Question1ButtonMessage(4, x, y, z));
			Question1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 136, 280, 20).m_253136_();
		// Putting the button into guistate replaces any button left there by an earlier opening of
		// this screen.
		guistate.put("button:button_suing_is_for_companies_lawsuit", button_suing_is_for_companies_lawsuit);
		this.m_142416_(button_suing_is_for_companies_lawsuit);
	}
}
