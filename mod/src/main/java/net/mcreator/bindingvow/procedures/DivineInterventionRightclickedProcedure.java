/*
 * Grants a divine intervention vow on right-click, unless the selected curse technique is 21, 16
 * or 7. On success it applies 120000-tick effects, including one of two anti-death effects chosen
 * by sneaking, then sets the "diused" flag in persistent data. While that flag is set, another use
 * only gets a chat message. The 1200-tick item cooldown is applied on every path, including
 * refusals.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DivineInterventionRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The capability is fetched separately for each of the three comparisons, and a missing
		// one yields a fresh PlayerVariables each time.
		if (!(((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechnique == 21
				|| (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechnique == 16
				|| (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechnique == 7))) {
			// This flag is only ever set here and is not cleared anywhere in this code.
			if (!entity.getPersistentData().m_128471_("diused")) {
				// 120000 ticks is 100 minutes at 20 ticks per second, and each effect is added on
				// the server only.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.ANTI_DOMAIN_EFFECT.get(), 120000, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.USING_VOW.get(), 120000, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120000, 3));
				// Sneaking selects ANTI_DEATH_2 over ANTI_DEATH, so exactly one of the two is
				// applied.
				if (entity.m_6144_()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.ANTI_DEATH_2.get(), 120000, 0));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.ANTI_DEATH.get(), 120000, 0));
				}
				entity.getPersistentData().m_128379_("diused", true);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You've already used this in this life, when you die you can use it again."), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("(Your Cursed Technique isnt allowed to use this vow.)"), false);
		}
		// This runs after every branch, so even a refused use costs a 1200-tick (one-minute)
		// cooldown.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
	}
}
