/*
 * Defines an item built with 1 and Rarity.RARE. Its list hook appends two fixed lines split by a
 * blank one, and its use hook hands the player and the stack from the superclass's result to
 * CoinFlipRightclickedProcedure. The use hook then returns the superclass's holder unchanged.
 */
package net.mcreator.bindingvow.item;

import java.util.List;

import net.mcreator.bindingvow.procedures.CoinFlipRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CoinFlipItem extends Item {
	public CoinFlipItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(
				"Right click to have a chance of a variety of random either good, or bad things happening to you, over the course of 2 minutes. 5 minutes cd on the vow."));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_(
				"Almost all of the events give you a warning 5 seconds before it starts, and then activates the ability, with the except of the Immortaility, and some others."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass runs before the procedure, so the procedure receives the stack as the
		// default use handling left it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CoinFlipRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
