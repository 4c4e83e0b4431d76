/*
 * Defines the mod's own creative tab, listing its vow items, and adds a few further items and
 * blocks to three built-in tabs. The tab lives in a deferred register under the "bindingvow"
 * namespace, and its contents come from a lambda rather than a fixed list. Because each item is
 * fetched through a RegistryObject, both the tab lambda and the event handler can only run once
 * item and block registration has finished. The class listens on the mod event bus for the
 * tab-contents event.
 */
package net.mcreator.bindingvow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BindingvowModTabs {
	/**
	 * Holding the tab in a DeferredRegister means it is created when the creative tab registry
	 * fires, not when this class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bindingvow");
	/**
	 * Registered as "binding_vows", so its full id is bindingvow:binding_vows. The supplier
	 * wrapper delays building the tab until registration runs.
	 */
	public static final RegistryObject<CreativeModeTab> BINDING_VOWS = REGISTRY.register("binding_vows",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bindingvow.binding_vows")).m_257737_(() -> new ItemStack(BindingvowModItems.ALL_OUT.get())).m_257501_((parameters, tabData) -> {
				// Each call takes one item through RegistryObject.get(), which only succeeds once
				// items are registered. Running it inside this lambda is what puts it late enough.
				tabData.m_246326_(BindingvowModItems.ALL_OUT.get());
				tabData.m_246326_(BindingvowModItems.GAMBLING_ON_THE_SPARKS.get());
				tabData.m_246326_(BindingvowModItems.DECEPTION.get());
				tabData.m_246326_(BindingvowModItems.ALL_OR_NOTHING.get());
				tabData.m_246326_(BindingvowModItems.OVERTIME.get());
				tabData.m_246326_(BindingvowModItems.POISONED_ENERGY.get());
				tabData.m_246326_(BindingvowModItems.HEAVENLY_GUARD.get());
				tabData.m_246326_(BindingvowModItems.ENCHAIN.get());
				tabData.m_246326_(BindingvowModItems.VOW_CHOOSER.get());
				tabData.m_246326_(BindingvowModItems.BLACK_FLASH_COMBOS.get());
				tabData.m_246326_(BindingvowModItems.SURVIVAL_INSTINCT.get());
				tabData.m_246326_(BindingvowModItems.HANGMAN.get());
				tabData.m_246326_(BindingvowModItems.POISONED_HEALING.get());
				tabData.m_246326_(BindingvowModItems.GAMBLE_IT_ALL_AWAY.get());
				tabData.m_246326_(BindingvowModItems.SMITE.get());
				tabData.m_246326_(BindingvowModItems.PARRY.get());
				tabData.m_246326_(BindingvowModItems.SIMPLE_VOW.get());
				tabData.m_246326_(BindingvowModItems.GLASSES.get());
				tabData.m_246326_(BindingvowModItems.DESPERATE_MEASURES.get());
				tabData.m_246326_(BindingvowModItems.REVEALING_ONES_HAND.get());
				tabData.m_246326_(BindingvowModItems.DARK_TENDANCIES.get());
				tabData.m_246326_(BindingvowModItems.BRAWLERS_INSTINCT.get());
				tabData.m_246326_(BindingvowModItems.LAST_HOPE.get());
				tabData.m_246326_(BindingvowModItems.DIVINE_INTERVENTION.get());
				tabData.m_246326_(BindingvowModItems.HEY_YA.get());
				tabData.m_246326_(BindingvowModItems.CE_EXCHANGE.get());
				tabData.m_246326_(BindingvowModItems.DIVERGENT_FIST.get());
				tabData.m_246326_(BindingvowModItems.ANTI_CD.get());
				tabData.m_246326_(BindingvowModItems.CE_BANK.get());
				tabData.m_246326_(BindingvowModItems.BEAST_MODE.get());
				tabData.m_246326_(BindingvowModItems.BURN_YOUR_SORROWS_AWAY.get());
				tabData.m_246326_(BindingvowModItems.GET_INVENTORY_CURSE.get());
				tabData.m_246326_(BindingvowModItems.INFINITY_BURST.get());
				tabData.m_246326_(BindingvowModItems.REFLEXES.get());
				tabData.m_246326_(BindingvowModItems.HEED.get());
				tabData.m_246326_(BindingvowModItems.LIFE_DRAINING_SHIELD.get());
				tabData.m_246326_(BindingvowModItems.LOVE_TRAIN.get());
				tabData.m_246326_(BindingvowModItems.MINING_ON_TOP.get());
				tabData.m_246326_(BindingvowModItems.MENACING_AURA.get());
				tabData.m_246326_(BindingvowModItems.DOMAIN_EXPAPANSION_02.get());
				tabData.m_246326_(BindingvowModItems.BRAIN_RECOVERY.get());
				tabData.m_246326_(BindingvowModItems.LIFE_LEECH_VOW.get());
				tabData.m_246326_(BindingvowModItems.DOOMED_FURY.get());
				// A new vow item needs its own line in this lambda, or it will not appear in this
				// tab.
				tabData.m_246326_(BindingvowModItems.CT_SPECFIC_VOW.get());
			}).withSearchBar().m_257652_());

	/**
	 * Runs once for every creative tab being filled, including this mod's own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch compares the event's tab key with one built-in tab constant. At most one
		// branch matches, and any other tab gets nothing added here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The two blocks are passed as the result of m_5456_ on each block, not as the blocks
			// themselves.
			tabData.m_246326_(BindingvowModBlocks.HIGERUMA_FLOOR.get().m_5456_());
			tabData.m_246326_(BindingvowModBlocks.HIGERUMA_WALLS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BindingvowModItems.KNIFE.get());
			tabData.m_246326_(BindingvowModItems.COOL_THROW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BindingvowModItems.DUST_ITEM.get());
		}
	}
}
