// Stand-in for Minecraft's AbstractWidget: position, size, message and focus; renders nothing.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener, NarratableEntry {
	protected int f_93618_, f_93619_;
	private int x, y;
	/**
	 * There is no setter here, so focus stays false, unlike Minecraft's widgets, which can be
	 * focused.
	 */
	private boolean focused;
	protected Component f_93620_;

	public AbstractWidget(int x, int y, int w, int h, Component message) {
		this.x = x;
		this.y = y;
		f_93618_ = w;
		f_93619_ = h;
		f_93620_ = message;
	}

	public Component m_6035_() {
		return f_93620_;
	}

	public void m_88315_(GuiGraphics g, int mx, int my, float pt) {
	}

	public boolean m_93696_() {
		return focused;
	}

	public String toString() {
		Class<?> c = getClass();
		while (c.isAnonymousClass())
			c = c.getSuperclass();
		return c.getSimpleName() + " \"" + (f_93620_ == null ? "" : f_93620_.getString()) + "\" at " + x + "," + y + " size " + f_93618_ + "x" + f_93619_;
	}
}
