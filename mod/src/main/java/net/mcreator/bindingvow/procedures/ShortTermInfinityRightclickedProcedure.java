/*
 * Grants a temporary Infinity to a ServerPlayer who passes two checks: m_8193_ must hold for their
 * jujutsucraft:mastery_domain_expansion advancement progress, and their PlayerCurseTechnique must
 * be 2. Any other player is told "You can't use this." On success, the code adds a hidden
 * REMOVE_INFINITY_ADVANCEMENT_AFTERWARDS effect, sets the removeinfinity flag and grants
 * jujutsucraft:skill_infinity by command. It then applies 12000 to the item and adds USING_VOW and
 * ANTI_DOMAIN_EFFECT. RemoveInfinityEndedProcedure revokes the same advancement.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.mcreator.bindingvow.network.BindingvowModVariables;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ShortTermInfinityRightclickedProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Entities that are not ServerPlayer evaluate to false here, client-side players included,
		// so the check can pass only on the server.
		if ((((entity instanceof ServerPlayer _player)
				? (_player.m_9236_() instanceof ServerLevel _serverLevel) && _player.m_8960_()
						.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:mastery_domain_expansion"))).m_8193_()
				: false) == true)) {
			// A missing capability falls back to a fresh PlayerVariables, and that object's
			// PlayerCurseTechnique is compared instead.
			if (((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique == 2)) {
				// REMOVE_INFINITY_ADVANCEMENT_AFTERWARDS lasts 6000 ticks at amplifier 1, which is
				// five minutes at 20 ticks per second. That is half the 12000 used below for
				// USING_VOW and the item.
				if ((entity instanceof LivingEntity _livEnt ? !_livEnt.m_9236_().m_5776_() : false))
					(entity instanceof LivingEntity _entity ? _entity : null)
							.m_7292_(new MobEffectInstance(BindingvowModMobEffects.REMOVE_INFINITY_ADVANCEMENT_AFTERWARDS.get(), 6000, 1, false, false));
				{ boolean _setval = (boolean) (true);
					// The flag is set and synced before the advancement is granted. The step is
					// skipped if the capability is absent.
					entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.removeinfinity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The advancement is granted by a command run as the player at permission level 4.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity), ("advancement grant @s only jujutsucraft:skill_infinity"));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 12000);
				if ((entity instanceof LivingEntity _livEnt ? !_livEnt.m_9236_().m_5776_() : false))
					(entity instanceof LivingEntity _entity ? _entity : null).m_7292_(new MobEffectInstance(BindingvowModMobEffects.USING_VOW.get(), 12000, 0, false, false));
				// ANTI_DOMAIN_EFFECT lasts 6000 ticks at amplifier 67, matching
				// REMOVE_INFINITY_ADVANCEMENT_AFTERWARDS in length.
				if ((entity instanceof LivingEntity _livEnt ? !_livEnt.m_9236_().m_5776_() : false))
					(entity instanceof LivingEntity _entity ? _entity : null)
							.m_7292_(new MobEffectInstance(BindingvowModMobEffects.ANTI_DOMAIN_EFFECT.get(), 6000, 67, false, false));
			} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You can't use this."), false);
		} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You can't use this."), false);
	}
}
