/*
 * Runs one step of a bare-handed regeneration cycle per call, tracked by three values: the
 * timerbare and BHRFatigueCD doubles in persistent data and BHRFatigue in the bindingvow player
 * capability. When the checked hand item matches the empty stack, each call heals by 0.201 minus
 * fatigue, raises fatigue by 0.002 and applies short effects; otherwise fatigue falls by 0.008.
 * Fatigue is kept between 0 and 0.2, and going past 0.2 sets a cooldown of 60 that blocks healing.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.mcreator.bindingvow.network.BindingvowModVariables;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BareHandedRegenerationRightclickedProcedure {
	public static void execute(Entity entity) {
		// Passing null skips the wantBHR check, so in this overload only the PlayerCurseTechnique
		// test decides whether the main body runs.
		execute(entity, null);
	}

	/**
	 * The main body runs only when PlayerCurseTechnique is -1 and the stack (if one is given) has the wantBHR flag.
	 * The cooldown decrement at the end runs either way.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique == -1
				&& (itemstack == null || itemstack.m_41784_().m_128471_("wantBHR"))) {
			// Bare-handed here means the item of m_21205_ equals the item of ItemStack.f_41583_; a
			// non-living entity compares f_41583_ with itself, takes this branch, and then fails
			// the health test.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
					// timerbare counts qualifying calls: starting from 0 it reaches 200 after 200
					// calls, so the FRAME and f_19609_ burst fires on the 201st call and the count
					// goes back to 0.
					if ((entity.getPersistentData().m_128459_("timerbare")) >= 200) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.FRAME.get(), 1, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 2, false, false));
						entity.getPersistentData().m_128347_("timerbare", 0);
					} else {
						entity.getPersistentData().m_128347_("timerbare", (1 + (entity.getPersistentData().m_128459_("timerbare"))));
					}
					// Health rises by 0.201 minus fatigue; for example, fatigue 0.05 heals 0.151.
					// This is skipped while BHRFatigueCD is positive.
					if ((entity.getPersistentData().m_128459_("BHRFatigueCD")) <= 0) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(
									(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (0.201 - ((entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables())).BHRFatigue))));
					}
					// A capped value of exactly 0.2 still passes this test and becomes 0.202, so
					// the clamp below sets the cooldown of 60 again on every further bare-handed
					// call, and healing stays blocked until fatigue goes down.
					if (((entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables())).BHRFatigue) <= 0.2) {
						{
							double _setval = ((entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables())).BHRFatigue + 0.002);
							entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.BHRFatigue = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 0, false, false));
				}
			} else {
				// Fatigue is only lowered while at least 0.008 remains, so it never goes below
				// zero here, and smaller leftovers are zeroed further down.
				if (((entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables())).BHRFatigue) >= 0.008) {
					{
						double _setval = ((entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables())).BHRFatigue - 0.008);
						entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BHRFatigue = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if ((entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables())).BHRFatigue > 0.2) {
				{
					double _setval = 0.2;
					entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BHRFatigue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				entity.getPersistentData().m_128347_("BHRFatigueCD", 60);
			}
			// A leftover such as 0.005 is set to 0 here.
			if ((entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables())).BHRFatigue < 0.008) {
				{
					double _setval = 0;
					entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BHRFatigue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// A cooldown set to 60 above drops to 59 in the same call, so healing is skipped for the
		// next 59 calls unless fatigue reaches the cap again.
		if ((entity.getPersistentData().m_128459_("BHRFatigueCD")) > 0) {
			entity.getPersistentData().m_128347_("BHRFatigueCD", ((entity.getPersistentData().m_128459_("BHRFatigueCD")) - 1));
		}
	}
}
