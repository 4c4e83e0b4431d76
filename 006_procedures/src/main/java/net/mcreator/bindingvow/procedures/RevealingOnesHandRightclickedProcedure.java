/*
 * Runs three commands as the using entity, each through the server's m_129892_() dispatcher with a
 * source stack at permission level 4 placed at the entity. The first is a chat line with its
 * m_21223_() value and PlayerCursePower, the second a jjc_cursepower call derived from that value,
 * and the third an effect give for jujutsucraft:zone. It also passes the item with 1800 to
 * m_41524_ and may copy a COOLDOWN_TIME reading into the entity's persistent data.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RevealingOnesHandRightclickedProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double cdtime = 0;
		{
			// Commands run only when m_5776_() is false and a server is available. The capability
			// lookup falls back to a fresh PlayerVariables when the entity has none.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _l ? _l : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("me My current health is " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + ", and my current CE is "
								+ (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePower));
			}
		}
		{
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// The argument is m_21223_() times 10, so 12.0 gives "/jjc_cursepower 120.0 @s",
				// and a non-living entity gives -10.
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _l ? _l : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/jjc_cursepower " + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 10) + " @s"));
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1800);
		{
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _l ? _l : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"effect give @p jujutsucraft:zone 60 1");
		}
		// "cdtime" is written only when COOLDOWN_TIME is present and its m_19557_() value is at
		// most 600. A value of 450 is stored as 450.0, and 700 writes nothing. The fallback of 0
		// is never reached, because the first test already requires the effect.
		if ((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()))
				&& ((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()))
						? _livEnt52.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19557_()
						: 0) <= 600) {
			entity.getPersistentData().m_128347_("cdtime",
					((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()))
							? _livEnt50.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19557_()
							: 0));
		}
	}
}
