/*
 * Handles a right-click on the vow item, choosing by the "CT" number that the inventory-tick
 * procedure stored in the tag. A stack with no "CT" key reads as 0, which matches no branch, so
 * nothing happens. Toggle-style vows flip their disabled flag through CtSpecificVowToggleProcedure
 * and put the item on a cooldown set per number. One-shot vows run their own procedure instead.
 * When the BINDING_VOW_EVERY_VOW_ONE_TIME_USE game rule is on, a one-shot vow also removes one
 * matching item from the player's inventory.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModGameRules;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CTSpecficVowRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128459_("CT") == -1) {
			CtSpecificVowToggleProcedure.execute(itemstack);
			// Cooldowns are counted in game ticks, so 200 is 10 seconds at the standard 20 ticks
			// per second.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		} else if (itemstack.m_41784_().m_128459_("CT") == 29) {
			// While the holder has the domain expansion effect, the toggle is refused entirely.
			// The vow cannot be switched mid-domain, and no cooldown is set.
			if (!((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(JujutsucraftModMobEffects.DOMAIN_EXPANSION.get())))) {
				CtSpecificVowToggleProcedure.execute(itemstack);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			}
		} else if (itemstack.m_41784_().m_128459_("CT") == 8) {
			if (!((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(JujutsucraftModMobEffects.DOMAIN_EXPANSION.get())))) {
				CtSpecificVowToggleProcedure.execute(itemstack);
				// This is the longest toggle cooldown except the 4/26 pair: 1200 ticks, or one
				// minute.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
			}
		} else if (itemstack.m_41784_().m_128459_("CT") == 18) {
			CtSpecificVowToggleProcedure.execute(itemstack);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		} else if (itemstack.m_41784_().m_128459_("CT") == 2) {
			// One-shot vows set no cooldown here, so any limit on reuse comes from the called
			// procedure or the game rule below.
			ShortTermInfinityRightclickedProcedure.execute(world, entity, itemstack);
			if (world.m_6106_().m_5470_().m_46207_(BindingvowModGameRules.BINDING_VOW_EVERY_VOW_ONE_TIME_USE) && entity instanceof Player player)
				player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
		} else if (itemstack.m_41784_().m_128459_("CT") == 6) {
			DarkTendanciesRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
			if (world.m_6106_().m_5470_().m_46207_(BindingvowModGameRules.BINDING_VOW_EVERY_VOW_ONE_TIME_USE) && entity instanceof Player player)
				player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
		} else if (itemstack.m_41784_().m_128459_("CT") == 14) {
			FlowerOfferingRegenRiteClickedProcedure.execute(world, x, y, z, entity, itemstack);
			if (world.m_6106_().m_5470_().m_46207_(BindingvowModGameRules.BINDING_VOW_EVERY_VOW_ONE_TIME_USE) && entity instanceof Player player)
				player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
		} else if (itemstack.m_41784_().m_128459_("CT") == 19) {
			SixtyFPSProcProcedure.execute(world, entity);
			if (world.m_6106_().m_5470_().m_46207_(BindingvowModGameRules.BINDING_VOW_EVERY_VOW_ONE_TIME_USE) && entity instanceof Player player)
				player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
		} else if (itemstack.m_41784_().m_128459_("CT") == 20) {
			CtSpecificVowToggleProcedure.execute(itemstack);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
		} else if (itemstack.m_41784_().m_128459_("CT") == 15) {
			CtSpecificVowToggleProcedure.execute(itemstack);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		} else if (itemstack.m_41784_().m_128459_("CT") == 18) {
			CtSpecificVowToggleProcedure.execute(itemstack);
		} else if (itemstack.m_41784_().m_128459_("CT") == 34) {
			CtSpecificVowToggleProcedure.execute(itemstack);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		} else if (itemstack.m_41784_().m_128459_("CT") == 27) {
			RetrialProcProcedure.execute(world, entity);
			if (world.m_6106_().m_5470_().m_46207_(BindingvowModGameRules.BINDING_VOW_EVERY_VOW_ONE_TIME_USE) && entity instanceof Player player)
				player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
		} else if (itemstack.m_41784_().m_128459_("CT") == 26 || itemstack.m_41784_().m_128459_("CT") == 4) {
			// This is the same pair the tick procedure handles in one branch. 2400 ticks is two
			// minutes.
			CtSpecificVowToggleProcedure.execute(itemstack);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 2400);
		}
	}
}
