/*
 * Builds a 250 by 200 client-side container screen showing a background texture, a 70 by 69
 * picture, five lines of translated text and one button. Pressing the button sends
 * GambSparkINfButtonMessage index 0 with the menu's x, y, z to the server and runs
 * GambSparkINfButtonMessage.handleButtonAction locally. The position and player are copied from
 * GambSparkINfMenu. The button is also recorded in the map that menu shares.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.GambSparkINfButtonMessage;
import net.mcreator.bindingvow.world.inventory.GambSparkINfMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GambSparkINfScreen extends AbstractContainerScreen<GambSparkINfMenu> {
	/**
	 * The map is static and comes from GambSparkINfMenu, so every instance of this screen writes
	 * into the same map.
	 */
	private final static HashMap<String, Object> guistate = GambSparkINfMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public GambSparkINfScreen(GambSparkINfMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/gamb_spark_i_nf.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// m_280072_ is called after the inherited drawing so that its output stays on top of the
		// widgets.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The opaque white tint keeps the images' own colours. Blending stays on only while the
		// two images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after the panel texture so it appears on top. It starts at (9, 75) and is 70 by
		// 69, so it ends at (79, 144), above the text line at y 157.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/screenshot_2024-01-10_235319.png"), this.f_97735_ + 9, this.f_97736_ + 75, 0, 0, 70, 69, 70, 69);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by closing through the player's m_6915_. Other keys go to
		// the inherited handler.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.gamb_spark_i_nf.label_3"), 7, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.gamb_spark_i_nf.label_gambling_on_the_sparks_info"), 36, 17, -12829636, false);
		// The two description lines are 13 apart (36 and 49) at x 3, so they read as one block
		// under the heading drawn at y 16 and 17.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.gamb_spark_i_nf.label_gives_you_weakness_2_for_65_min"), 3, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.gamb_spark_i_nf.label_zone_2_for_5_minutes"), 3, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.gamb_spark_i_nf.label_one_time_use_right_click_to_use"), 4, 157, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.bindingvow.gamb_spark_i_nf.button_empty"), e -> {
			// The only value sent is index 0 plus the menu's x, y, z. handleButtonAction then runs
			// on this side with the same values.
			BindingvowMod.PACKET_HANDLER.sendToServer(new GambSparkINfButtonMessage(0, x, y, z));
			GambSparkINfButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 172, 40, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
