// Stand-in for Minecraft's AbstractButton: a widget that can be pressed.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int w, int h, Component message) {
		super(x, y, w, h, message);
	}

	public abstract void m_5691_();
}
