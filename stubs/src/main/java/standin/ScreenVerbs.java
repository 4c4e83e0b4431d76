// Stand-in example verbs for screens: list the open screen, press one of its buttons, type into its field, close it.
package standin;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;

public class ScreenVerbs {
	static void register() {
		Example.verb("screen", a -> show());
		Example.verb("click", a -> click(String.join(" ", a)));
		Example.verb("type", a -> type(String.join(" ", a)));
		Example.verb("close", a -> close());
	}
	private static Screen screen(String verb) {
		Screen s = Minecraft.m_91087_().f_91080_;
		if (s == null)
			Game.out(verb + ": no screen open");
		return s;
	}

	private static List<AbstractButton> buttons(Screen s) {
		List<AbstractButton> l = new ArrayList<>();
		for (GuiEventListener w : s.m_6702_())
			if (w instanceof AbstractButton b)
				l.add(b);
		return l;
	}

	/** Lists the open screen: its buttons (index and label), its fields and what it draws. */
	public static void show() {
		Game.client(() -> {
			Screen s = screen("screen");
			if (s == null)
				return;
			Game.out("screen " + s.getClass().getSimpleName());
			List<AbstractButton> bs = buttons(s);
			for (int i = 0; i < bs.size(); i++)
				Game.out("  button " + i + ": " + bs.get(i));
			for (GuiEventListener w : s.m_6702_())
				if (w instanceof EditBox f)
					Game.out("  field: " + f);
			GuiGraphics g = new GuiGraphics();
			s.m_88315_(g, -10000, -10000, 0);
			for (String d : g.drawn)
				Game.out("  draws " + d);
		});
	}

	/** Presses the button with that index, or whose label is (or ends in ".", ".button_" and) that text. */
	public static void click(String which) {
		Game.client(() -> {
			Screen s = screen("click");
			if (s == null)
				return;
			List<AbstractButton> bs = buttons(s);
			for (int i = 0; i < bs.size(); i++) {
				String l = bs.get(i).m_6035_().getString();
				if (which.equals("" + i) || l.equals(which) || l.endsWith("." + which) || l.endsWith(".button_" + which)) {
					bs.get(i).m_5691_();
					return;
				}
			}
			Game.out("click: no button " + which);
		});
	}

	/** Sets the text of the open screen's (first) field. */
	public static void type(String text) {
		Game.client(() -> {
			Screen s = screen("type");
			if (s == null)
				return;
			for (GuiEventListener w : s.m_6702_())
				if (w instanceof EditBox f) {
					f.m_94144_(text);
					return;
				}
			Game.out("type: the screen has no field");
		});
	}

	public static void close() {
		Game.client(() -> {
			Screen s = screen("close");
			if (s != null)
				s.m_7379_();
		});
	}
}
