/*
 * Item that shows a fixed block of text through m_7373_ and, in m_7203_, forwards the world, three
 * position values read from the player, the player and the value m_19095_ returns from the
 * superclass result to BeastModeRightClickedProcedure. The method returns that superclass result
 * unchanged, so any effect comes from what the procedure does. The text lines are hard-coded
 * strings and are not derived from any number the procedure uses.
 */
package net.mcreator.bindingvow.item;

import java.util.List;

import net.mcreator.bindingvow.procedures.BeastModeRightClickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BeastModeItem extends Item {
	public BeastModeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super runs first so anything the base class adds stays above the custom lines.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\"Act Weak when you are strong, and act strong when you are weak.\" - Sun Tzu"));
		// Empty components act as blank spacer lines between the quote and each of the two ability
		// descriptions.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("Right Click: Act Weak when you are strong - Makes it look like you are weak, by imitating all or nothing, making the opponent think you are now weakened for 5 minutes. During the windup of AoN you become vulnerable and take more damage, and afterwards you get strengthened for a while. "));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("Shift Right Click: Act strong when you are weak. - Makes it look like you are strong, by imitating Deception, making the opponent think you are strong for 1.5 minutes. During that time you are vulnerable, but stronger."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BeastModeRightClickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
