// Stand-in example verb for mob effects: "effect <id> [ticks] [amplifier] [on n]" gives the player (or the nth entity) an effect, as /effect would.
package standin;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class EffectVerbs {
	static void register() {
		Example.verb("effect", a -> {
			int n = a.length > 2 && a[a.length - 2].equals("on") ? a.length - 2 : a.length;
			if (n < 1 || n > 3)
				throw new IllegalArgumentException("usage: effect <id> [ticks] [amplifier] [on n]");
			LivingEntity target = n < a.length ? EventVerbs.entity(a[n + 1]) : Game.player();
			MobEffectInstance e = new MobEffectInstance(Example.lookup(ForgeRegistries.MOB_EFFECTS, a[0], "effect"), n > 1 ? Integer.parseInt(a[1]) : 600, n > 2 ? Integer.parseInt(a[2]) : 0);
			if (!target.m_7292_(e))
				Game.out("effect: unable to apply " + a[0] + " (" + target + " has something stronger)");
			Game.player().syncClient();
		});
	}
}
