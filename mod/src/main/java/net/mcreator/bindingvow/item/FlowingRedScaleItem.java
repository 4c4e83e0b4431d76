/*
 * Defines an item built with 1 and Rarity.RARE. Its list hook appends one long fixed line, and its
 * use hook passes the player and the stack from the superclass's result to
 * FlowingRedScaleRightclickedProcedure before returning that result. The class declares no fields,
 * so the on/off state the text mentions is not kept here.
 */
package net.mcreator.bindingvow.item;

import java.util.List;

import net.mcreator.bindingvow.procedures.FlowingRedScaleRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FlowingRedScaleItem extends Item {
	public FlowingRedScaleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Only one line is added, with no blank separator, because the text describes a single
		// toggle.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(
				"Right Click to turn on/off Life Leech, giving you 21 Strength, but you have a 5% chance to take 5 hearts of damage every minute, and the amount of hearts it does increases by 1 everytime you survive, and the chance of taking the damage increases everytime you survive it, and the strength goes to 28 after 5 survived rolls. If Life Leech is on it gives you a 1% chance for life leech, which increases by 0.5 everytime you survive."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FlowingRedScaleRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
