/*
 * Shows a 250 by 200 information page: a panel texture, one 61 by 68 picture, seven translated
 * text lines and one button near the bottom-right corner. A click sends id 0 and the menu's x, y,
 * z to the server, and runs the same action for the local player straight away. The button is also
 * kept in a static map that is the same object as PoisonedEnergyGUIMenu.guistate.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.PoisonedEnergyGUIButtonMessage;
import net.mcreator.bindingvow.world.inventory.PoisonedEnergyGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PoisonedEnergyGUIScreen extends AbstractContainerScreen<PoisonedEnergyGUIMenu> {
	/**
	 * This shares the menu's map rather than copying it, so the button stored in m_7856_ is
	 * reachable from the menu class.
	 */
	private final static HashMap<String, Object> guistate = PoisonedEnergyGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public PoisonedEnergyGUIScreen(PoisonedEnergyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/poisoned_energy_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the textures are not tinted by earlier
		// drawing; blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture spans 12 to 73 across and 77 to 145 down; the label at 86, 78 in m_280003_
		// sits just to its right.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/screenshot_2024-01-10_235433.png"), this.f_97735_ + 12, this.f_97736_ + 77, 0, 0, 61, 68, 61, 68);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps the base handler from also acting on this key.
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
		// Positions are relative to the panel. The body lines step down 13 pixels at a time, from
		// 36 to 49 to 62, and the last line sits at 163, below the picture, which ends at 145.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.poisoned_energy_gui.label_5"), 7, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.poisoned_energy_gui.label_poisoned_energy_info"), 36, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.poisoned_energy_gui.label_you_regain_1000_cursed_energy"), 4, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.poisoned_energy_gui.label_instant_damage_3_for_about_36_s"), 4, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.poisoned_energy_gui.label_leaves_you_on_1_heart_at_grade_1"), 3, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.poisoned_energy_gui.label_one_time_use_right_click_to_use"), 3, 163, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.poisoned_energy_gui.label_hearts_at_special_grade"), 86, 78, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at 195, 172 with a 40 by 20 size, ending at 235, 192, inside the 250 by 200
		// panel.
		button_empty = Button.m_253074_(Component.m_237115_("gui.bindingvow.poisoned_energy_gui.button_empty"), e -> {
			// The id and coordinates go to the server, while the direct call applies the action
			// locally without waiting.
			BindingvowMod.PACKET_HANDLER.sendToServer(new PoisonedEnergyGUIButtonMessage(0, x, y, z));
			PoisonedEnergyGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 172, 40, 20).m_253136_();
		// Each init puts the new button under this key, replacing the previous one in the static
		// map.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
