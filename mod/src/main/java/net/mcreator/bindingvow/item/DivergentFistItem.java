/*
 * Defines an item built with 1 and Rarity.EPIC that appends two fixed lines split by a blank one
 * and returns true from its client-only m_5812_ for every stack. Each use is routed to
 * DivergentFistRightclickedProcedure with the player and the stack from the superclass's result.
 * The text describes a shift mode and a plain mode, but this class never branches on either and
 * passes no sneak state of its own.
 */
package net.mcreator.bindingvow.item;

import java.util.List;

import net.mcreator.bindingvow.procedures.DivergentFistRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DivergentFistItem extends Item {
	public DivergentFistItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * The answer ignores the stack, and the annotation limits the method to the client side.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(
				"Shift Right Click to gain divergent fist effect 2 for 1 minute, which has a 5% chance to deal about 3 herats of extra damage after 3 seoncds upon hitting someone, but your ce drains over time."));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_(
				"Right Click to turn on/off Divergent Fist, which has a 5% chance to deal about 2 or 1 hearts of extra damage after 3 seoncds upon hitting someone, but your ce drains over time."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DivergentFistRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
