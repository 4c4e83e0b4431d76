/*
 * A rare item that stacks to one and adds no behavior to Item.
 */
package net.mcreator.bindingvow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BerserkerItem extends Item {
	public BerserkerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
