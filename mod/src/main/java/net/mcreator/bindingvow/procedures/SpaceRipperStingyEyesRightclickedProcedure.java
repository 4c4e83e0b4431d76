/*
 * Toggles the Vaporisation Freezing Technique effect on a living entity, on the server side only.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpaceRipperStingyEyesRightclickedProcedure {
	// Toggles the Vaporisation Freezing Technique that FreezingTechniqueHitProcedure reads on the attacker.
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// Non-living entities and client-side calls return before anything is checked or changed.
		if (!(entity instanceof LivingEntity _entity) || _entity.m_9236_().m_5776_())
			return;
		// If the effect is on, it is removed. If not, it is added for 999999 ticks, about 13.9
		// hours at 20 ticks a second. The two false flags make it non-ambient and hidden.
		if (_entity.m_21023_(BindingvowModMobEffects.VAPORISATION_FREEZING_TECHNIQUE.get()))
			_entity.m_21195_(BindingvowModMobEffects.VAPORISATION_FREEZING_TECHNIQUE.get());
		else
			_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.VAPORISATION_FREEZING_TECHNIQUE.get(), 999999, 0, false, false));
	}
}
