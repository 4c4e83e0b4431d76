/*
 * Called each tick while the love train effect is active. It draws a ring of LOVE_TRAIN_PARTICLE
 * around the given position and keeps three 5-tick effects refreshed. The ring's height comes from
 * the entity's "bruh" persistent value, which each call advances, so successive ticks draw the
 * ring higher before it drops back to the base.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.mcreator.bindingvow.init.BindingvowModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LoveTrainEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double loop = 0;
		double zradius = 0;
		double particleAmount = 0;
		double bruh = 0;
		loop = 0;
		particleAmount = 16;
		i = 2;
		zradius = 2;
		// Sixteen points are spaced 2π/16 apart on a radius of 2 (i for x, zradius for z). For
		// example, loop 4 gives angle π/2, placing the point at x + 0 and z + 2. Particles are
		// sent only on a ServerLevel.
		for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (BindingvowModParticleTypes.LOVE_TRAIN_PARTICLE.get()), x + Math.cos(2 * Math.PI / particleAmount * loop) * i, y + entity.getPersistentData().m_128459_("bruh"),
						z + Math.sin(2 * Math.PI / particleAmount * loop) * zradius, 1, 0, 0.05, 0, 0);
			loop = loop + 1;
		}
		// The height offset climbs by 0.2 per call and resets to 0 once it reaches 3 or more, so
		// the ring cycles over about fifteen ticks.
		if (entity.getPersistentData().m_128459_("bruh") >= 3) {
			entity.getPersistentData().m_128347_("bruh", 0);
		} else {
			entity.getPersistentData().m_128347_("bruh", (entity.getPersistentData().m_128459_("bruh") + 0.2));
		}
		// Each effect lasts 5 ticks and is re-added every tick, so it holds only while this
		// procedure keeps running and lapses shortly after. Both false flags are passed to each.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.ANTI_DOMAIN_EFFECT.get(), 5, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.ANTI_RCT.get(), 5, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.CONSTANT_GUARD.get(), 5, 0, false, false));
	}
}
