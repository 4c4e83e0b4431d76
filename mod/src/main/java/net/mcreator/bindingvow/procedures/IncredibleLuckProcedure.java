/*
 * Acts once at the start of two effects on a living entity. When a domain expansion begins, it
 * rolls one chance in ten to clear it by server command. When a jackpot begins, it adds a minute
 * to the jackpot. Each effect has its own persistent-data flag, set on the first call that sees
 * the effect and cleared on any call that doesn't, so the code can only tell when a new run of an
 * effect starts if it is called over and over.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IncredibleLuckProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// One roll per domain: with a 10% chance the domain fails and ends at once.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.DOMAIN_EXPANSION.get())) {
			// The flag is set before the roll, so later calls in the same domain skip the roll
			// whether or not it cleared anything.
			if (!entity.getPersistentData().m_128471_("IncredibleLuckRolled")) {
				entity.getPersistentData().m_128379_("IncredibleLuckRolled", true);
				// The draw is an integer from 1 to 10 inclusive, so only a 1 clears the domain.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"effect clear @s jujutsucraft:domain_expansion");
				}
			}
		} else {
			entity.getPersistentData().m_128379_("IncredibleLuckRolled", false);
		}
		// A jackpot lasts 2.5 minutes instead of 1.5: it is lengthened once, when it starts.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BindingvowModMobEffects.HAKARI_JACKPOT.get())) {
			if (!entity.getPersistentData().m_128471_("IncredibleLuckJackpot")) {
				entity.getPersistentData().m_128379_("IncredibleLuckJackpot", true);
				// Re-adds the effect with 1200 more ticks (one minute at 20 ticks per second) and
				// the same amplifier; 1800 remaining becomes 3000.
				_livEnt.m_7292_(new MobEffectInstance(BindingvowModMobEffects.HAKARI_JACKPOT.get(), _livEnt.m_21124_(BindingvowModMobEffects.HAKARI_JACKPOT.get()).m_19557_() + 1200,
						_livEnt.m_21124_(BindingvowModMobEffects.HAKARI_JACKPOT.get()).m_19564_(), false, false));
			}
		} else {
			entity.getPersistentData().m_128379_("IncredibleLuckJackpot", false);
		}
	}
}
