/*
 * Right-click handler that gives cursed energy at low health and otherwise cuts health to 1, then
 * always applies a vanilla effect at amplifier 4 for 100 ticks. A non-living entity has its health
 * read as -1 and so takes the command branch.
 */
package net.mcreator.bindingvow.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DarkTendanciesRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// At 5 hearts or less: 100 CE back and no HP taken; otherwise HP drops to half a heart.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
			// Runs on the server only, with the entity as source at permission level 4; the
			// prefixed-command call accepts the leading slash.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "/jjc_cursepower 100 @s");
		} else if (entity instanceof LivingEntity _entity) {
			// Example: at 10 health the entity keeps its health and gains CE; at 10.5 it drops to
			// 1.
			_entity.m_21153_(1);
		}
		// This is applied after either branch, on the server only, with particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 4, false, false));
	}
}
