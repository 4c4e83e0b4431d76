/*
 * Client screen with a single toggle whose picture and caption depend on two condition procedures
 * evaluated against the player. m_7286_ draws a large background and then either an off or an on
 * switch image. m_280003_ writes the matching caption. m_7856_ places an invisible-bordered text
 * button over the switch, which sends index 0 to the server and runs it locally. The picture is
 * re-checked each time m_7286_ runs, so it follows whatever the procedures report after the
 * action.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.ModeSwitch02ButtonMessage;
import net.mcreator.bindingvow.procedures.Disabled02LabelDisplayConditionProcedure;
import net.mcreator.bindingvow.procedures.Enabled02LabelDisplayConditionProcedure;
import net.mcreator.bindingvow.world.inventory.ModeSwitch02Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModeSwitch02Screen extends AbstractContainerScreen<ModeSwitch02Menu> {
	private static final HashMap<String, Object> guistate = ModeSwitch02Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public ModeSwitch02Screen(ModeSwitch02Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is only 25 by 16, so it sizes just the first texture. The 250 by 166
		// background drawn at -112, -75 extends well beyond it, reaching x 138 and y 91.
		this.f_97726_ = 25;
		this.f_97727_ = 16;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/mode_switch_02.png");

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
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/mode_switch02goodlooking.png"), this.f_97735_ + -112, this.f_97736_ + -75, 0, 0, 250, 166, 250, 166);
		// The two conditions are checked independently and both images go to the same spot, 95,
		// -65, at 32 by 16. If both conditions are true, switch_on is drawn second and ends up on
		// top. If neither is true, no switch image appears at all.
		if (Disabled02LabelDisplayConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/switch.png"), this.f_97735_ + 95, this.f_97736_ + -65, 0, 0, 32, 16, 32, 16);
		if (Enabled02LabelDisplayConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/switch_on.png"), this.f_97735_ + 95, this.f_97736_ + -65, 0, 0, 32, 16, 32, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Both captions sit at the same relative point, -108, -63, and follow the same rule as the
		// images: if both conditions are true they overlap, and if neither is true no caption is
		// shown.
		if (Enabled02LabelDisplayConditionProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.mode_switch_02.label_enable_anti_simple_domain_for_g"), -108, -63, -12829636, false);
		if (Disabled02LabelDisplayConditionProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.mode_switch_02.label_disable_anti_simple_domain_for"), -108, -63, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 45 by 20 at 89, -67, so it covers x 89 to 134 and y -67 to -47. That area
		// encloses the switch image at x 95 to 127 and y -65 to -49, so clicking the image hits
		// this button.
		this.button_empty = new PlainTextButton(this.f_97735_ + 89, this.f_97736_ + -67, 45, 20, Component.m_237115_("gui.bindingvow.mode_switch_02.button_empty"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new ModeSwitch02ButtonMessage(0, x, y, z));
			ModeSwitch02ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
	}
}
