/*
 * Toggles a vow on right-click for an entity whose curse technique is not 21, -1, 31, 7 or 16.
 * When B_IEFFECT is active, a use turns the vow off: it consumes one item if the
 * BINDING_VOW_EVERY_VOW_ONE_TIME_USE game rule is on, removes both vow effects, and sets a
 * cooldown and a new level-0 USING_VOW whose length depends on the bieffectitme persistent value.
 * Without B_IEFFECT, a use turns the vow on for 2400 ticks, unless the entity is in its domain or
 * already unstable; each refusal is reported in chat.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModGameRules;
import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BrawlersInstinctRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean outsideDomain = false;
		if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()))
				.PlayerCurseTechnique != 21
				&& (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()))
						.PlayerCurseTechnique != -1
				&& (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()))
						.PlayerCurseTechnique != 31
				&& (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()))
						.PlayerCurseTechnique != 7
				&& (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()))
						.PlayerCurseTechnique != 16) {
			// B_IEFFECT serves as the on/off flag; when it is present, this click ends the vow.
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(BindingvowModMobEffects.B_IEFFECT.get())) {
				if (world.m_6106_().m_5470_().m_46207_(BindingvowModGameRules.BINDING_VOW_EVERY_VOW_ONE_TIME_USE)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = itemstack;
						// This removes at most one item of the same type as the used stack, which
						// need not be that exact stack.
						_player.m_150109_()
								.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(),
										1, _player.f_36095_.m_39730_());
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(BindingvowModMobEffects.B_IEFFECT.get());
				// USING_VOW is removed first so that the level-0 instance added below is not
				// blocked by the level-2 one set when the vow started.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(BindingvowModMobEffects.USING_VOW.get());
				// The cooldown and the new USING_VOW share one formula: 200 ticks plus half of
				// bieffectitme. For example, a stored 1000 gives 700 ticks, and a stored 0 gives
				// 200.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (200 + entity.getPersistentData().m_128459_("bieffectitme") / 2));
				if (entity instanceof LivingEntity _livingEntity19 && !_livingEntity19.m_9236_().m_5776_())
					_livingEntity19.m_7292_(new MobEffectInstance(BindingvowModMobEffects.USING_VOW.get(), (int) (200 + entity.getPersistentData().m_128459_("bieffectitme") / 2), 0, false, false));
			} else {
				if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(JujutsucraftModMobEffects.DOMAIN_EXPANSION.get())) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't use this vow in your domain."), false);
				} else {
					// outsideDomain is true only outside a domain, which lets the next check refuse both the
					// domain case and the unstable case.
					outsideDomain = true;
				}
				// The vow is refused when the entity is in a domain (outsideDomain false) or
				// already has UNSTABLE; only the unstable case sends a message here, because the
				// domain case was already reported above.
				if (!outsideDomain || (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(JujutsucraftModMobEffects.UNSTABLE.get()))) {
					if (outsideDomain && entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't use this vow right now due to having unstable already."), false);
				} else {
					if (entity instanceof LivingEntity _entity)
						{
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.B_IEFFECT.get(), 2400, 0, false, false));
				}
				if (entity instanceof LivingEntity _entity)
						{
							if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.USING_VOW.get(), 2400, 2, false, false));
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
				}
			}
		} else {
			// Excluded techniques only receive this message, and only a player receives it.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Your cursed technique can't use this vow!"), false);
		}
	}
}
