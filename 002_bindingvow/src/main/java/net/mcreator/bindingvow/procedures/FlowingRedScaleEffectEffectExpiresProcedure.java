/*
 * Rolls whether an entity survives one round of the life-leech cycle, using the persistent counter
 * frsSurvived as the streak and iwantscales as the on switch that the right-click procedure sets.
 * A failed roll messages the player, deals damage that grows with the streak and clears both keys.
 * A passed roll increments the streak and queues work with a delay of 2. That work either applies
 * the scale effect together with a streak-scaled f_19600_ effect or, if the switch is off by then,
 * resets the streak.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FlowingRedScaleEffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// death chance grows with every survived round
		if (Math.random() <= entity.getPersistentData().m_128459_("frsSurvived") / 100 + 0.05) {
			// Worked numbers: a streak of 0 gives a threshold of 0.05 and a streak of 3 gives
			// 0.08, so roughly a 5% and an 8% death chance per roll.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("You havent survived. Your streak was: " + entity.getPersistentData().m_128459_("frsSurvived"))), false);
			// Damage is streak * 16 + 80, so a streak of 3 deals 128, using the bindingvow:death_2
			// damage type looked up in the registry.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("bindingvow:death_2")))), (float) (entity.getPersistentData().m_128459_("frsSurvived") * 16 + 80));
			entity.getPersistentData().m_128379_("iwantscales", false);
			entity.getPersistentData().m_128347_("frsSurvived", 0.0);
		} else {
			// The message below reads the value after this increment, so the first survival
			// reports 1.
			entity.getPersistentData().m_128347_("frsSurvived", (entity.getPersistentData().m_128459_("frsSurvived") + 1));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Survived. Life Leech Survived: " + entity.getPersistentData().m_128459_("frsSurvived"))), false);
			// The switch is read again inside the delayed task, so turning it off in between stops
			// the cycle and zeroes the streak instead.
			BindingvowMod.queueServerWork(2, () -> {
				if (entity.getPersistentData().m_128471_("iwantscales")) {
					// A non-living entity reads -1, which is below 40, so it always takes the
					// lower branch.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= 40) {
						// Streaks up to 7 give amplifier streak + 19, so a streak of 3 gives 22;
						// longer streaks drop to a fixed 25 in this branch and to 16 in the branch
						// below.
						if (entity.getPersistentData().m_128459_("frsSurvived") <= 7) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, (int) (entity.getPersistentData().m_128459_("frsSurvived") + 19)));
						} else {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 25));
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.FLOWING_RED_SCALE_EFFECT.get(), 600, 0));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.FLOWING_RED_SCALE_EFFECT.get(), 600, 0));
						if (entity.getPersistentData().m_128459_("frsSurvived") <= 7) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, (int) (entity.getPersistentData().m_128459_("frsSurvived") + 19)));
						} else {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 16));
						}
					}
				} else {
					entity.getPersistentData().m_128347_("frsSurvived", 0.0);
				}
			});
		}
	}
}
