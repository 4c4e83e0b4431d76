/*
 * Applies f_19613_ for 20 ticks, removes ANTI_DEATH_2 and, if m_21223_ returns exactly 0, sets 5
 * through m_21153_ and queues work with a delay of 3. The queued work applies four effects and
 * removes the f_19613_ applied at the start. It then calls m_6915_ on players and sends a revival
 * message naming the entity through the server's m_6846_.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

@SuppressWarnings("null")
public class OhnahProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(BindingvowModMobEffects.ANTI_DEATH_2.get());
		// Non-living entities compare -1 with 0 and skip; for living ones the value must equal 0
		// exactly, so 0.5 does not trigger.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(5f);
			BindingvowMod.queueServerWork(3, () -> {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(BindingvowModMobEffects.ONE_HUNDRED_PERCENT_DOOM.get(), 4800, 0));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 10));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 21));
				// The effect applied at the start is removed here even if its 20 ticks have not
				// run out.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
				if (entity instanceof Player _player)
					_player.m_6915_();
				// Sent only when m_5776_ is false and m_7654_ is non-null; the text uses the
				// entity's display name.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_((Component.m_237113_("" + ("Oh... " + (entity.m_5446_().getString() + " " + "revived themselves."))
																																										)),
							false);
			});
		}
	}
}
