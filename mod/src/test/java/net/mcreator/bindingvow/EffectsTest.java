/*
 * Drives the mod's effects on a server player tick by tick: Overtime chains into a 3600-tick wait
 * and then Overtime 2, removing an effect early still runs its end behaviour, the timer's end
 * issues a cooldown command unless USING_VOW has amplifier 44, and Time Acceleration returns once
 * at amplifier 30 before expiring.
 */
package net.mcreator.bindingvow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class EffectsTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	@Test
	void overtimeRunsIntoWaitingThenOvertime2() {
		ServerPlayer p = Game.player();
		p.m_7292_(new MobEffectInstance(BindingvowModMobEffects.OVERTIME_EFFECT.get(), 2, 0));
		assertEquals(2, p.m_21124_(MobEffects.f_19613_).m_19564_());
		// The f_19613_ present right after applying is removed here, so finding it again with
		// value 1 after 2 ticks shows it was applied anew as the chain moved on.
		p.m_21195_(MobEffects.f_19613_);
		Game.tick(2);
		assertFalse(p.m_21023_(BindingvowModMobEffects.OVERTIME_EFFECT.get()));
		// 3600 matches the following tick(3600): once that wait runs out, OVERTIME_2EFFECT takes
		// its place.
		assertEquals(3600, p.m_21124_(BindingvowModMobEffects.OVERTIME_2_WAITING.get()).m_19557_());
		assertEquals(1, p.m_21124_(MobEffects.f_19613_).m_19564_());
		Game.tick(3600);
		assertFalse(p.m_21023_(BindingvowModMobEffects.OVERTIME_2_WAITING.get()));
		assertEquals(1, p.m_21124_(BindingvowModMobEffects.OVERTIME_2EFFECT.get()).m_19564_());
		assertEquals(38, p.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(3, p.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void removedEarlyStillRunsItsEndHook() {
		ServerPlayer p = Game.player();
		p.m_7292_(new MobEffectInstance(BindingvowModMobEffects.OVERTIME_2EFFECT.get(), 6000, 1));
		assertTrue(p.m_21023_(MobEffects.f_19600_));
		// Removed long before its 6000 ticks, yet both extra effects it applied are gone, so the
		// end behaviour runs on removal too.
		p.m_21195_(BindingvowModMobEffects.OVERTIME_2EFFECT.get());
		assertFalse(p.m_21023_(MobEffects.f_19600_));
		assertFalse(p.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void timerEndGivesCooldownUnlessUsingVowIs44() {
		assertEquals(1, timerEndCooldowns(0));
		assertEquals(0, timerEndCooldowns(44));
	}

	private static long timerEndCooldowns(int vowAmplifier) {
		ServerPlayer p = Game.player();
		// Clears the previous USING_VOW so each call starts from its own amplifier.
		p.m_21195_(BindingvowModMobEffects.USING_VOW.get());
		p.m_7292_(new MobEffectInstance(BindingvowModMobEffects.USING_VOW.get(), 100, vowAmplifier));
		// Only lines written after this point are counted, so commands from an earlier call don't
		// add up.
		int from = Game.lines().size();
		p.m_7292_(new MobEffectInstance(BindingvowModMobEffects.EFFECT_TIMER.get(), 1, 0));
		Game.tick(1);
		return Game.lines().subList(from, Game.lines().size()).stream().filter(l -> l.contains("effect give @s jujutsucraft:cooldown_time 15")).count();
	}

	@Test
	void timeAccelerationComesBackSlowOnceThenEnds() {
		ServerPlayer p = Game.player();
		// Starts with 1 tick and amplifier 1; two ticks later it is back with amplifier 30, and
		// within 1201 more ticks it is gone.
		p.m_7292_(new MobEffectInstance(BindingvowModMobEffects.TIME_ACCELERATION.get(), 1, 1));
		Game.tick(2);
		assertEquals(30, p.m_21124_(BindingvowModMobEffects.TIME_ACCELERATION.get()).m_19564_());
		Game.tick(1201);
		assertFalse(p.m_21023_(BindingvowModMobEffects.TIME_ACCELERATION.get()));
	}
}
