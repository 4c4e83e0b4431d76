/*
 * Runs each tick of the time-acceleration effect and chooses one of two modes by amplifier. Above
 * 25, it stacks slowness at a fixed interval. Otherwise it fires at intervals that shrink over
 * time, adding 30 seconds to world time and reapplying a boost. All counters live in the entity's
 * persistent data, seeded by the start procedure.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TimeAccelerationOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing effect counts as amplifier 0. For example, the amplifier of 30 set on expiry
		// goes down the first branch.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BindingvowModMobEffects.TIME_ACCELERATION.get())
				? _livEnt.m_21124_(BindingvowModMobEffects.TIME_ACCELERATION.get()).m_19564_()
				: 0) > 25)) {
			// TimeAccTimerS counts 0 through 100, so every 101 ticks slowness is reapplied for 200
			// ticks, one level above the current one.
			if (entity.getPersistentData().m_128459_("TimeAccTimerS") >= 100) {
				entity.getPersistentData().m_128347_("TimeAccTimerS", 0);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(
							new MobEffectInstance(MobEffects.f_19597_, 200,
									(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19597_) ? _livEnt2.m_21124_(MobEffects.f_19597_).m_19564_() : 0) + 1));
			} else {
				entity.getPersistentData().m_128347_("TimeAccTimerS", (entity.getPersistentData().m_128459_("TimeAccTimerS") + 1));
			}
		} else {
			// With the threshold starting at 60, the first firing comes after 61 ticks. The
			// threshold then drops by 2 per firing while it is at least 10 (60, 58, … 10, 8) and
			// stays at 8 from then on.
			if (entity.getPersistentData().m_128459_("TimeAccTimer") >= entity.getPersistentData().m_128459_("TimeAccTimerCount")) {
				if (entity.getPersistentData().m_128459_("TimeAccTimerCount") >= 10) {
					entity.getPersistentData().m_128347_("TimeAccTimerCount", (entity.getPersistentData().m_128459_("TimeAccTimerCount") - 2));
				}
				if (entity.getPersistentData().m_128459_("SpeedAmountTA") < 20) {
					entity.getPersistentData().m_128347_("SpeedAmountTA", (entity.getPersistentData().m_128459_("SpeedAmountTA") + 2));
				}
				// The "time add 30s" command runs only when this game rule is on and the world is
				// a ServerLevel.
				if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46140_) && world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"time add 30s");
				}
				entity.getPersistentData().m_128347_("TimeAccTimer", 0);
				// The amplifier is SpeedAmountTA + 1 truncated to int. From the starting 60, that
				// is 61, since the +2 step applies only below 20.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, (int) (entity.getPersistentData().m_128459_("SpeedAmountTA") + 1)));
			} else {
				entity.getPersistentData().m_128347_("TimeAccTimer", (entity.getPersistentData().m_128459_("TimeAccTimer") + 1));
			}
		}
	}
}
