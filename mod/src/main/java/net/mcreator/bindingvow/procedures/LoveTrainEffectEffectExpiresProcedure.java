/*
 * Runs when the love train effect ends. It deals damage of the bindingvow:love_train_damage type,
 * looked up in the world's registry on each call, equal to a quarter of AmountOfDamageLT from the
 * entity's persistent data. It then clears that value and adds 200 ticks of ANTI_RCT with both
 * flags false. For example, a stored 40 deals 10 damage.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LoveTrainEffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
				.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("bindingvow:love_train_damage")))),
				(float) (entity.getPersistentData().m_128459_("AmountOfDamageLT") / 4));
		// Cleared after the damage so a later expiry does not apply the same stored amount again.
		entity.getPersistentData().m_128347_("AmountOfDamageLT", 0);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.ANTI_RCT.get(), 200, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - ((entity.getPersistentData().m_128459_("AmountOfDamageLT")) / 4) / 5));
	}
}
