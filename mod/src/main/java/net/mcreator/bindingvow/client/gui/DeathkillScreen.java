/*
 * Builds a container screen of 176 by 166 holding one text box, dienow, and one button. The box is
 * created in m_7856_, drawn directly in m_88315_, given key input in m_7933_ while m_93696_
 * returns true, and ticked through m_94120_ in m_181908_. The button sends DeathkillButtonMessage
 * id 0 with the menu's x, y, z to the server, then calls handleButtonAction locally with the same
 * values. Both widgets are stored in the menu's static guistate map.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.DeathkillButtonMessage;
import net.mcreator.bindingvow.world.inventory.DeathkillMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeathkillScreen extends AbstractContainerScreen<DeathkillMenu> {
	private final static HashMap<String, Object> guistate = DeathkillMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox dienow;
	Button button_kill_em;

	public DeathkillScreen(DeathkillMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/deathkill.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// dienow is drawn here directly, after the superclass pass and before m_280072_. This and
		// the other uses of dienow have no null check, so they require m_7856_ to have run first.
		this.dienow.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Key code 256 is checked before the text box, so it is handled here even while dienow
		// reports m_93696_ true. Otherwise, such a box takes the key and its result is returned
		// without the superclass seeing it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (dienow.m_93696_())
			return dienow.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		dienow.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box is 118 by 18 at +30, +43, inside the 176 by 166 area and above the button at
		// +105. It is registered with m_7787_, while the button goes through m_142416_.
		dienow = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 43, 118, 18, Component.m_237115_("gui.bindingvow.deathkill.dienow"));
		dienow.m_94199_(32767);
		guistate.put("text:dienow", dienow);
		this.m_7787_(this.dienow);
		button_kill_em = Button.m_253074_(Component.m_237115_("gui.bindingvow.deathkill.button_kill_em"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new DeathkillButtonMessage(0, x, y, z));
			DeathkillButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 105, 61, 20).m_253136_();
		guistate.put("button:button_kill_em", button_kill_em);
		this.m_142416_(button_kill_em);
	}
}
