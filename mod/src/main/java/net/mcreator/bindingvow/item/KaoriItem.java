/*
 * A rare single-stack item hooked to two procedures. Use passes the level, the player's position,
 * the player and the held stack to KaoriRightclickedProcedure. Each inventory tick passes only the
 * holding entity to KaoriItemInInventoryTickProcedure.
 */
package net.mcreator.bindingvow.item;

import net.mcreator.bindingvow.procedures.KaoriItemInInventoryTickProcedure;
import net.mcreator.bindingvow.procedures.KaoriRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class KaoriItem extends Item {
	public KaoriItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the base result, so it is the one in the using hand.
		KaoriRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Fires for the stack in any slot, not only when selected, and forwards neither this stack
		// nor the level.
		KaoriItemInInventoryTickProcedure.execute(entity);
	}
}
