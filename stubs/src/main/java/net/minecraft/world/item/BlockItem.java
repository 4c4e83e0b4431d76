// Stand-in for Minecraft's BlockItem: the item form of a block (what the block's asItem() returns).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties p) {
		super(p);
		f_41373_.put(block, this);
	}
}
