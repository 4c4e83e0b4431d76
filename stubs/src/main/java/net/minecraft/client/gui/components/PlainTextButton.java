// Stand-in for Minecraft's PlainTextButton: a button shown as plain text.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class PlainTextButton extends Button {
	public PlainTextButton(int x, int y, int w, int h, Component message, Button.OnPress onPress, Font font) {
		super(x, y, w, h, message, onPress);
	}
}
