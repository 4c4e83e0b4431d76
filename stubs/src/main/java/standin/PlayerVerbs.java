// Stand-in example verbs for the player's input: press a key mapping, a command typed in chat ("/<command>"), respawn after death.
package standin;

import java.util.Arrays;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

public class PlayerVerbs {
	static void register() {
		Example.verb("key", PlayerVerbs::key);
		Example.verb("/", a -> WorldVerbs.command(String.join(" ", a)));
		Example.verb("respawn", a -> Game.respawn());
	}

	// the key goes down on the client, stays down for the ticks given (1 if none), then comes up
	static void key(String[] a) {
		KeyMapping[] all = Minecraft.m_91087_().f_91066_.f_92059_;
		KeyMapping k = a.length == 0 || a.length > 2 ? null : Arrays.stream(all).filter(m -> m.m_90860_().equals(a[0]) || m.m_90860_().endsWith("." + a[0])).findFirst().orElse(null);
		if (k == null)
			throw new IllegalArgumentException("usage: key <name> [ticks held] (keys: " + String.join(", ", Arrays.stream(all).map(KeyMapping::m_90860_).toList()) + ")");
		if (Minecraft.m_91087_().f_91080_ != null)
			throw new IllegalStateException("key: a screen is open, it takes the keys (close it first)");
		Game.out("key " + k.m_90860_() + " down");
		Game.client(() -> k.m_7249_(true));
		Game.tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
		Game.client(() -> k.m_7249_(false));
		Game.out("key " + k.m_90860_() + " up");
	}
}
