/*
 * Runs a one-shot sequence on an entity: some steps happen at once, and two tasks are queued
 * through BindingvowMod.queueServerWork with delays of 10 and 90. At once it clears
 * jujutsucraft:cursed_technique, handles the stack, passes the stack's item and 4800 to a player's
 * m_36335_(), applies effects and posts a /me line. The 10-delay task spawns lightning and stacks
 * more effects, and the 90-delay task posts a second /me line and a long f_19613_ effect. Every
 * command runs as the entity through a CommandSourceStack at permission level 4.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.BindingvowMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AoNProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any command, effect or queued task, which is why both
		// lambdas later use entity without checking it again.
		if (entity == null)
			return;
		// Each command below runs only when the level's m_5776_() is false and m_20194_() is
		// non-null; otherwise it is skipped quietly and the later steps still run.
		if (!entity.m_9236_().m_5776_())
			if (entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"effect clear @s jujutsucraft:cursed_technique");
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Only players get the m_36335_().m_41524_ call, and other living entities go straight on
		// to the effects.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 4800);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 5, false, false));
		// The effect give commands take seconds, so unstable lasts 5 seconds at the default
		// amplifier 0, and glowing lasts 1 second at amplifier 2.
		if (!entity.m_9236_().m_5776_())
			if (entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"effect give @s jujutsucraft:unstable 5");
		if (!entity.m_9236_().m_5776_())
			if (entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"effect give @s minecraft:glowing 1 2");
		if (!entity.m_9236_().m_5776_())
			if (entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"me I'll use everything for this attack...even if it means i can never use a sword again!");
		BindingvowMod.queueServerWork(10, () -> {
			entity.m_20256_(new Vec3(0, 0, 0));
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The bolt is placed at the block position built from the captured x, y, z, not
				// where the entity stands when the task runs, and it is only created when world is
				// a ServerLevel.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 8, false, false));
			// The new amplifier is 4 plus the entity's current f_19600_ amplifier, or 4 if it has
			// none; an existing amplifier of 2 gives 6, so repeated uses keep stacking.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, (int) (4 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19600_) : null) != null
						? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19600_) : null).m_19564_() : 0)), false, false));
			if (!entity.m_9236_().m_5776_())
				if (entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"effect give @s jujutsucraft:zone 4 7");
			if (!entity.m_9236_().m_5776_())
				if (entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"effect give @s minecraft:slowness 4 2");
		});
		// This task is queued in the same call as the 10-delay task, not from inside it.
		BindingvowMod.queueServerWork(90, () -> {
			if (!entity.m_9236_().m_5776_())
				if (entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"me Damn it...");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3000, 3, true, false));
		});
	}
}
