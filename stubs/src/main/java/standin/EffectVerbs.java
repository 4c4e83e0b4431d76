// Stand-in example verb for mob effects: "effect <id> [ticks] [amplifier]" gives the player an effect, as /effect would.
package standin;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;

public class EffectVerbs {
	static void register() {
		Example.verb("effect", a -> {
			if (a.length < 1 || a.length > 3)
				throw new IllegalArgumentException("usage: effect <id> [ticks] [amplifier]");
			MobEffectInstance e = new MobEffectInstance(Example.lookup(ForgeRegistries.MOB_EFFECTS, a[0], "effect"), a.length > 1 ? Integer.parseInt(a[1]) : 600, a.length > 2 ? Integer.parseInt(a[2]) : 0);
			if (!Game.player().m_7292_(e))
				Game.out("effect: unable to apply " + a[0] + " (Dev has something stronger)");
		});
	}
}
