/*
 * Runs the bare-handed regeneration for an entity whose PlayerCurseTechnique is -1 and whose item
 * has "wantBHR" set. Each call with an empty main hand heals a little plus a stored bonus, and
 * applies short effects. Every 281st such call adds a longer effect. Calls with a full hand build
 * that bonus instead. State lives in the entity's persistent data under "timerbare" and
 * "HealAmountrunner".
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BareHandedRegenerationRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Without the capability, a fresh PlayerVariables is used, so the check reads whatever
		// default value that object holds.
		if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique == -1) {
			if (itemstack.m_41784_().m_128471_("wantBHR")) {
				// Heals only while the main hand is empty; otherwise the bonus heal amount builds up
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					// Regeneration only runs while health is above zero; a non-living entity reads
					// as -1 and is skipped.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						// The counter climbs 0, 1, …, 280 and fires on the call that finds 280, so
						// the longer effect comes once every 281 calls.
						if (entity.getPersistentData().m_128459_("timerbare") >= 280) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.FRAME.get(), 1, 0, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 120, 2, false, false));
							entity.getPersistentData().m_128347_("timerbare", 0);
						} else {
							entity.getPersistentData().m_128347_("timerbare", (entity.getPersistentData().m_128459_("timerbare") + 1));
						}
						// Each call adds a flat 0.05 health plus the bonus; with a bonus of 0.1,
						// health 10 becomes 10.15.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.05 + entity.getPersistentData().m_128459_("HealAmountrunner")));
						// The bonus drains by 0.00625 per healing call but stops once it is at or
						// below 0.00625, so it never goes negative. A full 0.2 bonus takes about
						// 31 calls to drain.
						if (entity.getPersistentData().m_128459_("HealAmountrunner") > 0.00625) {
							entity.getPersistentData().m_128347_("HealAmountrunner", (entity.getPersistentData().m_128459_("HealAmountrunner") - 0.00625));
						}
						// These effects last 1 to 20 ticks, so they persist only while this
						// procedure keeps reapplying them.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 0, false, false));
					}
				} else {
					// The bonus grows by 0.003125 per call while it is at most 0.2. It can
					// therefore peak just over 0.2, and reaching that from zero takes about 64
					// calls.
					if (entity.getPersistentData().m_128459_("HealAmountrunner") <= 0.2) {
						entity.getPersistentData().m_128347_("HealAmountrunner", (entity.getPersistentData().m_128459_("HealAmountrunner") + 0.003125));
					}
				}
			}
		}
	}
}
