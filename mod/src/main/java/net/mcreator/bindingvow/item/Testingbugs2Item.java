/*
 * Defines an item configured with m_41487_(64) and common rarity that only adds tooltip text. It
 * has no use override, so right-clicking falls through to the default Item behaviour.
 */
package net.mcreator.bindingvow.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Testingbugs2Item extends Item {
	public Testingbugs2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines come first, then a description, a blank spacer and a status line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("other Item i made for testing, usually does different things every update."));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("Currently does nohing"));
	}
}
