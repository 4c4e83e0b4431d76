/*
 * Defines an item built with m_41503_(69) and Rarity.RARE instead of the 1 passed by the items
 * around it. It adds two text lines around a blank one, and on use forwards the player and the
 * stack from the superclass's result to AntiCDRightclickedProcedure.
 */
package net.mcreator.bindingvow.item;

import java.util.List;

import net.mcreator.bindingvow.procedures.AntiCDRightclickedProcedure;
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

public class AntiCDItem extends Item {
	public AntiCDItem() {
		super(new Item.Properties().m_41503_(69).m_41497_(Rarity.RARE));
	}

	/**
	 * Returns true for every stack without looking at it. The client-only annotation means
	 * server-side code must not reach this method.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Normal Version: Drains 30 ce per second, but resets your moves cd every 3 seconds. Lasts 30 seconds."));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("Amped Version: Drains 60 ce per second, but your moves have no cooldown. Lasts 30 seconds."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AntiCDRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
