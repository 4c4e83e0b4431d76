/*
 * Client-only information page for the Deception vow. It shows a 250 by 200 panel with a centred
 * background, one image passed the size pair 74 and 67, fixed lines of description text and a
 * single arrow button. The container supplies the coordinates and player, which the button sends
 * to the server in a DeceptionInfoGui.ButtonPressedMessage and passes to
 * DeceptionInfoGui.handleButtonAction, both with index 0.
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
public class DeceptionInfoGuiWindow extends ContainerScreen<DeceptionInfoGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as DeceptionInfoGui.guistate rather than a copy.
	 */
	private static final HashMap guistate = DeceptionInfoGui.guistate;

	public DeceptionInfoGuiWindow(DeceptionInfoGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A smaller panel than the book pages: for field_230708_k_ = 480 the background's left
		// offset is (480 - 250) / 2 = 115, and the even height 200 divides with no remainder.
		this.field_146999_f = 250;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/deception_info.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending keep the images' transparency; blending is turned
		// off again after the second draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The first book page draws this same file with the pair 37 and 33; here the call passes
		// 74 and 67, placed at field_147003_i + 7, field_147009_r + 77.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("bindingvow:textures/screenshot_2024-01-10_235346.png"));
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 77, 0, 0, 74, 67, 74, 67);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops Escape here; any other key goes to the superclass handler.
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
		// Each line has its own fixed position, so the order of these calls does not change the
		// layout; all of them share the colour value -12829636.
		this.field_230712_o_.func_238421_b_(ms, "2", 7, 16, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Deception Info", 36, 17, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Gives you zone 5, Immortality, Glowing,", 3, 36, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Strength, and Speed, but after 1 minute and", 3, 49, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "30 seconds, you will die, and cause a massive", 3, 62, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "One time use, right click to use.", 4, 157, -12829636);
		// Ends the sentence begun in the three lines at x 3 above, though it is drawn after the
		// "One time use" line and starts further right at x 86.
		this.field_230712_o_.func_238421_b_(ms, "Explosion.", 86, 78, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Community Suggestion", 130, 17, -12829636);
	}

	@Override
	public void func_231164_f_() {
		// Superclass cleanup first, then the flag set when the button was built is cleared.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The flag is switched on here and off in the close override; the button is added again on
		// every run of this method.
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 is the only button on this page; the click sends the packet first, then runs the
		// local handler with the x, y and z values read at click time.
		this.func_230480_a_(new Button(this.field_147003_i + 195, this.field_147009_r + 172, 40, 20, new StringTextComponent("-->"), e -> {
			BindingvowMod.PACKET_HANDLER.sendToServer(new DeceptionInfoGui.ButtonPressedMessage(0, x, y, z));
			DeceptionInfoGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
