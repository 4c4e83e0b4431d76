/*
 * Toggles a long vow for any entity whose jujutsucraft PlayerCurseTechnique is neither 20 nor 21.
 * Those two values only get a chat refusal. The DETECT_HIT effect marks the vow as active. If
 * DETECT_HIT is present, the vow ends: DETECT_HIT, a vanilla effect, USING_VOW and the zone effect
 * are removed, then a 200-tick USING_VOW is given. If it is absent, the vow starts: the
 * black_flash advancement is revoked, and DETECT_HIT, USING_VOW and the same vanilla effect are
 * applied for 4800 ticks. Both paths set a 200-tick item cooldown.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GamProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each side of the condition reads the capability separately, and each falls back to a
		// fresh PlayerVariables instance if the capability is missing.
		if (((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique != 20.0)
				&& ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique != 21.0)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BindingvowModMobEffects.DETECT_HIT.get()) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(BindingvowModMobEffects.DETECT_HIT.get());
				// Removes the same vanilla effect that the start path applies at amplifier 3, so
				// ending the vow clears it.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
				// USING_VOW is removed before being re-added below at amplifier 0 for 200 ticks.
				// This way the shorter instance replaces the amplifier-2 one instead of being
				// merged into it.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(BindingvowModMobEffects.USING_VOW.get());
				{
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("effect clear @s jujutsucraft:zone"));
				}
				{
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (10 * 20));
				}
				{
					if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.USING_VOW.get(), 200, 0, (false), (false)));
				}
			} else {
				{
					// Revoking the advancement lets it be earned again while the vow runs.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("advancement revoke @s only jujutsucraft:black_flash"));
				}
				{
					// 12 * 400 gives 4800 ticks for each of the three effects: DETECT_HIT at
					// amplifier 44, USING_VOW at 2, and the vanilla effect at 3.
					if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.DETECT_HIT.get(), (int) (12 * 400), 44, (false), (false)));
				}
				{
					if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.USING_VOW.get(), (int) (12 * 400), 2, (false), (false)));
				}
				{
					if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) (12 * 400), 3, (false), (false)));
				}
				{
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (10 * 20));
				}
			}
		} else {
			{
				// The refusal is sent only to players, and only on the server side.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Todo/Yuji cannot use this."), false);
			}
		}
	}
}
