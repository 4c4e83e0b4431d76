// Stand-in for Minecraft's Screen: keeps its widgets in the order added, routes keys, closes on Escape.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<GuiEventListener> children = new ArrayList<>();
	private final List<Renderable> renderables = new ArrayList<>();

	/**
	 * The title is dropped here, unlike Minecraft's Screen, which keeps it.
	 */
	protected Screen(Component title) {
	}

	public final void m_6575_(Minecraft mc, int w, int h) {
		f_96541_ = mc;
		f_96547_ = mc.f_91062_;
		f_96543_ = w;
		f_96544_ = h;
		children.clear();
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public List<? extends GuiEventListener> m_6702_() {
		return children;
	}

	protected <T extends GuiEventListener & Renderable & NarratableEntry> T m_142416_(T w) {
		renderables.add(w);
		return m_7787_(w);
	}

	protected <T extends GuiEventListener & NarratableEntry> T m_7787_(T w) {
		children.add(w);
		return w;
	}

	public void m_88315_(GuiGraphics g, int mx, int my, float pt) {
		for (Renderable r : renderables)
			r.m_88315_(g, mx, my, pt);
	}

	public void m_280273_(GuiGraphics g) {
	}

	public boolean m_7933_(int key, int scan, int mods) {
		// Escape always closes the screen here, whereas Minecraft first checks whether the screen
		// allows closing on Escape.
		if (key == 256) {
			m_7379_();
			return true;
		}
		for (GuiEventListener c : children)
			if (c.m_93696_())
				return c.m_7933_(key, scan, mods);
		return false;
	}

	public void m_86600_() {
	}

	public void m_7861_() {
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public boolean m_7043_() {
		return true;
	}
}
