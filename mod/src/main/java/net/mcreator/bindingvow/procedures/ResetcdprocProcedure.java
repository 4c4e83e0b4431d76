/*
 * Resets a player's vow state. It passes 0 for the main-hand item to m_36335_().m_41524_ and
 * removes the UNSTABLE, COOLDOWN_TIME and USING_VOW effects.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ResetcdprocProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The item is taken from the main hand, not passed in by the caller, so an empty hand
		// passes its own item.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0);
		// Unlike ReflexesRightclickedProcedure, which clears the jujutsucraft effects by command,
		// this code removes them directly through their registry references.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(JujutsucraftModMobEffects.UNSTABLE.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(BindingvowModMobEffects.USING_VOW.get());
	}
}
