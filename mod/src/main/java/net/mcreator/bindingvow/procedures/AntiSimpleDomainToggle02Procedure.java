/*
 * Toggles the AntiSimpleOn flag in the tag of the stack returned by a living entity's m_21205_,
 * and clears CanonZeroOn in both directions. For a player, it also passes DOMAIN_EXPAPANSION_02
 * with 100 to m_41524_ and calls m_6915_ at the end.
 */
package net.mcreator.bindingvow.procedures;

import net.mcreator.bindingvow.init.BindingvowModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AntiSimpleDomainToggle02Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((Item) BindingvowModItems.DOMAIN_EXPAPANSION_02.get(), 100);
		// Each access re-reads m_21205_, and a non-living entity falls back to ItemStack.f_41583_.
		// Example: AntiSimpleOn true becomes false, and false or missing becomes true.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("AntiSimpleOn")) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AntiSimpleOn", false);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("CanonZeroOn", false);
		} else {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("CanonZeroOn", false);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AntiSimpleOn", true);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
