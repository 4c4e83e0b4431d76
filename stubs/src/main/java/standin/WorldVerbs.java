// Stand-in example verbs for the world: read or set a game rule; commands typed as the player (the / verb).
package standin;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.Vec2;

public class WorldVerbs {
	static void register() {
		Example.verb("gamerule", a -> gamerule(a));
	}

	public static void command(String line) {
		ServerPlayer p = Game.player();
		String name = p.m_36316_().getName();
		// Every command runs at permission level 4 whatever the player's standing, unlike the
		// game, where a command typed by a player gets that player's own permission level.
		Game.server().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, p.m_20182_(), Vec2.f_82462_, Game.level(), 4, name, Component.m_237113_(name), Game.server(), p), line);
	}

	static void gamerule(String[] a) {
		GameRules.Key<?> key = a.length == 0 ? null : GameRules.byName(a[0]);
		GameRules.Value<?> v = key == null ? null : Game.level().m_6106_().m_5470_().m_46170_(key);
		if (key == null || a.length > 2 || a.length == 2 && (v instanceof GameRules.BooleanValue ? !a[1].matches("true|false") : !a[1].matches("-?\\d{1,9}")))
			throw new IllegalArgumentException("usage: gamerule <name> [true|false or a number] (rules: " + String.join(", ", GameRules.names()) + ")");
		if (v instanceof GameRules.BooleanValue b) {
			if (a.length == 2)
				b.m_46246_(Boolean.parseBoolean(a[1]), Game.server());
			Game.out("gamerule " + a[0] + " = " + b.m_46223_());
		} else if (v instanceof GameRules.IntegerValue i) {
			if (a.length == 2)
				i.m_151489_(Integer.parseInt(a[1]), Game.server());
			Game.out("gamerule " + a[0] + " = " + i.m_46288_());
		}
	}
}
