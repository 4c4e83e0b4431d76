/*
 * Applies a set of timed effects and an item cooldown when the item is used, picking one of two
 * sets on entity.m_6144_(). Effects are added only to a living entity whose level's m_5776_() is
 * false, while the cooldown goes to any Player without that check. Durations are ticks, so 2400 is
 * two minutes at 20 ticks per second.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LifeLeechRightClickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Stronger set: LIFE_LEECH_EFFECT at amplifier 1 plus ANTI_RCT for 2400 ticks, and a
		// 4200-tick cooldown matched by a 4200-tick USING_VOW.
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.LIFE_LEECH_EFFECT.get(), 2400, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.ANTI_RCT.get(), 2400, 0));
			if (entity instanceof Player _serverPlayer)
				_serverPlayer.m_36335_().m_41524_(itemstack.m_41720_(), 4200);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.USING_VOW.get(), 4200, 0));
		} else {
			// Weaker set: USING_VOW and the cooldown both last 3600 ticks so they end together,
			// and the leech effect stays at amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.USING_VOW.get(), 3600, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.LIFE_LEECH_EFFECT.get(), 2400, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2400, 4));
			if (entity instanceof Player _serverPlayer)
				_serverPlayer.m_36335_().m_41524_(itemstack.m_41720_(), 3600);
		}
	}
}
