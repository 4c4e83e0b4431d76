/*
 * Applies timed mob effects to the entity that used the item and passes the item with a tick count
 * to m_41524_ on the player's m_36335_(). It chooses one of two effect sets by whether m_6144_()
 * is true.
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
		// True branch: FLOWING_RED_SCALE_EFFECT at amplifier 1 (level II) and ANTI_RCT, both for
		// 2400 ticks, with 4200 for the item. Each effect is added only when m_5776_() on the
		// entity's level is false.
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.FLOWING_RED_SCALE_EFFECT.get(), 2400, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.ANTI_RCT.get(), 2400, 0));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 4200);
		} else {
			// False branch: FLOWING_RED_SCALE_EFFECT at amplifier 0 and vanilla f_19613_ at
			// amplifier 1, with the shorter 3600 for the item.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.FLOWING_RED_SCALE_EFFECT.get(), 2400, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2400, 1));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 3600);
		}
	}
}
