/*
 * Defines an item configured with m_41487_(1) and rare rarity. It shows a four-line tooltip and
 * hands each use to SelfGravityChangerRightClickeProcedure, together with the world, the player
 * and the stack from the default use result. The class keeps no fields, so the timed or toggled
 * state the tooltip mentions is held elsewhere.
 */
package net.mcreator.bindingvow.item;

import java.util.List;

import net.mcreator.bindingvow.procedures.SelfGravityChangerRightClickeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SelfGravityChangerItem extends Item {
	public SelfGravityChangerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Appends after the superclass lines. The blank Component separates the right-click and
		// shift-right-click descriptions.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("ONLY WORKS WITH KAORI (kaori isnt craftable)"));
		list.add(Component.m_237113_("Right Click: Decrease your gravity, letting you go faster. Lasts 15 seconds at max, but can be turned off at any time."));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("Shift Right Click: Increase your gravity on your fists when you strike, strengthening you for 15 seconds at max."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Unlike DivergentFistItem, this also forwards the level to the procedure. The default
		// result is returned as is, whatever the procedure does.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SelfGravityChangerRightClickeProcedure.execute(world, entity, (ItemStack) ar.m_19095_());
		return ar;
	}
}
