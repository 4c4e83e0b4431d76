/*
 * On a zero m_21223_ reading with neither doom effect present, calls m_21153_(5) at once and hands
 * the rest to queueServerWork with a delay of 5. The deferred block applies two vanilla effects,
 * removes ANTI_DEATH, calls m_6915_ on players and broadcasts a message to the whole server.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AntiDeathOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only triggers at zero health when neither doom effect is active
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BindingvowModMobEffects.ONE_HUNDRED_PERCENT_DOOM.get())) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BindingvowModMobEffects.IMPENDING_DOOM.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(5);
			// ANTI_DEATH is removed only inside this deferred block, so it stays on the entity
			// until the queued work runs.
			BindingvowMod.queueServerWork(5, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 6));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(BindingvowModMobEffects.ANTI_DEATH.get());
				if (entity instanceof Player _player)
					_player.m_6915_();
				// For an entity shown as Alex, the broadcast reads But Alex Refused.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("But " + entity.m_5446_().getString() + " " + "Refused."), false);
			});
		}
	}
}
