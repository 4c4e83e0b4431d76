/*
 * Handles a right-click with a throwing item, and sets a 100-tick cooldown for players in both
 * branches. Sneaking lifts every entity in a box around the given point and, ten ticks later,
 * flings each one along the user's look direction. Standing still dashes the user forward instead.
 */
package net.mcreator.bindingvow.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CoolThrowRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is a cube reaching 10 blocks each way from the point, so entities in its
				// corners can be farther than 10 away. The sort puts the nearest first, but each
				// entity found is treated the same.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 25));
					// The push is worked out when the task runs, from the user's motion and look
					// ten ticks later, not from those at the moment of the click.
					BindingvowMod.queueServerWork(10, () -> {
						entityiterator.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * 2)),
								(entity.m_20184_().m_7098_() + (entity.m_20154_().f_82480_ * 1.5)),
								(entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * 2))));
					});
				}
			}
			// Levitation is cleared from the user right after the scan, so the user is not lifted
			// if the scan caught them.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
			BindingvowMod.queueServerWork(9, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.DONTMOVE.get(), 2, 0));
			});
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		} else {
			// Example: looking level along +x adds (2.5, 0.5, 0) to the current motion.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * 2.5)), (entity.m_20184_().m_7098_() + 0.5 + (entity.m_20154_().f_82480_ * 1.5)),
					(entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * 2.5))));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
