/*
 * Toggles the menacing aura on each item use. If MENACING_AURA_EFFECT or
 * MENACING_AURA_AMPED_EFFECT is present, both are removed. Otherwise a 1200-tick aura is added
 * together with a 1200-tick USING_VOW, and the amped form is used when entity.m_6144_() is true. A
 * 300-tick item cooldown is set for players after either branch, including when the aura is
 * switched off.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MenacingAuraRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(BindingvowModMobEffects.MENACING_AURA_EFFECT.get())) == true)
				|| ((entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(BindingvowModMobEffects.MENACING_AURA_AMPED_EFFECT.get())) == true))) {
			// Both are removed even when only one was present, so neither remains after this
			// branch.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(BindingvowModMobEffects.MENACING_AURA_EFFECT.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(BindingvowModMobEffects.MENACING_AURA_AMPED_EFFECT.get());
		} else {
			// The amped path adds MENACING_AURA_AMPED_EFFECT and MENACING_AURA_EFFECT at amplifier
			// 1 together, so the next use finds an aura and removes both.
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.MENACING_AURA_AMPED_EFFECT.get(), 1200, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.USING_VOW.get(), 1200, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.MENACING_AURA_EFFECT.get(), 1200, 1));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.USING_VOW.get(), 1200, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.MENACING_AURA_EFFECT.get(), 1200, 0));
			}
		}
		// Unlike the effects, the cooldown has no m_5776_() check, so it is set for a Player on
		// either side.
		if (entity instanceof Player _serverPlayer)
			_serverPlayer.m_36335_().m_41524_(itemstack.m_41720_(), 300);
	}
}
