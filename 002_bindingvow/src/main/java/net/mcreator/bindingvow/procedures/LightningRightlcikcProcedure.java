/*
 * Runs one of two attacks from an item, chosen by whether the user is sneaking. Each attack wears
 * the item down, starts a cooldown, posts "/me" chat lines and queues a delayed strike at the
 * block position that was passed in. That strike is an explosion followed by lightning. The queued
 * work uses the x, y, z captured at the moment of use, so it lands there even if the user has
 * moved since.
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LightningRightlcikcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Sneaking picks the charged attack; otherwise the quick one runs.
		if (entity.m_6144_()) {
			{
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					// Runs the text as a server command from the entity at permission level 4, so
					// it shows as an emote in chat; it is skipped on the client and when there is
					// no server.
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "me I'LL USE IT! ULTRA...");
				}
			}
			// The charged attack has a cooldown of 2400 ticks, twice the quick one's 1200.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 2400);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 155));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 155));
			// Zeroing velocity holds the user in place while the two 100-tick effects above last,
			// until the queued strike fires.
			entity.m_20256_(new Vec3((0), (0), (0)));
			{
				ItemStack _stktoremove = itemstack;
				// Damage the item; when it breaks, shrink the stack and reset its damage
				if (_stktoremove.m_220157_(33, RandomSource.m_216327_(), null)) {
					_stktoremove.m_41774_(1);
					_stktoremove.m_41721_(0);
				}
			}
			// Fires after 100 ticks, the same length as the effects given above.
			BindingvowMod.queueServerWork(100, () -> {
				{
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "me SMITE!!!!");
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 9));
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y + 1, z, (float) 20, Level.ExplosionInteraction.MOB);
				// Ten bolts are spawned at the bottom-centre of the use block; the true flag marks
				// them visual-only.
				for (int index0 = 0; index0 < 10; index0++) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x), (y), (z))));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Launches the user upward after the explosion.
				entity.m_20256_(new Vec3((0), (2.5), (0)));
			});
		} else {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
			{
				ItemStack _stktoremove = itemstack;
				if (_stktoremove.m_220157_(10, RandomSource.m_216327_(), null)) {
					_stktoremove.m_41774_(1);
					_stktoremove.m_41721_(0);
				}
			}
			// Throws the user upward, then turns the eyes toward a point at y = -100 under the use
			// position, so they face almost straight down.
			entity.m_20256_(new Vec3((0), (2), (0)));
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((x), (-100), (z)));
			{
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "me And...");
				}
			}
			// Fires 15 ticks later, a much shorter wind-up than the charged attack.
			BindingvowMod.queueServerWork(15, () -> {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y + 1, z, (float) 9, Level.ExplosionInteraction.MOB);
				// Two full bolts are spawned at the same block; unlike the charged attack's bolts,
				// these are not marked visual-only.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x), (y), (z))));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x), (y), (z))));
					_level.m_7967_(entityToSpawn);
				}
				{
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "me Smite.");
					}
				}
				// The user gets an effect for 125 ticks at amplifier 1 once the strike has landed.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 125, 1));
			});
		}
	}
}
