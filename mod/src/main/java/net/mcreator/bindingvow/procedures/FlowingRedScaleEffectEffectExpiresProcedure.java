/*
 * Resolves the end of one Flowing Red Scale round with a random roll, and the chance of dying
 * rises with the frsSurvived streak. On death, it deals damage scaled by the streak and clears
 * both the iwantscales flag and the streak. Under the one-time-use rule, it also records
 * "DoomedFury" and an incremented removal count in the player's bindingvow variables. On survival,
 * it increments the streak. Two ticks later, it either re-applies the round's effects if
 * iwantscales is still set, or resets the streak if the flag was switched off.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.init.BindingvowModGameRules;
import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.mcreator.bindingvow.network.BindingvowModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FlowingRedScaleEffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// death chance is 5% plus 1% per survived round
		if ((Math.random()) <= ((entity.getPersistentData().m_128459_("frsSurvived") / 100) + 0.05)) {
			{
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You havent survived. Your streak was: " + entity.getPersistentData().m_128459_("frsSurvived")), false);
			}
			// Damage uses the bindingvow:death_2 damage type and equals streak * 16 + 60. A streak
			// of 0 deals 60, and a streak of 3 deals 108.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("bindingvow:death_2")))), (float) ((entity.getPersistentData().m_128459_("frsSurvived")) * 16 + 60));
			entity.getPersistentData().m_128379_("iwantscales", false);
			entity.getPersistentData().m_128347_("frsSurvived", 0);
			if (world.m_6106_().m_5470_().m_46207_(BindingvowModGameRules.BINDING_VOW_EVERY_VOW_ONE_TIME_USE)) {
				String _setval = ("DoomedFury");
				// Each write is followed by a sync of the player's variables.
				entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.itemToRemove = _setval;
					capability.syncPlayerVariables(entity);
				});
				// numberToRemove is incremented rather than overwritten, so repeated deaths add
				// up.
				double _setval1 = (1 + (entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables())).numberToRemove);
				entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.numberToRemove = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// The streak is incremented before the message, so the message shows the new count.
			entity.getPersistentData().m_128347_("frsSurvived", (entity.getPersistentData().m_128459_("frsSurvived") + 1));
			{
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Survived. DF Streak: " + entity.getPersistentData().m_128459_("frsSurvived")), false);
			}
			// The flag is checked two ticks later, so a switch-off by the right-click procedure
			// within that window ends the run.
			BindingvowMod.queueServerWork(2, () -> {
				if ((entity.getPersistentData().m_128471_("iwantscales"))) {
					{
						if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.FLOWING_RED_SCALE_EFFECT.get(), 600, 0));
					}
					{
						if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.USING_VOW.get(), 600, 0));
					}
					{
						// The amplifier is the current amplifier (0 if absent) plus the streak
						// plus 2. With no active effect and a streak of 1 it is 3. With the effect
						// still at 3 and a streak of 2 it is 7.
						if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, (int) ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19600_) : null) != null ? (entity instanceof LivingEntity _entGetAmp ? _entGetAmp.m_21124_(MobEffects.f_19600_).m_19564_() : -1) : 0)
									+ (entity.getPersistentData().m_128459_("frsSurvived")) + 2))));
					}
				} else {
					// The vow was switched off in the meantime, so the streak is cleared.
					entity.getPersistentData().m_128347_("frsSurvived", 0);
				}
			});
		}
	}
}
