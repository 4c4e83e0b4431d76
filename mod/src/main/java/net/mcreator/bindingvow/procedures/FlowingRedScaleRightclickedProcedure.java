/*
 * Toggles the life-leech switch iwantscales, which the expiry roll reads, through two entry
 * points. The two-argument form does nothing when PlayerCurseTechnique is 16. Otherwise it either
 * clears the switch and the streak, or sets the switch and applies the scale effect plus a boosted
 * f_19600_ effect, calling m_41524_ with 605 in both cases. The three-argument form does the same
 * toggle with its own messages and adds USING_VOW with a smaller boost. When switching off, it may
 * also remove the item if the one-time-use game rule is on.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModGameRules;
import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FlowingRedScaleRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When the entity lacks the capability, a fresh PlayerVariables is used instead, so the
		// check runs against its default technique value.
		if (!((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique == 16)) {
			if (entity.getPersistentData().m_128471_("iwantscales")) {
				entity.getPersistentData().m_128379_("iwantscales", false);
				entity.getPersistentData().m_128347_("frsSurvived", 0.0);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Life Leech Off"), false);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 605);
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 605);
				entity.getPersistentData().m_128379_("iwantscales", true);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Life Leech on")), false);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.FLOWING_RED_SCALE_EFFECT.get(), 600, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600,
							(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 5)));
			}
		}
	}

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128471_("iwantscales"))) {
			entity.getPersistentData().m_128379_("iwantscales", false);
			// Clearing frsSurvived here means the next activation starts the death roll at its
			// base chance of 5%.
			entity.getPersistentData().m_128347_("frsSurvived", 0);
			{
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Doomed Fury Off"), false);
			}
			{
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (30.25 * 20));
			}
			// With the game rule on, switching off consumes the vow: items matching the used
			// stack's item are removed with a count of 1.
			if (world.m_6106_().m_5470_().m_46207_(BindingvowModGameRules.BINDING_VOW_EVERY_VOW_ONE_TIME_USE)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = itemstack;
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else {
			{
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (30.25 * 20));
			}
			entity.getPersistentData().m_128379_("iwantscales", true);
			{
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Doomed Fury on"), false);
			}
			{
				if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.USING_VOW.get(), 600, 2));
			}
			{
				if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.FLOWING_RED_SCALE_EFFECT.get(), 600, 0));
			}
			{
				if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, (int) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19600_) : null) != null ? (entity instanceof LivingEntity _entGetAmp ? _entGetAmp.m_21124_(MobEffects.f_19600_).m_19564_() : -1) : 0) + 2)));
			}
		}
	}
}
