/*
 * Client-only second page of the vows book. It uses the same 280 by 215 panel and centred
 * background as the first page, adds one small image and two buttons. Coordinates and player are
 * taken from the BookVowsPG2Gui container and reused by each button, which sends a
 * BookVowsPG2Gui.ButtonPressedMessage to the server and then calls
 * BookVowsPG2Gui.handleButtonAction locally with the same index.
 */
package net.mcreator.bindingvow.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class BookVowsPG2GuiWindow extends ContainerScreen<BookVowsPG2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as BookVowsPG2Gui.guistate, so entries are shared between the two
	 * names.
	 */
	private static final HashMap guistate = BookVowsPG2Gui.guistate;

	public BookVowsPG2GuiWindow(BookVowsPG2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 280;
		this.field_147000_g = 215;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/book_vows_pg_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending let the image's transparency show through;
		// blending is turned off again after the last draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		// For field_230709_l_ = 480, (480 - 215) / 2 = 132, with the half pixel dropped.
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Bound just before its draw, which places it at field_147003_i + 129, field_147009_r + 8
		// with the pair 32 and 37.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("bindingvow:textures/screenshot_2024-01-11_144241.png"));
		this.func_238463_a_(ms, this.field_147003_i + 129, this.field_147009_r + 8, 0, 0, 32, 37, 32, 37);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Consumes Escape here so the superclass handler never sees it; other keys are passed
			// on.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

	}

	@Override
	public void func_231164_f_() {
		// The flag set in the button-building method is cleared after superclass cleanup, so the
		// two calls always pair up.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Every run of this method adds both buttons again, after the superclass call and after
		// the flag is switched on.
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 is the arrow on this page, against 10 on the first page; the index is the only
		// thing that identifies the button in the message and in the handler call.
		this.func_230480_a_(new Button(this.field_147003_i + 221, this.field_147009_r + 182, 46, 20, new StringTextComponent("--->"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG2Gui.ButtonPressedMessage(0, x, y, z));
			BookVowsPG2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 16, 119, 20, new StringTextComponent("Black Flash Combos"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG2Gui.ButtonPressedMessage(1, x, y, z));
			BookVowsPG2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
