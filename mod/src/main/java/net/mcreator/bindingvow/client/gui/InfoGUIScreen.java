/*
 * Shows a 215 by 140 panel of text with status marks, plus one text-style button, for an
 * InfoGUIMenu container. On each call, m_7286_ draws the base image and then asks eight
 * player-based procedures and two world-based procedures whether to overlay a done_2.png or x.png
 * image at fixed spots. The marks are therefore recomputed every time it runs. m_280003_ draws the
 * labels. m_7856_ creates a PlainTextButton that sends InfoGUIButtonMessage index 0 to the server
 * and also handles it locally.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.InfoGUIButtonMessage;
import net.mcreator.bindingvow.procedures.ShowCheckmarkDagonProcedure;
import net.mcreator.bindingvow.procedures.ShowCheckmarkHanamiProcedure;
import net.mcreator.bindingvow.procedures.ShowCheckmarkJogoProcedure;
import net.mcreator.bindingvow.procedures.ShowCheckmarkMahitoProcedure;
import net.mcreator.bindingvow.procedures.ShowXDagonProcedure;
import net.mcreator.bindingvow.procedures.ShowXHanamiProcedure;
import net.mcreator.bindingvow.procedures.ShowXJogoProcedure;
import net.mcreator.bindingvow.procedures.ShowXMahitoProcedure;
import net.mcreator.bindingvow.procedures.XDisasterTextProcedure;
import net.mcreator.bindingvow.procedures.XVowCraftProcedure;
import net.mcreator.bindingvow.world.inventory.InfoGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfoGUIScreen extends AbstractContainerScreen<InfoGUIMenu> {
	private final static HashMap<String, Object> guistate = InfoGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty1;

	public InfoGUIScreen(InfoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are passed twice each to m_280163_ for info_gui.png. Every overlay below
		// stays inside 215 by 140: the furthest reaches 194 + 16 = 210 across and 112 + 16 = 128
		// down.
		this.f_97726_ = 215;
		this.f_97727_ = 140;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/info_gui.png");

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

		// Each procedure is checked on its own, and a checkmark and a cross for the same name
		// share nearly the same spot. If both returned true, the later call would be drawn over
		// the earlier one.
		if (ShowCheckmarkMahitoProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/done_2.png"), this.f_97735_ + 91, this.f_97736_ + 111, 0, 0, 16, 16, 16, 16);

		if (ShowXMahitoProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/x.png"), this.f_97735_ + 91, this.f_97736_ + 111, 0, 0, 16, 16, 16, 16);

		if (ShowCheckmarkDagonProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/done_2.png"), this.f_97735_ + 193, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);

		// The Dagon cross is at x 194, one unit right of its checkmark at 193.
		if (ShowXDagonProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/x.png"), this.f_97735_ + 194, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);

		if (ShowCheckmarkJogoProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/done_2.png"), this.f_97735_ + 80, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);

		if (ShowXJogoProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/x.png"), this.f_97735_ + 80, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);

		// For Hanami the cross is checked and drawn before the checkmark, the reverse of the other
		// three names. The checkmark also sits one unit lower, at y 112.
		if (ShowXHanamiProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/x.png"), this.f_97735_ + 194, this.f_97736_ + 111, 0, 0, 16, 16, 16, 16);

		if (ShowCheckmarkHanamiProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/done_2.png"), this.f_97735_ + 194, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);

		// These two checks take the level rather than the player, so they depend on world state.
		// Their crosses sit at 150,20 and 130,39, next to label rows at y 24 and 43.
		if (XDisasterTextProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/x.png"), this.f_97735_ + 150, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		if (XVowCraftProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/x.png"), this.f_97735_ + 130, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true after m_6915_ is called on f_96541_.f_91074_.
		// Other keys fall through to the superclass.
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
		// Three pairs of labels are drawn twice, the second time one unit right and one unit up in
		// a different colour, over the first: 14,9 then 15,8; 8,76 then 9,75; and 15,57 then
		// 16,56.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info_gui.label_vow_choosers_are_obtainable_thro"), 14, 9, -12018234, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info_gui.label_vow_choosers_obtainable_through"), 15, 8, -14788492, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info_gui.label_defeating_disaster_curses"), 12, 24, -14788492, false);
		// Each defeated label shares a row with its mark: Jogo at 6,93 with the mark at 80,90,
		// Mahito at 6,114 with 91,111, Dagon at 104,93 with 193/194,90, and Hanami at 110,114 with
		// 194,111/112.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info_gui.label_defeated_jogo"), 6, 93, -9167587, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info_gui.label_defeated_hanami"), 110, 114, -14785434, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info_gui.label_defeated_mahito"), 6, 114, -14788492, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info_gui.label_defeated_dagon"), 104, 93, -14784123, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info_gui.label_progress"), 8, 76, -12018234, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info_gui.label_progress1"), 9, 75, -14788492, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info_gui.label_crafting_vow_choosers"), 12, 43, -14788492, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info_gui.label_how"), 15, 57, -12018234, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info_gui.label_how1"), 16, 56, -14788492, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info_gui.label_empty"), 8, 66, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bindingvow.info_gui.label_or"), 92, 34, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Unlike the Button builder in the other two screens, PlainTextButton takes its numbers
		// directly: f_97735_ + 11, f_97736_ + 52, 40 and 20, plus the same f_96547_ the labels are
		// drawn with. The press sends index 0 to the server and then handles it locally.
		button_empty1 = new PlainTextButton(this.f_97735_ + 11, this.f_97736_ + 52, 40, 20, Component.m_237115_("gui.bindingvow.info_gui.button_empty1"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new InfoGUIButtonMessage(0, x, y, z));
			InfoGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Static map shared with InfoGUIMenu. Rebuilding the screen replaces this entry with the
		// new button.
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
