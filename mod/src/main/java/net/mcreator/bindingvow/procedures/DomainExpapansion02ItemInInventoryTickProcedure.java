/*
 * Each inventory tick on the server, watches the holder's jujutsucraft domain expansion effect
 * and, once it has lasted 30 ticks, clears it through a command and grants other effects in its
 * place. A tick counter in the entity's persistent data carries state between calls; it is reset
 * whenever the effect is absent and after each trigger. Which effects follow depends on the
 * holder's curse technique and on the stack's AntiSimpleOn flag.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModMobEffects;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DomainExpapansion02ItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (!(entity instanceof LivingEntity _entity) || _entity.m_9236_().m_5776_())
			return;
		if (!_entity.m_21023_(JujutsucraftModMobEffects.DOMAIN_EXPANSION.get())) {
			entity.getPersistentData().m_128347_("DomainExpapansion02Timer", 0);
			return;
		}
		// The domain is cancelled about 1.5 seconds after it opens, so the first hit still lands.
		entity.getPersistentData().m_128347_("DomainExpapansion02Timer", entity.getPersistentData().m_128459_("DomainExpapansion02Timer") + 1);
		// The count lives on the entity, not on the stack, so every ticking copy of this item adds
		// to it.
		if (entity.getPersistentData().m_128459_("DomainExpapansion02Timer") < 30)
			return;
		entity.getPersistentData().m_128347_("DomainExpapansion02Timer", 0);
		// The technique is read before the effect is cleared; a missing capability yields default
		// variables.
		double ct = (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique;
		// The clear runs as the entity with permission level 4, so the holder needs no operator
		// rights; it is skipped when no server is reachable.
		if (entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect clear @s jujutsucraft:domain_expansion");
		if (ct == 2 && itemstack.m_41784_().m_128471_("AntiSimpleOn")) {
			// Gojo's Anti-Simple version: no zone, but unstable and more speed for 2 minutes.
			_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.UNSTABLE.get(), 2400, 0, false, false));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 1, false, false));
			return;
		}
		// Zone 3 instead of zone 1.
		_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.ZONE.get(), 6000, 2, false, false));
		// Hakari: a jackpot on the first try, lasting 15 seconds.
		if (ct == 29)
			_entity.m_7292_(new MobEffectInstance(BindingvowModMobEffects.HAKARI_JACKPOT.get(), 300, 0, false, false));
	}
}
