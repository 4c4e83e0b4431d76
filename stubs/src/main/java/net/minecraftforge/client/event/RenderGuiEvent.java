// Stand-in for Forge's RenderGuiEvent: Pre is posted before drawing the in-game HUD (may be cancelled).
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Event;

public abstract class RenderGuiEvent extends Event {
	private final Window window;
	private final GuiGraphics graphics;

	/**
	 * The partial tick is dropped here; Forge keeps it for getPartialTick.
	 */
	protected RenderGuiEvent(Window window, GuiGraphics graphics, float partialTick) {
		this.window = window;
		this.graphics = graphics;
	}

	public Window getWindow() {
		return window;
	}

	public GuiGraphics getGuiGraphics() {
		return graphics;
	}

	public static class Pre extends RenderGuiEvent {
		public Pre(Window window, GuiGraphics graphics, float partialTick) {
			super(window, graphics, partialTick);
		}

		public boolean isCancelable() {
			return true;
		}
	}
}
