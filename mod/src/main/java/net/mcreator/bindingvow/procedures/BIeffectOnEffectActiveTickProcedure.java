/*
 * Keeps a living entity under jujutsucraft's UNSTABLE and ZONE effects and counts the calls in
 * persistent data. UNSTABLE is applied again for 20 and ZONE for 5 at amplifier 2, and both are
 * skipped when m_5776_() is true. The bieffectitme counter goes up by one on every call with a
 * non-null entity, living or not.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BIeffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The amplifier is 0 plus the current UNSTABLE amplifier, so the level is kept: 3 stays 3,
		// and no effect gives 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) JujutsucraftModMobEffects.UNSTABLE.get(), 20, (int) (0 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_((MobEffect) JujutsucraftModMobEffects.UNSTABLE.get()) : null) != null
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_((MobEffect) JujutsucraftModMobEffects.UNSTABLE.get()) : null).m_19564_() : 0)), false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) JujutsucraftModMobEffects.ZONE.get(), 5, 2, false, false));
		entity.getPersistentData().m_128347_("bieffectitme", (1 + (entity.getPersistentData().m_128459_("bieffectitme"))));
	}
}
