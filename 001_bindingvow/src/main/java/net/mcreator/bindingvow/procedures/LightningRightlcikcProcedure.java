/*
 * Runs one of two strikes for a held item, chosen by whether entity.m_6144_() is true. Each mode
 * makes the entity run /me lines through the server command dispatcher. Each mode also runs a
 * random check on the stack with m_220157_ and pushes the entity. Each then queues delayed work
 * that explodes one block above the given point and spawns lightning bolts there. The queued
 * lambdas capture world, x, y and z, so the blast lands where the call was made even if the entity
 * moves before it fires. Effects, explosions and bolts only happen when m_5776_ is false or the
 * world is a ServerLevel.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.BindingvowMod;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

@SuppressWarnings("null")
public class LightningRightlcikcProcedure {
	/**
	 * x, y and z are read only for the blast, the bolts and the look target; the command source
	 * takes the entity's own position separately.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The true branch is the large attack queued with 100; the false branch is the small one
		// queued with 15.
		if (entity.m_6144_()) {
			{
				// Runs as the entity at permission level 4, with its position, rotation and
				// display name, so "me" prints under its name; skipped when m_5776_ is true or
				// m_20194_ is null.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("me" + " " + "I'LL USE IT! ULTRA..."));
				}
			}
			// Both effects last 100 ticks, five seconds at 20 ticks per second, with amplifier
			// 155; 100 is also the delay passed to queueServerWork below.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 155));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 155));
			// Zeroing motion here and setting (0, 2.5, 0) after queuing both happen in this call;
			// only the lambda's body waits for the delay.
			entity.m_20256_(new Vec3(0, 0, 0));
			// The random check gets 33 here and 10 in the other branch; when it returns true the
			// stack shrinks by one and m_41721_ is set to 0.
			if (itemstack.m_220157_(33, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			BindingvowMod.queueServerWork(100, () -> {
				{
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("me" + " " + "SMITE!!!!"));
					}
				}
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 9));
				// Explosion strength 20, one block above y, with TNT interaction and no source
				// entity.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, (y + 1), z, 20, Level.ExplosionInteraction.TNT);
				// All ten bolts spawn at the same point, built from the BlockPos of (x, y, z)
				// through Vec3.m_82539_, and each gets m_20874_(true); the single bolts in the
				// other mode do not.
				for (int index0 = 0; index0 < 10; index0++) {
					if (world instanceof ServerLevel _serverLevel) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));

						entityToSpawn.m_20874_(true);

						_serverLevel.m_7967_(entityToSpawn);
					}
				}
			});
			entity.m_20256_(new Vec3(0, 2.5, 0));
		} else {
			if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			entity.m_20256_(new Vec3(0, 2, 0));
			// Passes the eye anchor and a point at y = -100 directly below the given x and z.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, -100, z));
			{
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("me" + " " + "And..."));
				}
			}
			// Fires with a delay of 15 instead of 100; the blast uses strength 9, and two separate
			// bolts spawn at the same point.
			BindingvowMod.queueServerWork(15, () -> {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, (y + 1), z, 9, Level.ExplosionInteraction.TNT);
				if (world instanceof ServerLevel _serverLevel) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _serverLevel) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_serverLevel.m_7967_(entityToSpawn);
				}
				{
					// The closing line runs after the blast and bolts, within the same queued run.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("me" + " " + "Smite."));
					}
				}
				// The last effect lasts 125 ticks with amplifier 1.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 125, 1));
			});
		}
	}
}
