package net.mcreator.bindingvow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus, where the tab-contents event is posted. REGISTRY only creates these tabs
 * once it has itself been registered with the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BindingvowModTabs {
	/**
	 * Every tab here lives under the "bindingvow" namespace, so the ids become
	 * bindingvow:binding_vows and bindingvow:custom_techniques.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bindingvow");
	/**
	 * The builder runs lazily when the registry fires. The icon is a supplier too, so ALL_OUT is
	 * looked up only when the icon is drawn, after items exist. Entries show in the order listed,
	 * and a new vow item appears in this tab only if a line is added here.
	 */
	public static final RegistryObject<CreativeModeTab> BINDING_VOWS = REGISTRY.register("binding_vows",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bindingvow.binding_vows")).m_257737_(() -> new ItemStack(BindingvowModItems.ALL_OUT.get())).m_257501_((parameters, tabData) -> {
						// A duplicate line would add the same item twice, so keep each item listed
						// once.
						tabData.m_246326_((ItemLike) BindingvowModItems.ALL_OUT.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.GAMBLING_ON_THE_SPARKS.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.DECEPTION.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.ALL_OR_NOTHING.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.OVERTIME.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.POISONED_ENERGY.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.HEAVENLY_GUARD.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.ENCHAIN.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.BIG_G.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.BARE_HANDED_REGENERATION.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.VOW_CHOOSER.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.BLACK_FLASH_COMBOS.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.SURVIVAL_INSTINCT.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.HANGMAN.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.HEADPHONES.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.POISONED_HEALING.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.GAMBLE_IT_ALL_AWAY.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.SMITE.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.PARRY.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.SIMPLE_VOW.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.GLASSES.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.DESPERATE_MEASURES.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.REVEALING_ONES_HAND.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.DARK_TENDANCIES.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.ON_MY_MAMA.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.BRAWLERS_INSTINCT.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.LAST_HOPE.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.DIVINE_INTERVENTION.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.COIN_FLIP.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.THE_WORLD_AU.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.BOTTLE_O_BLOOD.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.CE_EXCHANGE.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.LIFE_LEECH.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.DIVERGENT_FIST.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.ANTI_CD.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.CE_BANK.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.BEAST_MODE.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.IM_STILL_STANDING.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.BURN_YOUR_SORROWS_AWAY.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.GET_INVENTORY_CURSE.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.INFINITY_BURST.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.BLINK.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.SELF_GRAVITY_CHANGER.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.REFLEXES.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.HEED.get());
						tabData.m_246326_((ItemLike) BindingvowModItems.ALMOST_FORGOT_GLOWING.get());
					})
					.withSearchBar().m_257652_());
	/**
	 * KAORI is both the icon and one of the entries. Unlike the first tab, this tab has no search
	 * bar.
	 */
	public static final RegistryObject<CreativeModeTab> CUSTOM_TECHNIQUES = REGISTRY.register("custom_techniques",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bindingvow.custom_techniques")).m_257737_(() -> new ItemStack(BindingvowModItems.KAORI.get())).m_257501_((parameters, tabData) -> {
				// Same rule as above: order here is display order, and unlisted items never appear
				// in this tab.
				tabData.m_246326_((ItemLike) BindingvowModItems.FOR_THE_NEXT_4_MINUTES_AND_11_SECONDS.get());
				tabData.m_246326_((ItemLike) BindingvowModItems.REVERSE_SHOKO_TECHNIQUE.get());
				tabData.m_246326_((ItemLike) BindingvowModItems.VAMPIRE.get());
				tabData.m_246326_((ItemLike) BindingvowModItems.STAKE.get());
				tabData.m_246326_((ItemLike) BindingvowModItems.STOP_TIME.get());
				tabData.m_246326_((ItemLike) BindingvowModItems.KAORI.get());
				tabData.m_246326_((ItemLike) BindingvowModItems.KNIFE.get());
				tabData.m_246326_((ItemLike) BindingvowModItems.DIEGO_HELMET.get());
				tabData.m_246326_((ItemLike) BindingvowModItems.STONE_MASK_HELMET.get());
			}).m_257652_());

	/**
	 * Called once for every tab being built, vanilla or not, so each branch must test the key and
	 * add only to its own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The three keys differ, so at most one branch adds anything per call. These four blocks
		// go into a vanilla tab, not a mod tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(BindingvowModBlocks.HIGERUMA_FLOOR.get().m_5456_());
			tabData.m_246326_(BindingvowModBlocks.HIGERUMA_WALLS.get().m_5456_());
			tabData.m_246326_(BindingvowModBlocks.ROCK.get().m_5456_());
			tabData.m_246326_(BindingvowModBlocks.TRIMDOMAINBLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) BindingvowModItems.COOL_THROW.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) BindingvowModItems.DUST_ITEM.get());
		}
	}
}
