/*
 * A rare single-stack vow item that hooks three points of the item lifecycle to procedures. The
 * tooltip gains one line of text that CTSpecificVowDescriptionProcedure builds from the stack. Use
 * passes the level, position, player and held stack to CTSpecficVowRightclickedProcedure. Each
 * inventory tick passes the level, the holder's position, the holder and this stack to
 * CTSpecficVowItemInInventoryTickProcedure.
 */
package net.mcreator.bindingvow.item;

import java.util.List;
import net.mcreator.bindingvow.procedures.CTSpecficVowItemInInventoryTickProcedure;
import net.mcreator.bindingvow.procedures.CTSpecficVowRightclickedProcedure;
import net.mcreator.bindingvow.procedures.CTSpecificVowDescriptionProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CTSpecficVowItem extends Item {
	public CTSpecficVowItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The base lines are added first, so the description follows them as one literal line made
		// from the procedure's returned string.
		list.add(Component.m_237113_(CTSpecificVowDescriptionProcedure.execute(itemstack)));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CTSpecficVowRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Fires for the stack in any slot, not only while selected, because slot and selected are
		// not forwarded to the procedure.
		CTSpecficVowItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
