/*
 * On every living-entity tick, pulls two values in the entity's persistent data back into range.
 * "Bloodnumb" is held between 0 and the MAX_VAMP_BLOOD game rule, and "HealAmountrunner" between 0
 * and 0.2. The public execute lets other code run the same clamp without an event.
 */
package net.mcreator.bindingvow.procedures;

import javax.annotation.Nullable;

import net.mcreator.bindingvow.init.BindingvowModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Makeit100Procedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Clamp stored blood to [0, game rule maximum] and heal amount to [0, 0.2]
		if (entity.getPersistentData().m_128459_("Bloodnumb") > world.m_6106_().m_5470_()
				.m_46215_(BindingvowModGameRules.MAX_VAMP_BLOOD)) {
			entity.getPersistentData().m_128347_("Bloodnumb",
					world.m_6106_().m_5470_().m_46215_(BindingvowModGameRules.MAX_VAMP_BLOOD));
		}
		if (entity.getPersistentData().m_128459_("Bloodnumb") < 0.0) {
			entity.getPersistentData().m_128347_("Bloodnumb", 0.0);
		}
		// For example, 0.35 drops to 0.2 and -0.1 rises to 0.0; a missing key reads as 0 and is
		// left as it is.
		if (entity.getPersistentData().m_128459_("HealAmountrunner") > 0.2) {
			entity.getPersistentData().m_128347_("HealAmountrunner", 0.2);
		}
		if (entity.getPersistentData().m_128459_("HealAmountrunner") < 0.0) {
			entity.getPersistentData().m_128347_("HealAmountrunner", 0.0);
		}
	}
}
