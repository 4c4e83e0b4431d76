/*
 * Defines an item built with 1 and Rarity.RARE that appends two fixed lines split by a blank one.
 * On use it calls HeedopengiuProcedure with the player and the stack taken from the superclass's
 * result. The chat name the text asks for is not read in this class, which only triggers the
 * procedure and returns the superclass's holder.
 */
package net.mcreator.bindingvow.item;

import java.util.List;

import net.mcreator.bindingvow.procedures.HeedopengiuProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HeedItem extends Item {
	public HeedItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The escaped quotes put the prompt in quotation marks inside one literal.
		list.add(Component.m_237113_(
				"Upon right click, text on your screen will appear, saying \"Who will you heed?\", you must then type in the chat the username of the person you want to heed."));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_(
				"Upon heeding someone, they will gain strength 24, and zone 3 for a minute, but you will get Weakness 8, Slowness 8 and blindness for 20 seconds."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		HeedopengiuProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
