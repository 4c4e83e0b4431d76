/*
 * A rare single-stack item whose use passes the level, the player and the held stack to
 * FlowingRedScaleRightclickedProcedure, then returns the base result.
 */
package net.mcreator.bindingvow.item;

import net.mcreator.bindingvow.procedures.FlowingRedScaleRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DoomedFuryItem extends Item {
	public DoomedFuryItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No coordinates are read here; the stack is the one held in the base result.
		FlowingRedScaleRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
