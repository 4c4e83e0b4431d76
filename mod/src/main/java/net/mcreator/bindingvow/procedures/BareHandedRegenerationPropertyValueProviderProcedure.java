/*
 * Maps the item's "wantBHR" tag to a model property value: 1 when the flag is unset, including on
 * a new item, and 0 when it is set. The entity argument is ignored.
 */
package net.mcreator.bindingvow.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class BareHandedRegenerationPropertyValueProviderProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		return execute(itemstack);
	}

	public static double execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("wantBHR")) {
			return 1;
		}
		return 0;
	}
}
