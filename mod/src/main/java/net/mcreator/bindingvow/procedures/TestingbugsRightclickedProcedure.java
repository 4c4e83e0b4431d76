package net.mcreator.bindingvow.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TestingbugsRightclickedProcedure {
	// Lists the entity's active effects with amplifier and remaining ticks (the /effectstats body).
	public static void execute(Entity entity) {
		if (!(entity instanceof Player _player) || _player.m_9236_().m_5776_())
			return;
		for (MobEffectInstance _effect : _player.m_21220_())
			_player.m_5661_(Component.m_237113_(_effect.m_19544_().m_19481_() + " " + _effect.m_19564_() + " " + _effect.m_19557_()), false);
	}
}
