/*
 * Reacts to every living entity being attacked. When the attacker holds the Killer Queen gloves in
 * its main hand and the target is not yet marked "Touched", it marks the target, plays a click at
 * the target and applies a doom effect plus several others. The glove stack's ModeInstaKill flag
 * picks a short variant, lasting about 100 ticks with a delayed detonate sound, or a long one
 * whose doom and f_19606_ effects last 1200 ticks. The subscriber passes the target's level and
 * position and the entity behind the damage source; the public overload lets other code run the
 * same logic without an event.
 */
package net.mcreator.bindingvow.procedures;

import javax.annotation.Nullable;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.init.BindingvowModItems;
import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber public class KillerQueenGlovesPUNCHHProcedure {
	@SubscribeEvent public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
					event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Damage with no entity behind it, such as from the environment, stops here.
		if (entity == null || sourceentity == null)
			return;
		// A non-living source is given the empty stack, whose item never matches the gloves, so
		// only living attackers apply. The Touched check makes the effect land once per target,
		// since the flag is set straight away and nothing here clears it.
		if ((((sourceentity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == BindingvowModItems.KILLER_QUEEN_GLOVES.get())
				&& !(entity.getPersistentData().m_128471_("Touched"))) {
			entity.getPersistentData().m_128379_("Touched", true);
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingvow:click")), SoundSource.NEUTRAL,
							2, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingvow:click")), SoundSource.NEUTRAL,
							2, 1, false);
				}
			}
			if ((((sourceentity instanceof LivingEntity _livGetArmor2 ? _livGetArmor2.m_21205_() : ItemStack.f_41583_)).m_41784_()
					.m_128471_("ModeInstaKill"))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.ONE_HUNDRED_PERCENT_DOOM.get(), 100, 0));
				// The detonate sound is queued for 99 ticks, one short of the 100-tick doom
				// effect. It plays at the position captured when the hit landed, not where the
				// target has since moved.
				BindingvowMod.queueServerWork(99, () -> {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("bindingvow:detonate")), SoundSource.NEUTRAL, 2, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("bindingvow:detonate")), SoundSource.NEUTRAL, 2, 1, false);
						}
					}
				});
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99, 29));
				// The two false arguments make these effects non-ambient and hide their particles.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), 100, 25, false, false));
				// UNSTABLE and COOLDOWN_TIME_COMBAT stack on the target's current amplifier: one
				// at amplifier 10 is given amplifier 35, and an absent one starts at 25, each
				// lasting 100 ticks here.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.UNSTABLE.get(), 100,
							(entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21023_(JujutsucraftModMobEffects.UNSTABLE.get())
											? _livEnt.m_21124_(JujutsucraftModMobEffects.UNSTABLE.get()).m_19564_()
											: 0) + 25,
							false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get(), 100,
							(entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get())
											? _livEnt.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get()).m_19564_()
											: 0) + 25,
							false, false));
			} else {
				// Without ModeInstaKill, the doom and f_19606_ effects run 1200 ticks, a full
				// minute, and no detonate sound is queued, while the three cooldown effects last
				// 80 ticks instead of 100.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.ONE_HUNDRED_PERCENT_DOOM.get(), 1200, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 29));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), 80, 25, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.UNSTABLE.get(), 80,
							(entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21023_(JujutsucraftModMobEffects.UNSTABLE.get())
											? _livEnt.m_21124_(JujutsucraftModMobEffects.UNSTABLE.get()).m_19564_()
											: 0) + 25,
							false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get(), 80,
							(entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get())
											? _livEnt.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get()).m_19564_()
											: 0) + 25,
							false, false));
			}
		}
	}
}
