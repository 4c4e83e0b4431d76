/*
 * Item that lists two conditional uses and a cooldown in its m_7373_ text, then in m_7203_ hands
 * the world, the player and the value m_19095_ returns from the superclass result to
 * BrainRecoveryRightclickedProcedure, returning the superclass result as it was. Which described
 * branch runs, and the cooldown, are not decided in this class.
 */
package net.mcreator.bindingvow.item;

import java.util.List;

import net.mcreator.bindingvow.procedures.BrainRecoveryRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BrainRecoveryItem extends Item {
	public BrainRecoveryItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The two Right Click lines describe separate cases that depend on an effect, but this
		// class only prints them.
		list.add(Component.m_237113_("Right Click (Without brain damage effect on): Resets your RCT Fatigue, but gives you Brain damage for 3 minutes. Has a chance to fix your Fatigue with only 2 minutes of brain damage."));
		list.add(Component.m_237113_("Right Click (With brain damage effect on): Resets your Brain Damage in exchange for 2 minutes of fatigue."));
		list.add(Component.m_237113_("This has a cooldown of 5 Minutes."));
		list.add(Component.m_237113_("(Unusable if you have no domain.) (Made by ExampleUser7)"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's result is taken first so its value can be handed to the procedure and the same
		// holder returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BrainRecoveryRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
