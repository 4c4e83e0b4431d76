/*
 * Limits a living entity while it has Domain Expansion, using two persistent-data keys.
 * SureHitRefined marks that the current domain has been lengthened. SureHitDrain counts calls and
 * spends cursed energy through a command every 20 calls. Both rules depend on the method being
 * called again and again.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SureHitRefinementProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// No flying at any time.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(JujutsucraftModMobEffects.FLY_EFFECT.get());
		// Fly is removed above on every call; the code below runs only while the domain effect is
		// present.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.DOMAIN_EXPANSION.get())) {
			// The domain lasts 3 minutes instead of 1: lengthened once, when it starts.
			if (!entity.getPersistentData().m_128471_("SureHitRefined")) {
				// The flag is set before the effect is changed, so later calls in the same domain
				// do not lengthen it again.
				entity.getPersistentData().m_128379_("SureHitRefined", true);
				// The remaining duration gets 2400 more ticks and the amplifier is kept. For
				// example, 1200 ticks left become 3600.
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.DOMAIN_EXPANSION.get(), _livEnt.m_21124_(JujutsucraftModMobEffects.DOMAIN_EXPANSION.get()).m_19557_() + 2400,
							_livEnt.m_21124_(JujutsucraftModMobEffects.DOMAIN_EXPANSION.get()).m_19564_(), false, false));
			}
			// The domain drains slightly more CE: 5 more each second.
			entity.getPersistentData().m_128347_("SureHitDrain", entity.getPersistentData().m_128459_("SureHitDrain") + 1);
			// At 20 the counter resets, so the command fires once every 20 calls.
			if (entity.getPersistentData().m_128459_("SureHitDrain") >= 20) {
				entity.getPersistentData().m_128347_("SureHitDrain", 0);
				// The command runs as the entity at permission level 4 and only on the server.
				// There it targets @s, the entity itself.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "/jjc_cursepower -5 @s");
			}
		} else {
			// Once the domain is gone the flag is cleared, so the next domain is lengthened again.
			entity.getPersistentData().m_128379_("SureHitRefined", false);
		}
	}
}
