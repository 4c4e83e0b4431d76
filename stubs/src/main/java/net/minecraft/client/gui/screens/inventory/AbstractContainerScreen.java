// Stand-in for Minecraft's AbstractContainerScreen: a screen over a menu; labels are drawn relative to leftPos/topPos.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
	}

	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	public void m_88315_(GuiGraphics g, int mx, int my, float pt) {
		m_7286_(g, pt, mx, my);
		super.m_88315_(g, mx, my, pt);
		g.dx += f_97735_;
		g.dy += f_97736_;
		m_280003_(g, mx, my);
		g.dx -= f_97735_;
		g.dy -= f_97736_;
	}

	protected abstract void m_7286_(GuiGraphics g, float pt, int mx, int my);

	protected void m_280003_(GuiGraphics g, int mx, int my) {
	}

	protected void m_280072_(GuiGraphics g, int mx, int my) {
	}

	/**
	 * Runs the container tick unconditionally here, whereas Minecraft closes the container instead
	 * once the player is dead or removed.
	 */
	public void m_86600_() {
		m_181908_();
	}

	protected void m_181908_() {
	}

	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}

	public boolean m_7043_() {
		return false;
	}
}
