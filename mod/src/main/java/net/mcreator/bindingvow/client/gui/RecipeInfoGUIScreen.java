/*
 * Shows a 115 by 130 recipe card with no buttons and no messages. The constructor copies position
 * and player from RecipeInfoGUIMenu and sets the panel size. m_7286_ draws a background, a 106 by
 * 104 picture and a 16 by 16 icon. m_280003_ writes one title beside the icon.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.world.inventory.RecipeInfoGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeInfoGUIScreen extends AbstractContainerScreen<RecipeInfoGUIMenu> {
	/**
	 * The same map object as RecipeInfoGUIMenu.guistate; this screen puts nothing into it.
	 */
	private final static HashMap<String, Object> guistate = RecipeInfoGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RecipeInfoGUIScreen(RecipeInfoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height, also used as the size of the first texture draw in m_7286_.
		this.f_97726_ = 115;
		this.f_97727_ = 130;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/recipe_info_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ goes underneath, the inherited drawing in the middle, and m_280072_ on top.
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
		// At (4, 21) with size 106 by 104, the picture spans to x 110 and y 125. That leaves 5
		// pixels to the panel's right and bottom edges, against 4 on the left.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/screenshot_2024-01-26_085659.png"), this.f_97735_ + 4, this.f_97736_ + 21, 0, 0, 106, 104, 106, 104);
		// The 16 by 16 icon at (5, 5) ends at x 21 and y 21, exactly where the picture below
		// begins, so the two do not overlap.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/book_item.png"), this.f_97735_ + 5, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		// Blending, enabled before the three draws, is turned off again here.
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
		// The title starts at x 23, two pixels right of the icon's edge at 21, on a panel-relative
		// coordinate.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.recipe_info_gui.label_vow_book_recipe"), 23, 9, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the inherited setup runs, so the screen has no widgets of its own.
		super.m_7856_();
	}
}
