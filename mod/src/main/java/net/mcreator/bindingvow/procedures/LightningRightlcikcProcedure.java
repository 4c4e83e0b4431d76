/*
 * Turns an item use into a lightning strike at the given position, with two variants picked by
 * entity.m_6144_(). Each variant announces itself with a "me" command run as the entity at
 * permission level 4. It sets the item cooldown and USING_VOW for matching durations, spends item
 * durability and moves the entity. It then schedules the strike with
 * BindingvowMod.queueServerWork. The lambdas capture the x, y and z given at call time, so the
 * delayed explosion and bolts land where the item was used, not where the entity has moved to
 * since.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LightningRightlcikcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			{
				// The command runs only when m_5776_() is false and a server is present, with the
				// entity as both source and @s.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("me I'LL USE IT! ULTRA..."));
			}
			if (entity instanceof Player _serverPlayer)
				_serverPlayer.m_36335_().m_41524_(itemstack.m_41720_(), 2400);
			// Both effects last 60 ticks, the same delay as the queued strike below, and use
			// amplifier 155.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 155));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 155));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.USING_VOW.get(), 2400, 0));
			entity.m_20256_(new Vec3(0, (-1), 0));
			{
				ItemStack _ist = itemstack;
				// m_220157_ gets 33 and a fresh RandomSource, and when it returns true the stack
				// is shrunk by one and m_41721_(0) is applied. This variant passes 33 where the
				// other passes 10.
				if (_ist.m_220157_(33, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Runs after a delay of 60, matching the 60-tick effects above, and reuses the
			// captured entity reference.
			BindingvowMod.queueServerWork(60, () -> {
				{
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("me SMITE!"));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 9));
				// The explosion is centred one block above the captured y with power 15 and a null
				// source entity, so it does not follow the entity.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y + 1, z, (float) 15, Level.ExplosionInteraction.MOB);
				}
				// Ten bolts are spawned on the same block centre, and m_20874_(true) is set on
				// each, which the other variant leaves out.
				for (int index0 = 0; index0 < 10; index0++) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Replaces the downward (0, -1, 0) velocity set at use time with a small upward
				// 0.2 once the strike is done.
				entity.m_20256_(new Vec3(0, 0.2, 0));
			});
		} else {
			// This variant uses a 600-tick cooldown and a 600-tick USING_VOW, and passes 10 to
			// m_220157_.
			if (entity instanceof Player _serverPlayer)
				_serverPlayer.m_36335_().m_41524_(itemstack.m_41720_(), 600);
			{
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.USING_VOW.get(), 600, 0));
			// Launches the entity straight up at 2 before the strike, and the queued code later
			// sets it to -3.
			entity.m_20256_(new Vec3(0, 2, 0));
			{
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("me Smite."));
			}
			// Runs after a delay of 15, while the entity is still moving from the launch. m_7618_
			// is given the EYES anchor and a point at y -100 under the captured x and z.
			BindingvowMod.queueServerWork(15, () -> {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, -100, z));
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y + 1, z, (float) 10, Level.ExplosionInteraction.MOB);
				}
				// A second, separate bolt lands on the same block centre, giving two here against
				// ten in the other variant.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 125, 1));
				entity.m_20256_(new Vec3(0, -3, 0));
			});
		}
	}
}
