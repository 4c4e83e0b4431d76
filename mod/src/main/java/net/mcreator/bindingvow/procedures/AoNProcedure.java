/*
 * Runs a timed sequence for the user of a stack. It clears one jujutsucraft effect by command,
 * damages the stack, passes its item with 4800 to a player's m_41524_, applies USING_VOW and
 * several effects, and sends a chat emote. Two tasks are then queued through
 * BindingvowMod.queueServerWork: after 10, lightning at the given coordinates plus strength-style
 * boosts; after 90, a second emote and long debuffs. Each command is skipped when m_5776_ is true
 * or the entity has no server.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AoNProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// The command source carries the entity, its position and rotation, and permission
			// level 4, the highest level, so @s resolves to this entity.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
						entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect clear @s jujutsucraft:cursed_technique");
			}
		}
		{
			ItemStack _stktoDamage = itemstack;
			// The two calls below run only when m_220157_ returns true for 1 point of damage with
			// a fresh RandomSource and no player.
			if (_stktoDamage.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stktoDamage.m_41774_(1);
				_stktoDamage.m_41721_(0);
			}
		}
		// The value 4800 matches the USING_VOW duration applied just below.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 4800);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.USING_VOW.get(), 4800, 0, false, false));
		// MobEffects.f_19597_ lasts 10 ticks at amplifier 5; the two false flags make the instance
		// non-ambient and without visible particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 5, (false), (false)));
		{
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// Commands count durations in seconds, unlike the tick durations of
				// MobEffectInstance: unstable and cooldown_time_combat last 5 seconds, and glowing
				// lasts 1 second at amplifier 2.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
						entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s jujutsucraft:unstable 5");
			}
		}
		{
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
						entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s jujutsucraft:cooldown_time_combat 5");
			}
		}
		{
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
						entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:glowing 1 2");
			}
		}
		{
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// The me command broadcasts the text as an emote under the entity's name.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
						entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "me I'll use everything for this attack...even if it means i can never use a sword again!");
			}
		}
		// The task captures world, coordinates and entity, and acts on them when it runs.
		// Lightning spawns only if world is a ServerLevel, centred on the block holding x, y, z.
		BindingvowMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _serverLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_serverLevel.m_7967_(entityToSpawn);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 8, (false), (false)));
			// The new amplifier is the current f_19600_ amplifier plus 6, or 6 when absent; for
			// example, an existing amplifier 2 gives 8 for 80 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0 : 0) + 6, (false), (false)));
			{
				// Zone and deep_concentration are each given for 4 seconds at amplifier 7.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s jujutsucraft:zone 4 7");
				}
			}
			{
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s jujutsucraft:deep_concentration 4 7");
				}
			}
		});
		BindingvowMod.queueServerWork(90, () -> {
			{
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "me Damn it...");
				}
			}
			// f_19613_ lasts 3600 ticks at amplifier 9 and is marked ambient with no particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3600, 9, (true), (false)));
			// COOLDOWN_TIME_COMBAT rises one level above any current amplifier: with none present
			// the result is 1, and an existing 1 becomes 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get(), 3600,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get()) ? _livEnt.m_21124_((MobEffect) JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get()).m_19564_() : 0 : 0) + 1, (false), (false)));
		});
	}
}
