// Stand-in for Forge's Mod annotation (mod id) and Mod.EventBusSubscriber (bus, sides), read by standin.Game.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;
import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
