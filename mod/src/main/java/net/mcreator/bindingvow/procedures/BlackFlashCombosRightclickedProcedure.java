/*
 * Right-click handler. Players whose curse technique is 2 or 21 get a chat message and nothing
 * else. Anyone else puts the item on a 2700-tick cooldown and receives USING_VOW, ZONE and a
 * vanilla effect for 300 ticks, followed by a lower-amplifier, longer stage of that vanilla
 * effect.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlackFlashCombosRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Reads the jujutsucraft player capability; an entity without it falls back to a fresh
		// PlayerVariables, whose default technique then decides the check below.
		double technique = (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique;
		if (technique == 2 || technique == 21) {
			// Sent only on the server so it appears once; false puts it in chat rather than the
			// action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Can't use this with yuki, gojo, or itadori."), false);
			return;
		}
		// 2700 ticks is 135 seconds at 20 ticks per second, and the cooldown is set on the item
		// type, so every stack of it shares it.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 2700);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.USING_VOW.get(), 300, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.ZONE.get(), 300, 0, false, false));
		// Amplifier 8 for the first 300 ticks; the queued task below re-applies the same effect at
		// amplifier 7 for 2400 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 8, false, false));
		// The 300 passed here equals the first stage's duration, and the entity captured at
		// right-click is the one given the second stage.
		BindingvowMod.queueServerWork(300, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2400, 7, false, false));
		});
	}
}
