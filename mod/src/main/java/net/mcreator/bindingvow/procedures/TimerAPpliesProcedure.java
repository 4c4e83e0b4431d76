/*
 * Rescales an active COOLDOWN_TIME effect according to the EFFECT_TIMER amplifier read through
 * m_19564_(): at 44 its length is halved, and at 45 it is doubled. The persistent flag
 * HalvedCDsHangman records that a rescale is pending or done and blocks repeats until
 * COOLDOWN_TIME is gone. The work runs after a delay of 20 through queueServerWork. It stores the
 * new length in cooldownTickHangman, calls m_21195_ on the old effect and adds a new instance with
 * that length.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TimerAPpliesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double cooldowntick = 0;
		// An entity without EFFECT_TIMER reads as 0, which matches neither branch, so nothing
		// changes.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BindingvowModMobEffects.EFFECT_TIMER.get()) ? _livEnt.m_21124_(BindingvowModMobEffects.EFFECT_TIMER.get()).m_19564_() : 0) == 44) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get())) {
				// This is skipped while PRESS_Z is set or a rescale is already flagged. The flag
				// is set before queueing, so calls made during the 20 delay do not queue a second
				// task.
				if (!(entity.getPersistentData().m_128471_("HalvedCDsHangman") == true) && !(entity.getPersistentData().m_128471_("PRESS_Z") == true)) {
					entity.getPersistentData().m_128379_("HalvedCDsHangman", true);
					BindingvowMod.queueServerWork(20, () -> {
						// The length is read when the queued task runs, not when it was queued.
						// For example, 300 remaining becomes 150 and is cast to int for the new
						// effect. If COOLDOWN_TIME is gone by then, 0 is stored.
						entity.getPersistentData().m_128347_("cooldownTickHangman", (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get())
								? _livEnt2.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19557_()
								: 0) / 2);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME.get());
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), (int) entity.getPersistentData().m_128459_("cooldownTickHangman"), 0, (false), (false)));
						// The key is reset to 33.5 afterwards, so the computed length only lives
						// between the write above and this line.
						entity.getPersistentData().m_128347_("cooldownTickHangman", 33.5);
					});
				}
			} else {
				// Once COOLDOWN_TIME is absent, the flag is cleared so the next cooldown can be
				// rescaled.
				if (entity.getPersistentData().m_128471_("HalvedCDsHangman") == true) {
					entity.getPersistentData().m_128379_("HalvedCDsHangman", false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BindingvowModMobEffects.EFFECT_TIMER.get()) ? _livEnt.m_21124_(BindingvowModMobEffects.EFFECT_TIMER.get()).m_19564_() : 0) == 45) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get())) {
				if (!(entity.getPersistentData().m_128471_("HalvedCDsHangman") == true) && !(entity.getPersistentData().m_128471_("PRESS_Z") == true)) {
					entity.getPersistentData().m_128379_("HalvedCDsHangman", true);
					BindingvowMod.queueServerWork(20, () -> {
						// This follows the same flow as the 44 branch, but the value is doubled:
						// 300 remaining becomes 600.
						entity.getPersistentData().m_128347_("cooldownTickHangman", (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get())
								? _livEnt2.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19557_()
								: 0) * 2);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME.get());
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), (int) entity.getPersistentData().m_128459_("cooldownTickHangman"), 0, (false), (false)));
						entity.getPersistentData().m_128347_("cooldownTickHangman", 33.5);
					});
				}
			} else {
				if (entity.getPersistentData().m_128471_("HalvedCDsHangman") == true) {
					entity.getPersistentData().m_128379_("HalvedCDsHangman", false);
				}
			}
		}
	}
}
