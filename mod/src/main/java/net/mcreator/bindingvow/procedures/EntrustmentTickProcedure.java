/*
 * Given a position and an entity, it gives every tamed animal owned by that entity near the
 * position a short jujutsucraft zone effect, and gives the entity itself a short vanilla effect at
 * amplifier 3.
 */
package net.mcreator.bindingvow.procedures;

import java.util.List;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EntrustmentTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is a point grown by 16 in each direction, a 32-block cube centred on x, y,
			// z.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true);
			for (Entity entityiterator : _entfound) {
				// Each effect lasts only 5 ticks, so it holds only while calls keep coming.
				if (entityiterator instanceof TamableAnimal _tamEnt && _tamEnt.m_269323_() == entity && !_tamEnt.m_9236_().m_5776_())
					_tamEnt.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.ZONE.get(), 5, 1, false, false));
			}
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 5, 3, false, false));
	}
}
