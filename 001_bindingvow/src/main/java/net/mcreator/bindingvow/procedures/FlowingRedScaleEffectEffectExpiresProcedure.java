/*
 * Settles a gamble each time the flowing red scale effect expires, keeping a survival streak as
 * the double "frsSurvived" in persistent data. A loss deals damage of a mod damage type scaled by
 * the streak, clears "iwantscales" and resets the streak to 0. A win adds one to the streak and,
 * two ticks later, renews the effect with a strength boost if "iwantscales" is still set.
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
		// failure chance grows by one percent with every survived expiry
		if (Math.random() <= entity.getPersistentData().m_128459_("frsSurvived") / 100 + 0.05) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You havent survived. Your streak was: " + entity.getPersistentData().m_128459_("frsSurvived")), false);
			// Damage is streak * 15 + 80, so a streak of 3 deals 125.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("bindingvow:death_2")))),
					((float) (entity.getPersistentData().m_128459_("frsSurvived") * 15 + 80)));
			entity.getPersistentData().m_128379_("iwantscales", false);
			entity.getPersistentData().m_128347_("frsSurvived", 0);
		} else {
			// The streak is raised before the message, so the message shows the new count.
			entity.getPersistentData().m_128347_("frsSurvived", (entity.getPersistentData().m_128459_("frsSurvived") + 1));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Survived. Life Leech Survived: " + entity.getPersistentData().m_128459_("frsSurvived")), false);
			// The flag is read when the task runs two ticks later, not now, so clearing it within
			// that window stops the renewal.
			BindingvowMod.queueServerWork(2, () -> {
				if (entity.getPersistentData().m_128471_("iwantscales")) {
					// With max health of at least 40 the strength amplifier is streak + 17 rather
					// than streak + 10; with a streak of 2 that gives 19 instead of 12.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= 40) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.FLOWING_RED_SCALE_EFFECT.get(), 1200, 0));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, (int) (entity.getPersistentData().m_128459_("frsSurvived") + 17)));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.FLOWING_RED_SCALE_EFFECT.get(), 1200, 0));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, (int) (entity.getPersistentData().m_128459_("frsSurvived") + 10)));
					}
				}
			});
		}
	}
}
