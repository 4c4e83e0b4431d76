/*
 * Switches two mod effects, DIVERGENT_FIST_EFFECT and CEDRAIN, on right-click, with three outcomes
 * chosen by whether the user is sneaking and whether the fist effect is already active.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DivergentFistRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Sneaking gives both effects for 1200 ticks, the fist effect at amplifier 1, plus a
		// 1200-tick cooldown.
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.DIVERGENT_FIST_EFFECT.get(), 1200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.CEDRAIN.get(), 1200, 0));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
		} else {
			// Not sneaking while the fist effect is active removes both effects and sets no new
			// cooldown.
			if (((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(BindingvowModMobEffects.DIVERGENT_FIST_EFFECT.get()))) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(BindingvowModMobEffects.DIVERGENT_FIST_EFFECT.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(BindingvowModMobEffects.CEDRAIN.get());
			} else {
				// Otherwise both effects run for 2400 ticks at amplifier 0, with a shorter
				// 600-tick cooldown.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.CEDRAIN.get(), 2400, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.DIVERGENT_FIST_EFFECT.get(), 2400, 0));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
			}
		}
	}
}
