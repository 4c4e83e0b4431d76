/*
 * Toggles two mutually exclusive boolean flags, "AntiSimpleOn" and "CanonZeroOn", in the tag of
 * the entity's main-hand item. A player also gets a 100-tick cooldown on DOMAIN_EXPAPANSION_02 and
 * has its open screen closed.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AntiSimpleDomainToggle02Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(BindingvowModItems.DOMAIN_EXPAPANSION_02.get(), 100);
		// The branch is chosen from the entity's persistent data, but both writes go to the held
		// item's tag. With the entity flag set, both item flags end false; otherwise AntiSimpleOn
		// ends true and CanonZeroOn false.
		if (entity.getPersistentData().m_128471_("AntiSimpleOn")) {
			(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AntiSimpleOn", false);
			(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("CanonZeroOn", false);
		} else {
			(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("CanonZeroOn", false);
			(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AntiSimpleOn", true);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
