/*
 * Item whose m_7203_ forwards only the player and the value m_19095_ returns from the superclass
 * result to DivineInterventionRightclickedProcedure, with no world or position values passed. The
 * m_7373_ text describes a plain and a shift variant, and the superclass result is returned
 * unchanged.
 */
package net.mcreator.bindingvow.item;

import java.util.List;

import net.mcreator.bindingvow.procedures.DivineInterventionRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DivineInterventionItem extends Item {
	public DivineInterventionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Right click to gain weakness 4 and render yourself unable to use domain expansion, but upon your next death you will revive at half HP and have weakness 2."));
		// Blank line separating the two variants.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("Shift right click to have the same effects as right clicking, but upon your next death you'll revive at full HP with zone 3 and strength +2, but your CE will drain slowly, and upon your CE draining to 0 you'll die."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super is called first, and its holder is what the caller receives.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The world parameter is not forwarded, so the procedure receives just the player and the
		// value from the superclass result.
		DivineInterventionRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
