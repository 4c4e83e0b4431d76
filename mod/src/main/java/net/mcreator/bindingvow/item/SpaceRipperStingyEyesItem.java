/*
 * Defines an item built with 1 and Rarity.EPIC that appends two fixed lines split by a blank one.
 * When used, it passes the world, the player and the stack from the superclass's result to
 * SpaceRipperStingyEyesRightclickedProcedure. The text mentions a key press and hits on other
 * players, but this class has only the use hook and no key or hit handling of its own, and it
 * holds no state.
 */
package net.mcreator.bindingvow.item;

import java.util.List;

import net.mcreator.bindingvow.procedures.SpaceRipperStingyEyesRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SpaceRipperStingyEyesItem extends Item {
	public SpaceRipperStingyEyesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(
				"J: Space Ripper Stingy Eyes: Uses 5 Blood + 5 CE to shoot a beam, and you can hold it down to make the beam last longer, with each beam taking 3 blood. Fully held down it takes 55 blood."));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_(
				"Vaporisation Freezing Technique: Everytime you hit someone it gives them a frozen stack, and slwoness. The more you hit the more the slowness stacks up. if you reach 10 stacks, it gives them an Ice effect to indicate that they are fully frozen, and they are effectively blinded. This also removes the cd of Awakened vamp if you get them to 10 stacks, and if you hit them with Space Ripper Stingy eyes while forzen, they take 2x more damage from it."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass acts first, so the procedure gets the stack as default handling left it.
		// The same holder is returned, so the reported outcome remains the superclass's.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SpaceRipperStingyEyesRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
