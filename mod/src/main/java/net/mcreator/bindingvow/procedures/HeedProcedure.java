/*
 * Handles the Heed screen action. It closes the player's menu, then on the server finds an online
 * player by the name typed in the Heedthisnow box, gives that player two effects, gives the caller
 * three effects and takes one HEED item from the caller.
 */
package net.mcreator.bindingvow.procedures;

import java.util.HashMap;

import net.mcreator.bindingvow.init.BindingvowModItems;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HeedProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// The menu closes on both sides before any check, so it shuts even when the name matches
		// no one.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Only the server looks up the target and applies effects.
		if (world.m_5776_() || world.m_7654_() == null)
			return;
		// HeedItem's tooltip: the heeded player gets strength 24 and zone 3 for a minute, you get
		// weakness 8, slowness 8 and blindness for 20 seconds; the screen says one time use.
		Player _target = world.m_7654_().m_6846_().m_11255_(guistate.containsKey("text:Heedthisnow") ? ((EditBox) guistate.get("text:Heedthisnow")).m_94155_() : "");
		// A missing box gives an empty name; an unknown name stops here, so no effects apply and
		// the HEED item stays.
		if (_target == null)
			return;
		// Amplifiers are zero-based, so 23 means level 24, and 1200 ticks is 60 seconds at 20
		// ticks per second.
		_target.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 23));
		_target.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.ZONE.get(), 1200, 2));
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 7));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 7));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 400, 0));
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(BindingvowModItems.HEED.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
