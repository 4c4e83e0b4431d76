/*
 * Starts a timed sequence on the entity. For a player, it first calls m_41524_ on m_36335_() with
 * the CT_SPECFIC_VOW item and 2400. It then adds USING_VOW for 2400 and ANTI_CD_EFFECT (amplifier
 * 103) and CONSTANT_SPEED (amplifier 18) for 200, with both visibility flags false. A task queued
 * through BindingvowMod.queueServerWork then adds UNSTABLE and MobEffects.f_19597_.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.init.BindingvowModItems;
import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;

public class SixtyFPSProcProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((Item) BindingvowModItems.CT_SPECFIC_VOW.get(), 2400);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.USING_VOW.get(), 2400, 0, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.ANTI_CD_EFFECT.get(), 200, 103, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.CONSTANT_SPEED.get(), 200, 18, (false), (false)));
		// The delay of 201 is one more than the 200 duration of ANTI_CD_EFFECT and CONSTANT_SPEED,
		// so the follow-up runs just after they run out. The captured entity is checked again when
		// the task runs.
		BindingvowMod.queueServerWork(201, () -> {
			// UNSTABLE reuses the amplifier of any UNSTABLE already present, read through
			// m_19564_(), or 0 if there is none; the + 0 leaves it unchanged.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.UNSTABLE.get(), 1200, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.UNSTABLE.get())
						? _livEnt.m_21124_(JujutsucraftModMobEffects.UNSTABLE.get()).m_19564_()
						: 0)
						+ 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1800, 2, (false), (false)));
		});
	}
}
