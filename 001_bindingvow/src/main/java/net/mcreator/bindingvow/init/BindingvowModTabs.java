/*
 * Defines the mod's two creative tabs and adds a few mod entries to built-in tabs. A
 * DeferredRegister bound to the "bindingvow" namespace holds two tab suppliers. Each supplier
 * builds a tab with a translated title, an icon and a callback that lists items. Loading this
 * class only creates those suppliers, so no item .get() runs then. A MOD-bus event handler
 * separately feeds blocks and items into three built-in tabs as their contents are built.
 */
package net.mcreator.bindingvow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BindingvowModTabs {
	/**
	 * Every tab here is registered through this register, so each tab id takes the form
	 * bindingvow:<name>.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bindingvow");
	/**
	 * Tab id "binding_vows". The title comes from the translation key below, and the icon supplier
	 * builds a new ALL_OUT stack each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> BINDING_VOWS = REGISTRY.register("binding_vows",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bindingvow.binding_vows")).m_257737_(() -> new ItemStack(BindingvowModItems.ALL_OUT.get())).m_257501_((parameters, tabData) -> {
						// Items are handed to m_246326_ in the order written, so reordering these
						// lines reorders the tab. ALL_OUT is both the icon and the first entry.
						tabData.m_246326_(BindingvowModItems.ALL_OUT.get());
						tabData.m_246326_(BindingvowModItems.GAMBLING_ON_THE_SPARKS.get());
						tabData.m_246326_(BindingvowModItems.DECEPTION.get());
						tabData.m_246326_(BindingvowModItems.ALL_OR_NOTHING.get());
						tabData.m_246326_(BindingvowModItems.OVERTIME.get());
						tabData.m_246326_(BindingvowModItems.POISONED_ENERGY.get());
						tabData.m_246326_(BindingvowModItems.HEAVENLY_GUARD.get());
						tabData.m_246326_(BindingvowModItems.ENCHAIN.get());
						tabData.m_246326_(BindingvowModItems.BIG_G.get());
						tabData.m_246326_(BindingvowModItems.BARE_HANDED_REGENERATION.get());
						tabData.m_246326_(BindingvowModItems.VOW_CHOOSER.get());
						tabData.m_246326_(BindingvowModItems.BLACK_FLASH_COMBOS.get());
						tabData.m_246326_(BindingvowModItems.SURVIVAL_INSTINCT.get());
						tabData.m_246326_(BindingvowModItems.HANGMAN.get());
						tabData.m_246326_(BindingvowModItems.HEADPHONES.get());
						tabData.m_246326_(BindingvowModItems.POISONED_HEALING.get());
						tabData.m_246326_(BindingvowModItems.GAMBLE_IT_ALL_AWAY.get());
						tabData.m_246326_(BindingvowModItems.SMITE.get());
						tabData.m_246326_(BindingvowModItems.PARRY.get());
						tabData.m_246326_(BindingvowModItems.SIMPLE_VOW.get());
						tabData.m_246326_(BindingvowModItems.GLASSES.get());
						tabData.m_246326_(BindingvowModItems.DESPERATE_MEASURES.get());
						tabData.m_246326_(BindingvowModItems.REVEALING_ONES_HAND.get());
						tabData.m_246326_(BindingvowModItems.DARK_TENDANCIES.get());
						tabData.m_246326_(BindingvowModItems.ON_MY_MAMA.get());
						tabData.m_246326_(BindingvowModItems.BRAWLERS_INSTINCT.get());
						tabData.m_246326_(BindingvowModItems.LAST_HOPE.get());
						tabData.m_246326_(BindingvowModItems.DIVINE_INTERVENTION.get());
						tabData.m_246326_(BindingvowModItems.COIN_FLIP.get());
						tabData.m_246326_(BindingvowModItems.THE_WORLD_AU.get());
						tabData.m_246326_(BindingvowModItems.BOTTLE_O_BLOOD.get());
						tabData.m_246326_(BindingvowModItems.CE_EXCHANGE.get());
						tabData.m_246326_(BindingvowModItems.LIFE_LEECH.get());
						tabData.m_246326_(BindingvowModItems.DIVERGENT_FIST.get());
						tabData.m_246326_(BindingvowModItems.ANTI_CD.get());
						tabData.m_246326_(BindingvowModItems.CE_BANK.get());
						tabData.m_246326_(BindingvowModItems.BEAST_MODE.get());
						tabData.m_246326_(BindingvowModItems.IM_STILL_STANDING.get());
						tabData.m_246326_(BindingvowModItems.BURN_YOUR_SORROWS_AWAY.get());
						tabData.m_246326_(BindingvowModItems.GET_INVENTORY_CURSE.get());
						tabData.m_246326_(BindingvowModItems.INFINITY_BURST.get());
						tabData.m_246326_(BindingvowModItems.BLINK.get());
						tabData.m_246326_(BindingvowModItems.SELF_GRAVITY_CHANGER.get());
						tabData.m_246326_(BindingvowModItems.REFLEXES.get());
						tabData.m_246326_(BindingvowModItems.HEED.get());
						tabData.m_246326_(BindingvowModItems.ALMOST_FORGOT_GLOWING.get());
					})
					.withSearchBar().m_257652_());
	/**
	 * Second tab, id "custom_techniques". It is built like the first but has no withSearchBar
	 * call. Its icon is KAORI, which is also one of its entries.
	 */
	public static final RegistryObject<CreativeModeTab> CUSTOM_TECHNIQUES = REGISTRY.register("custom_techniques",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bindingvow.custom_techniques")).m_257737_(() -> new ItemStack(BindingvowModItems.KAORI.get())).m_257501_((parameters, tabData) -> {
				// Nine entries, given in this order; KAORI sits in the middle rather than first,
				// even though it is the icon.
				tabData.m_246326_(BindingvowModItems.FOR_THE_NEXT_4_MINUTES_AND_11_SECONDS.get());
				tabData.m_246326_(BindingvowModItems.REVERSE_SHOKO_TECHNIQUE.get());
				tabData.m_246326_(BindingvowModItems.VAMPIRE.get());
				tabData.m_246326_(BindingvowModItems.STAKE.get());
				tabData.m_246326_(BindingvowModItems.STOP_TIME.get());
				tabData.m_246326_(BindingvowModItems.KAORI.get());
				tabData.m_246326_(BindingvowModItems.KNIFE.get());
				tabData.m_246326_(BindingvowModItems.DIEGO_HELMET.get());
				tabData.m_246326_(BindingvowModItems.STONE_MASK_HELMET.get());
			}).m_257652_());

	/**
	 * Runs on the mod event bus, as the class annotation selects, for each tab whose contents are
	 * built. The event's tab key is compared with == against three built-in tab keys, which tests
	 * identity, not equality.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Four mod blocks go into this tab, each passed in through its m_5456_() result rather
		// than as the Block itself.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(BindingvowModBlocks.HIGERUMA_FLOOR.get().m_5456_());
			tabData.m_246326_(BindingvowModBlocks.HIGERUMA_WALLS.get().m_5456_());
			tabData.m_246326_(BindingvowModBlocks.ROCK.get().m_5456_());
			tabData.m_246326_(BindingvowModBlocks.TRIMDOMAINBLOCK.get().m_5456_());
		}
		// These are separate ifs, not else-ifs, so every check runs on each event. COOL_THROW is
		// the single addition for this key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BindingvowModItems.COOL_THROW.get());
		}
		// DUST_ITEM is the only mod entry added for this third key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BindingvowModItems.DUST_ITEM.get());
		}
	}
}
