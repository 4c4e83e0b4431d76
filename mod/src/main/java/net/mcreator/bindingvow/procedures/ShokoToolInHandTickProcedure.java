/*
 * Writes 10 under CursedPower in the stack's m_41784_() tag, replacing any earlier value on each
 * call.
 */
package net.mcreator.bindingvow.procedures;

import net.minecraft.world.item.ItemStack;

public class ShokoToolInHandTickProcedure {
    public static void execute(ItemStack itemstack) {
        itemstack.m_41784_().m_128347_("CursedPower", 10);
    }
}
