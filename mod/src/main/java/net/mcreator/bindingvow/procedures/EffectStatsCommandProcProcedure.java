/*
 * Lists the player's active effects in chat on the server, one line per effect, giving its
 * registry id, its zero-based amplifier and its remaining ticks.
 */
package net.mcreator.bindingvow.procedures;

import net.minecraftforge.registries.ForgeRegistries;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.network.chat.Component;

public class EffectStatsCommandProcProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			// With no active effects nothing is sent; a line reads like minecraft:speed: amplifier
			// 1, 2400 ticks.
			for (MobEffectInstance _effect : _player.m_21220_())
				_player.m_5661_(Component.m_237113_(ForgeRegistries.MOB_EFFECTS.getKey(_effect.m_19544_()) + ": amplifier " + _effect.m_19564_() + ", " + _effect.m_19557_() + " ticks"), false);
		}
	}
}
