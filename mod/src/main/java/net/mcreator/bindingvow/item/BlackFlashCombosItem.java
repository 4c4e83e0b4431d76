/*
 * Item whose m_7203_ passes the world, the player and the value m_19095_ returns from the
 * superclass result to BlackFlashCombosRightclickedProcedure, then returns that result untouched.
 * The m_7373_ lines describe the effect only as fixed text.
 */
package net.mcreator.bindingvow.item;

import java.util.List;

import net.mcreator.bindingvow.procedures.BlackFlashCombosRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BlackFlashCombosItem extends Item {
	public BlackFlashCombosItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Returns UseAnim.EAT for every stack and ignores the argument.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Gives you a near 100% chance of hitting black flashes for 15 seconds, but you get weakness 9 during it, everytime you hit one you take damage, and afterwards you get weakness 8 for 2 minutes."));
		list.add(Component.m_237113_(""));
		// This character restriction is only text, and nothing in this class checks it.
		list.add(Component.m_237113_("Can't use this with yuki, gojo, or itadori."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured before the procedure runs, so the same holder supplies
		// the procedure's argument and is what the caller gets back.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BlackFlashCombosRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
