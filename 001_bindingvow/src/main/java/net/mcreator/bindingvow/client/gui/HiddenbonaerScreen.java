/*
 * Shows a bounty-selection overlay: a text field with placeholder text, an accept button and two
 * labels, all positioned around a 1 by 1 panel origin. The constructor copies the container's
 * world, coordinates and player. m_7856_ builds both widgets and stores them in the static
 * guistate map from HiddenbonaerMenu. The field is drawn, ticked and given key presses by hand in
 * m_88315_, m_181908_ and m_7933_. Pressing the button sends a HiddenbonaerButtonMessage with id 0
 * and the coordinates to the server, then runs its handleButtonAction locally.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.HiddenbonaerButtonMessage;
import net.mcreator.bindingvow.world.inventory.HiddenbonaerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HiddenbonaerScreen extends AbstractContainerScreen<HiddenbonaerMenu> {
	private final static HashMap<String, Object> guistate = HiddenbonaerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox BountyChooser;
	Button button_accept_bounty;

	public HiddenbonaerScreen(HiddenbonaerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 1 by 1, so every image, label and widget below uses negative offsets to
		// spread around the origin point instead of filling a panel area.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/hiddenbonaer.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		BountyChooser.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image spans from -94 to +91 horizontally and from -87 to +98 vertically around the
		// panel origin, since it is 185 by 185.
		guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/boumtygui.png"), this.f_97735_ + -94, this.f_97736_ + -87, 0, 0, 185, 185, 185, 185);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field reports m_93696_ true, keys other than 256 go only to it, and super is
		// skipped.
		if (BountyChooser.m_93696_())
			return BountyChooser.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		BountyChooser.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels sit at negative offsets to line up with the image drawn around the 1 by 1
		// origin; the second label uses a different color value from the first.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.hiddenbonaer.label_choose_a_bounty"), -37, -39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.hiddenbonaer.label_empty"), -14, 3, -12386558, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The field is offset -58,-27 and is 118 by 18, so it spans x -58 to 60, roughly centred
		// on the origin.
		BountyChooser = new EditBox(this.f_96547_, this.f_97735_ + -58, this.f_97736_ + -27, 118, 18, Component.m_237115_("gui.bindingvow.hiddenbonaer.BountyChooser")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// After the inherited update, the placeholder from m_94167_ is shown only while
				// m_94155_ returns an empty string. For example, after typing "a" it is cleared to
				// null, and after deleting back to "" it is restored.
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.bindingvow.hiddenbonaer.BountyChooser").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				// This applies the same placeholder rule after m_94192_, so the hint stays in step
				// whichever of the two overridden calls changes the field last.
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.bindingvow.hiddenbonaer.BountyChooser").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		// The field starts empty and the overrides run only on later edits, so the placeholder is
		// set here once to cover the initial state.
		BountyChooser.m_94167_(Component.m_237115_("gui.bindingvow.hiddenbonaer.BountyChooser").getString());
		BountyChooser.m_94199_(32767);
		guistate.put("text:BountyChooser", BountyChooser);
		this.m_7787_(this.BountyChooser);
		button_accept_bounty = Button.m_253074_(Component.m_237115_("gui.bindingvow.hiddenbonaer.button_accept_bounty"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new HiddenbonaerButtonMessage(0, x, y, z));
			HiddenbonaerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -45, this.f_97736_ + 23, 93, 20).m_253136_();
		guistate.put("button:button_accept_bounty", button_accept_bounty);
		this.m_142416_(button_accept_bounty);
	}
}
