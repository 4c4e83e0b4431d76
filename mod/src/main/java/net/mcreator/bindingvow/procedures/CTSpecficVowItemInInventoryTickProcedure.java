/*
 * Runs every inventory tick for the vow item. It first copies the holder's current curse technique
 * number from the jujutsucraft player variables into the item's tag under "CT", then picks one vow
 * effect by that number. Every vow action is skipped while the tag's "CTSpecificDisabled" flag is
 * true, and the right-click procedure flips that flag through its toggle. Most active branches
 * also reapply a short USING_VOW effect, so it lasts only while the item keeps ticking. The stored
 * "CT" value is what the right-click and description procedures read later.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CTSpecficVowItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This runs every tick, so the tag follows any change of technique. If the entity has no
		// such capability, a new default PlayerVariables is read instead.
		itemstack.m_41784_().m_128347_("CT", ((JujutsucraftModVariables.PlayerVariables) entity
				.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique);
		if (itemstack.m_41784_().m_128459_("CT") == -1) {
			if (!itemstack.m_41784_().m_128471_("CTSpecificDisabled")) {
				BareHandedRegenerationRightclickedProcedure.execute(entity);
			}
		} else if (itemstack.m_41784_().m_128459_("CT") == 29) {
			if (!itemstack.m_41784_().m_128471_("CTSpecificDisabled")) {
				IncredibleLuckProcedure.execute(world, entity);
				// The effect is added on the server side only. It lasts 5 ticks at amplifier 5,
				// not ambient and not visible, so it runs out within a quarter second once the
				// item stops ticking.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.USING_VOW.get(), 5, 5, false, false));
			}
			// This part runs even when the vow is toggled off. While the holder has the domain
			// expansion effect, it sets a 40-tick cooldown on the item. The off-cooldown check
			// stops the cooldown from restarting every tick.
			if (entity instanceof LivingEntity _entity) {
				if (_entity.m_21023_(JujutsucraftModMobEffects.DOMAIN_EXPANSION.get()) && !((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false))) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
				}
			}
		} else if (itemstack.m_41784_().m_128459_("CT") == 8) {
			if (!itemstack.m_41784_().m_128471_("CTSpecificDisabled")) {
				SureHitRefinementProcedure.execute(world, entity);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.USING_VOW.get(), 5, 5, false, false));
			}
		} else if (itemstack.m_41784_().m_128459_("CT") == 18) {
			if (!itemstack.m_41784_().m_128471_("CTSpecificDisabled")) {
				EntrustmentTickProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.USING_VOW.get(), 5, 5, false, false));
			}
		} else if (itemstack.m_41784_().m_128459_("CT") == 20) {
			if (!itemstack.m_41784_().m_128471_("CTSpecificDisabled")) {
				// This branch adds only a vanilla effect at amplifier 1 (level II) and the
				// USING_VOW effect, both for 5 ticks and renewed each tick while enabled. It calls
				// no vow procedure.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 5, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.USING_VOW.get(), 5, 5, false, false));
			}
		} else if (itemstack.m_41784_().m_128459_("CT") == 15) {
			if (!itemstack.m_41784_().m_128471_("CTSpecificDisabled")) {
				MahitosVowProcProcedure.execute(world, entity);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.USING_VOW.get(), 5, 5, false, false));
			}
		} else if (itemstack.m_41784_().m_128459_("CT") == 34) {
			if (!itemstack.m_41784_().m_128471_("CTSpecificDisabled")) {
				// In this branch USING_VOW is applied before the vow procedure runs, unlike the
				// other branches.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.USING_VOW.get(), 5, 5, false, false));
				NailPeltProcProcedure.execute(world, entity);
			}
		} else if (itemstack.m_41784_().m_128459_("CT") == 4 || itemstack.m_41784_().m_128459_("CT") == 26) {
			// Technique numbers 4 and 26 share one branch and, unlike the other enabled branches,
			// add no USING_VOW effect.
			if (!itemstack.m_41784_().m_128471_("CTSpecificDisabled")) {
				FlameBreathingActiveTickProcedure.execute(entity);
			}
		}
	}
}
