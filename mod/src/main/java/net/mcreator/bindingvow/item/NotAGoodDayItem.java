/*
 * Defines an item built with 1 and Rarity.EPIC with no text or use hooks; its only override is the
 * client-only m_5812_, which returns true for every stack.
 */
package net.mcreator.bindingvow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NotAGoodDayItem extends Item {
	public NotAGoodDayItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
