/*
 * Toggles ROCKBUILDACTIVE on a key press, but only while ROCKBUILDEFFECT is present: if it is
 * active it is removed, otherwise it is applied. Without ROCKBUILDEFFECT, a player gets a hint
 * message instead.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class RockBuildOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BindingvowModMobEffects.ROCKBUILDEFFECT.get()) : false) {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BindingvowModMobEffects.ROCKBUILDACTIVE.get()) : false) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(BindingvowModMobEffects.ROCKBUILDACTIVE.get());
			} else {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(BindingvowModMobEffects.ROCKBUILDACTIVE.get(), 1999999, 0));
			}
		} else {
			// Non-living entities also reach this branch but get no message; players get it only
			// when m_5776_ is false, through m_5661_ with false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + "you have to have rock build effect on (do shift + h with kaori item)"), (false));
		}
	}
}
