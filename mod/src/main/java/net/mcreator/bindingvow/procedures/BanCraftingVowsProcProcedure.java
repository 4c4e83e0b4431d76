/*
 * Listens for Forge item-crafted events. When the BINDING_VOW_BAN_CRAFTING_VOWS game rule is on
 * and the crafted item is VOW_CHOOSER, it sets the result stack's count to 0 and adds 2 to
 * craftedAVow in the crafter's player variables capability. The public three-argument execute runs
 * the same check without an event by passing null.
 */
package net.mcreator.bindingvow.procedures;

import javax.annotation.Nullable;

import net.mcreator.bindingvow.init.BindingvowModGameRules;
import net.mcreator.bindingvow.init.BindingvowModItems;
import net.mcreator.bindingvow.network.BindingvowModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BanCraftingVowsProcProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// The level is taken from the crafting entity, and the crafted stack itself is handed on,
		// not a copy.
		execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getCrafting());
	}

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(BindingvowModGameRules.BINDING_VOW_BAN_CRAFTING_VOWS) && (itemstack.m_41720_() == BindingvowModItems.VOW_CHOOSER.get())) {
			{
				ItemStack _setstack = (itemstack);
				// The stack is changed in place, so the crafted result is left with a count of 0.
				_setstack.m_41764_(0);
			}
			{
				// Each banned craft adds 2: a value of 0 becomes 2, then 4 on the next ban.
				// Without the capability, the fallback is read and nothing is written.
				double _setval = ((entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BindingvowModVariables.PlayerVariables())).craftedAVow) + 2;
				entity.getCapability(BindingvowModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.craftedAVow = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
