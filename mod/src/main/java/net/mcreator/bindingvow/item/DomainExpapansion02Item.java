/*
 * Item with two procedure hooks. m_7203_ passes the world, three position values from the player,
 * the player and the value m_19095_ returns from the superclass result to
 * DomainExpapansion02RightclickedProcedure. m_6883_ passes the world, the holder's position, the
 * holder and the stack itself to DomainExpapansion02ItemInInventoryTickProcedure. The second hook
 * takes a general Entity rather than a Player, so its procedure gets whatever entity holds the
 * stack. Both overrides call super before their procedure, and m_7203_ returns the superclass
 * result unchanged.
 */
package net.mcreator.bindingvow.item;

import java.util.List;

import net.mcreator.bindingvow.procedures.DomainExpapansion02ItemInInventoryTickProcedure;
import net.mcreator.bindingvow.procedures.DomainExpapansion02RightclickedProcedure;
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

public class DomainExpapansion02Item extends Item {
	public DomainExpapansion02Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The text is a literal description, and the character-specific rules it names are not
		// checked here.
		list.add(Component.m_237113_("When in your inventory this vow lets u use 0.2 second domain expansion (cancels domain after about 1-2 seconds, so the inital first hit will activate), but gives you zone 3 instead of zone 1. Has special effects with the following cts: Hakari, Gojo, Yuki, and Geto."));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("Gojo only: If you shift right click you can change between Anti-Simple domain verison, and normal version that gives you zone. Anti-Simple domain version doesnt let them use simple domain and lets you use domain faster, but doesnt give you ANY zone and gives you unstable + increased speed for 2 minutes after the domain."));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("Special effects with cts: With hakari it gives you automatic jackpot first try but it only lasts for 15 seconds, it also lets u roll once so if ur lucky enough u can get a jackpot + free zone. This lasts longer with geto. With Yuki it instantly cancels the domain, but you get star rage 12 for 30 seconds and unstable for 50 seconds."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DomainExpapansion02RightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike m_7203_, this passes the itemstack parameter directly rather than a value taken
		// from a superclass result.
		DomainExpapansion02ItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
