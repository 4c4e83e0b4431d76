/*
 * Starts a coin-flip vow: the holder gets the Hey Ya rolls effect for 2400 ticks (2 minutes) and
 * Using Vow for 3000 ticks.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CoinFlipRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Entity ranodm = null;
		boolean okjojo = false;
		String kkkk = "";
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.HEY_YA_ROLLS.get(), 2400, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.USING_VOW.get(), 3000, 0));
		// The cooldown matches Using Vow at 3000 ticks (150 seconds) and applies to whatever item
		// the clicked stack holds. Non-players get the effects with no cooldown.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 3000);
	}
}
