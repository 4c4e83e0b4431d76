/*
 * Toggles a timed set of effects using the boolean reflexOn in the entity's persistent data.
 * Turning it on applies five 300-tick effects, runs two effect give commands as the entity and
 * sets a 15 cooldown. It then queues work that clears the flag and sets a 1200 cooldown. Turning
 * it off removes the same five effects, clears both command effects and sets the 1200 cooldown at
 * once.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

@SuppressWarnings("null")
public class ReflexesRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The flag is read with m_128471_ and written with m_128379_ under the same key, so every
		// read and write must use the literal reflexOn.
		if (!entity.getPersistentData().m_128471_("reflexOn")) {
			entity.getPersistentData().m_128379_("reflexOn", true);
			// Effects last 300 ticks, 15 seconds at 20 ticks per second; /effect give takes
			// seconds, so the commands' 15 makes all seven end together.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(BindingvowModMobEffects.CONSTANT_GUARD.get(), 300, 1));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 15));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(BindingvowModMobEffects.DONTMOVE.get(), 300, 15));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 15));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 300, 15));
			{
				// Runs as the entity at permission level 4 so @s targets it; skipped when m_5776_
				// is true or m_20194_ is null.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("effect give @s jujutsucraft:unstable 15"));
				}
			}
			{
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("effect give @s jujutsucraft:cooldown_time 15 1"));
				}
			}
			// a short cooldown keeps the item usable as a toggle; the long one follows when the effects run out
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
			// The queued work is never cancelled: if the off branch runs first, this still writes
			// false and the 1200 cooldown when it fires.
			BindingvowMod.queueServerWork(300, () -> {
				entity.getPersistentData().m_128379_("reflexOn", false);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
			});
		} else {
			// Removal mirrors the on branch effect by effect, so any effect added there needs a
			// matching removal here.
			entity.getPersistentData().m_128379_("reflexOn", false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(BindingvowModMobEffects.CONSTANT_GUARD.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(BindingvowModMobEffects.DONTMOVE.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
			{
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("effect clear @s jujutsucraft:unstable"));
				}
			}
			{
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("effect clear @s jujutsucraft:cooldown_time"));
				}
			}
			// Ending early gives the same 1200 cooldown as letting the effects run out.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
		}
	}
}
