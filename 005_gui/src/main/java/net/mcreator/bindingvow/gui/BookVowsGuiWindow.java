/*
 * Client-only book screen that lists binding vows. It lays out a 280 by 215 panel, paints a
 * centred background and ten small images at fixed offsets, and adds eleven labelled buttons. The
 * world, coordinates and player come from the container passed to the constructor and are kept in
 * fields so every button callback can read them. A click sends a ButtonPressedMessage with the
 * button's index and the stored x, y, z to the server, then runs BookVowsGui.handleButtonAction
 * locally with the same values. A flag on the Minecraft instance is switched on when the buttons
 * are built and off when the screen closes.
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

/**
 * The type parameter ties this screen to BookVowsGui.GuiContainerMod, whose world, x, y, z and
 * entity fields the constructor reads.
 */
@OnlyIn(value = Dist.CLIENT)
public class BookVowsGuiWindow extends ContainerScreen<BookVowsGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container; every button forwards them unchanged, both in its packet and
	 * in its local handler call.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as BookVowsGui.guistate, not a copy, so an entry put in through
	 * either name shows up under the other.
	 */
	private static final HashMap guistate = BookVowsGui.guistate;

	public BookVowsGuiWindow(BookVowsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size feeds the centring sums in the background draw: for field_230708_k_ = 480
		// the left offset is (480 - 280) / 2 = 100.
		this.field_146999_f = 280;
		this.field_147000_g = 215;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/book_vows.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending with the default function, so
		// transparent pixels in the images show what lies beneath; blending is turned off again at
		// the end so later drawing is not affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw uses the texture bound most recently, so each bind must stay just before its
		// own draw; swapping two pairs would paint the wrong picture in each spot.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		// Integer division drops the half pixel when the leftover is odd, e.g. (480 - 215) / 2 =
		// 132.
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The ten small images are placed from field_147003_i and field_147009_r rather than from
		// k and l; each call repeats one width and height pair, here 36 and 35.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("bindingvow:textures/screenshot_2024-01-10_235130.png"));
		this.func_238463_a_(ms, this.field_147003_i + 71, this.field_147009_r + 7, 0, 0, 36, 35, 36, 35);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("bindingvow:textures/screenshot_2024-01-10_235319.png"));
		this.func_238463_a_(ms, this.field_147003_i + 146, this.field_147009_r + 172, 0, 0, 35, 34, 35, 34);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("bindingvow:textures/screenshot_2024-01-10_235346.png"));
		this.func_238463_a_(ms, this.field_147003_i + 70, this.field_147009_r + 40, 0, 0, 37, 33, 37, 33);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("bindingvow:textures/screenshot_2024-01-10_235433.png"));
		this.func_238463_a_(ms, this.field_147003_i + 112, this.field_147009_r + 107, 0, 0, 30, 34, 30, 34);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("bindingvow:textures/screenshot_2024-01-10_235457.png"));
		this.func_238463_a_(ms, this.field_147003_i + 71, this.field_147009_r + 73, 0, 0, 34, 32, 34, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("bindingvow:textures/screenshot_2024-01-10_235420.png"));
		this.func_238463_a_(ms, this.field_147003_i + 223, this.field_147009_r + 48, 0, 0, 36, 36, 36, 36);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("bindingvow:textures/screenshot_2024-01-10_235518.png"));
		this.func_238463_a_(ms, this.field_147003_i + 227, this.field_147009_r + 84, 0, 0, 27, 27, 27, 27);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("bindingvow:textures/screenshot_2024-01-10_235506.png"));
		this.func_238463_a_(ms, this.field_147003_i + 222, this.field_147009_r + 115, 0, 0, 33, 34, 33, 34);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("bindingvow:textures/screenshot_2024-01-10_235445.png"));
		this.func_238463_a_(ms, this.field_147003_i + 224, this.field_147009_r + 9, 0, 0, 34, 36, 34, 36);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("bindingvow:textures/screenshot_2024-01-12_121739.png"));
		this.func_238463_a_(ms, this.field_147003_i + 81, this.field_147009_r + 144, 0, 0, 28, 26, 28, 26);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true at once keeps Escape from reaching the superclass handler; every
			// other key falls through to it.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Empty, so this screen draws nothing through this hook.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

	}

	@Override
	public void func_231164_f_() {
		// Superclass cleanup runs first, then the flag that was switched on when the buttons were
		// built is switched off, so it does not stay set after the screen goes away.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Runs after the superclass call; each time this method runs it adds a fresh set of
		// buttons, placed from field_147003_i and field_147009_r as they stand at that moment.
		minecraft.field_195559_v.func_197967_a(true);
		// Indices 0 to 10 are all that tells the buttons apart in both the packet and the local
		// call, so each must stay unique and stay with its label. The lambda reads x, y and z from
		// the fields at click time, and the packet goes out before the local handler runs.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 17, 61, 20, new StringTextComponent("All Out"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsGui.ButtonPressedMessage(0, x, y, z));
			BookVowsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 49, 61, 20, new StringTextComponent("Deception"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsGui.ButtonPressedMessage(1, x, y, z));
			BookVowsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 82, 61, 20, new StringTextComponent("Enchain"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsGui.ButtonPressedMessage(2, x, y, z));
			BookVowsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 144, this.field_147009_r + 56, 61, 20, new StringTextComponent("Overtime"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsGui.ButtonPressedMessage(3, x, y, z));
			BookVowsGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 144, this.field_147009_r + 88, 61, 20, new StringTextComponent("Toji"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsGui.ButtonPressedMessage(4, x, y, z));
			BookVowsGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 146, this.field_147009_r + 121, 61, 20, new StringTextComponent("Big G"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsGui.ButtonPressedMessage(5, x, y, z));
			BookVowsGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 180, 139, 20, new StringTextComponent("Gambling on the Sparks"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsGui.ButtonPressedMessage(6, x, y, z));
			BookVowsGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 114, 103, 20, new StringTextComponent("Poisoned Energy"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsGui.ButtonPressedMessage(7, x, y, z));
			BookVowsGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 148, 72, 20, new StringTextComponent("All or Nothing"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsGui.ButtonPressedMessage(8, x, y, z));
			BookVowsGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 144, this.field_147009_r + 20, 77, 20, new StringTextComponent("Heavenly Guard"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsGui.ButtonPressedMessage(9, x, y, z));
			BookVowsGui.handleButtonAction(entity, 9, x, y, z);
		}));
		// The arrow uses index 10 on this screen, while the arrow on BookVowsPG2GuiWindow uses
		// index 0, so an index only has meaning within its own screen.
		this.func_230480_a_(new Button(this.field_147003_i + 221, this.field_147009_r + 182, 46, 20, new StringTextComponent("--->"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsGui.ButtonPressedMessage(10, x, y, z));
			BookVowsGui.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
