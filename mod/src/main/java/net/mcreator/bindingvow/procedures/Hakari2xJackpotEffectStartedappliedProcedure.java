/*
 * When the doubled jackpot effect starts, it plays the bindingvow:tuca sound at the entity's block
 * position if a game rule allows it.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Hakari2xJackpotEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The jackpot plays Tuca Donka when the game rule asks for it.
		if (entity.m_9236_().m_6106_().m_5470_().m_46207_(BindingvowModGameRules.BINDING_VOW_PLAY_TUCA_DONKA_ON_JACKPOT)) {
			Level _level = entity.m_9236_();
			// The sound is played on the server only, with no excluded player, so nearby players,
			// the entity included, hear it at volume 1 and pitch 1 on the master channel.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bindingvow:tuca")), SoundSource.MASTER, 1, 1);
		}
	}
}
