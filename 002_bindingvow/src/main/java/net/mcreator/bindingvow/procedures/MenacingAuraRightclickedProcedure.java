/*
 * Toggles an aura from an item: if the user has neither aura effect it applies them, otherwise it
 * removes both. Either way the item goes on a 300-tick cooldown.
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
		// Both effects must be absent for this use to switch the aura on; having either one makes
		// it a switch-off.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((BindingvowModMobEffects.MENACING_AURA_EFFECT.get())) ? 1
				: 0) == 0
				&& (entity instanceof LivingEntity _livEnt1
						&& _livEnt1.m_21023_((BindingvowModMobEffects.MENACING_AURA_AMPED_EFFECT.get())) ? 1
								: 0) == 0) {
			// Sneaking gives the amped aura for 60 ticks on top of the base aura for 1200; without
			// sneaking only the base aura is given, for 60 ticks.
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.MENACING_AURA_AMPED_EFFECT.get(), 60, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.MENACING_AURA_EFFECT.get(), 1200, 1));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.MENACING_AURA_EFFECT.get(), 60, 1));
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((BindingvowModMobEffects.MENACING_AURA_EFFECT.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((BindingvowModMobEffects.MENACING_AURA_AMPED_EFFECT.get()));
		}
		// The cooldown applies on switch-on and switch-off alike.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
	}
}
