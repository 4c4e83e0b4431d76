/*
 * Handles a right click by extending FATIGUE, opening a short PARRING window and setting
 * USING_VOW. A player also gets a 60-tick cooldown on the clicked item.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ParryRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// FATIGUE is extended rather than reset. If it is present, the new duration is its current
		// value plus 200 and the current amplifier is kept; otherwise it is 200 ticks at amplifier
		// 0. For example, 150 remaining becomes 350.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.FATIGUE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JujutsucraftModMobEffects.FATIGUE.get()) : false) ? (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21124_(JujutsucraftModMobEffects.FATIGUE.get()).m_19557_() : 0) + 200 : 200,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JujutsucraftModMobEffects.FATIGUE.get()) : false) ? (entity instanceof LivingEntity _entGetAmplifier ? _entGetAmplifier.m_21124_(JujutsucraftModMobEffects.FATIGUE.get()).m_19564_() : 0) + 0 : 0, false, false));
		// PARRING lasts 25 ticks, a little over one second, and uses the constructor's default
		// flags.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.PARRING.get(), 25, 0));
		// USING_VOW and the cooldown below both run for 60 ticks, so the item becomes usable again
		// as the marker ends, well after PARRING has lapsed.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.USING_VOW.get(), 60, 0));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
	}
}
