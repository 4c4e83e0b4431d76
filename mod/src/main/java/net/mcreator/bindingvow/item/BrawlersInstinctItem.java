/*
 * Defines an item built with 1 and Rarity.RARE that adds three text lines and one blank separator
 * to the list it is given. It sends every use to BrawlersInstinctRightclickedProcedure. The use
 * hook first takes the superclass's result and passes the world, the player and the stack held in
 * that result. It then returns the same holder object the superclass produced.
 */
package net.mcreator.bindingvow.item;

import java.util.List;

import net.mcreator.bindingvow.procedures.BrawlersInstinctRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BrawlersInstinctItem extends Item {
	public BrawlersInstinctItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Calling the superclass first keeps any inherited lines above the fixed text, which is
		// identical for every stack, level and flag.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(
				"Right click to remove 1000 of your cursed energy, but get zone 3 for 1 minute, and put the vow on cooldown for 2 minutes."));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_(
				"Shift Right click to use the amplified version, and remove all your cursed energy zone 5 for 2 minutes. Using this will remove the vow."));
		list.add(Component.m_237113_("(You cant use your cursed technique during any of these.)"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BrawlersInstinctRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
