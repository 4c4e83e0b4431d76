/*
 * Item whose Properties chain calls m_41503_(50) and m_41486_() instead of m_41487_(1), with
 * m_7373_ text describing two time-stop uses. Its m_7203_ calls
 * TheWORLDtimeismineProcedure.execute() with no arguments and returns the superclass result
 * unchanged.
 */
package net.mcreator.bindingvow.item;

import java.util.List;

import net.mcreator.bindingvow.procedures.TheWORLDtimeismineProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TheWorldAUItem extends Item {
	public TheWorldAUItem() {
		// The 50 here is a literal, while the durability of 50 named in the text below is separate
		// text, and the code does not link the two.
		super(new Item.Properties().m_41503_(50).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("The World, Alternate Universe. A Binding Vow version of the world, allowing you to stop time for 5 seconds at the cost of a heap of cursed energy."));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("Right Click: Use 1000 Cursed Energy to stop time for 5 seconds. Has a 3 minute cooldown, takes away 1 durability, and the item has 50 durability."));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("Shift Right Click: Stop Time for 6 seconds in a 5 block radius, at the cost of 600 ce and a 1 minute cooldown. This does not take away durability."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The call takes no arguments, so the ar computed above is only returned and is not shared
		// with the procedure.
		TheWORLDtimeismineProcedure.execute();
		return ar;
	}
}
