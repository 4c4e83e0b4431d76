/*
 * Defines the mod's two creative inventory tabs and adds a few mod items and blocks to vanilla
 * tabs. Both tabs go through a DeferredRegister for creative tabs. Each builder gets a translated
 * title key, an icon supplier and a display-items lambda that lists entries in the order shown.
 * The lambdas and icon suppliers run only when the game builds tab contents, after the item
 * registry is filled, which is why they can call get() on item handles. The static handler is
 * found through the mod-bus subscriber annotation and is called once for each tab being filled.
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

/**
 * file: BindingvowModTabs.java
 * type: Mod Init
 * description: Manages Mod Creative Tabs Initialization.
 **/

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BindingvowModTabs {
	
	// Register Initialization
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bindingvow");
	
	// OG Categories ------------------------
	public static final RegistryObject<CreativeModeTab> BINDING_VOWS = REGISTRY.register("binding_vows", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bindingvow.binding_vows")).m_257737_(() -> new ItemStack(BindingvowModItems.ALL_OUT.get())).m_257501_((parameters, tabData) -> {
		// Here tabData is the lambda's output, not an event. Each call adds one item's default
		// stack, so the order of calls is the slot order in the tab, and moving a line moves that
		// item.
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
		// Every name used here must exist as a field in BindingvowModItems, or the class fails to
		// compile. Each get() needs that item to be registered, which holds whenever the game
		// builds tab contents.
		tabData.m_246326_(BindingvowModItems.DIVINE_INTERVENTION.get());
		tabData.m_246326_(BindingvowModItems.HEY_YA.get());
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
		tabData.m_246326_(BindingvowModItems.LIFE_DRAINING_SHIELD.get());
		tabData.m_246326_(BindingvowModItems.LOVE_TRAIN.get());
    		tabData.m_246326_(BindingvowModItems.MADE_IN_HEAVEN.get());
		tabData.m_246326_(BindingvowModItems.SPACE_RIPPER_STINGY_EYES.get());
		tabData.m_246326_(BindingvowModItems.MINING_ON_TOP.get());
    		tabData.m_246326_(BindingvowModItems.MENACING_AURA.get());
    		tabData.m_246326_(BindingvowModItems.BERSERKER.get());
		tabData.m_246326_(BindingvowModItems.SHORT_TERM_INFINITY.get());
		tabData.m_246326_(BindingvowModItems.DOMAIN_EXPAPANSION_02.get());
		tabData.m_246326_(BindingvowModItems.BRAIN_RECOVERY.get());
		tabData.m_246326_(BindingvowModItems.LIFE_LEECH_VOW.get());
		tabData.m_246326_(BindingvowModItems.DOOMED_FURY.get());
		tabData.m_246326_(BindingvowModItems.CT_SPECFIC_VOW.get());
		// This is the last entry of the first tab. After the lambda, the builder enables a search
		// bar, which the custom tab below does not have.
		tabData.m_246326_(BindingvowModItems.MUSHKILA.get());
	}).withSearchBar().m_257652_());
	
	
	// Custom Category ------
	public static final RegistryObject<CreativeModeTab> CUSTOM_TECHNIQUES = REGISTRY.register("custom_techniques", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bindingvow.custom_techniques")).m_257737_(() -> new ItemStack(BindingvowModItems.KAORI.get())).m_257501_((parameters, tabData) -> {
		// The second tab takes KAORI as its icon and lists its fourteen entries in this order,
		// from techniques through helmets and armour to gloves.
		tabData.m_246326_(BindingvowModItems.FOR_THE_NEXT_4_MINUTES_AND_11_SECONDS.get());
		tabData.m_246326_(BindingvowModItems.REVERSE_SHOKO_TECHNIQUE.get());
		tabData.m_246326_(BindingvowModItems.VAMPIRE.get());
		tabData.m_246326_(BindingvowModItems.STAKE.get());
		tabData.m_246326_(BindingvowModItems.STOP_TIME.get());
		tabData.m_246326_(BindingvowModItems.KAORI.get());
		tabData.m_246326_(BindingvowModItems.DIEGO_HELMET.get());
		tabData.m_246326_(BindingvowModItems.STONE_MASK_HELMET.get());
		tabData.m_246326_(BindingvowModItems.BERSERKER_ARMOR_HELMET.get());
		tabData.m_246326_(BindingvowModItems.BERSERKER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BindingvowModItems.BERSERKER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(BindingvowModItems.BERSERKER_ARMOR_BOOTS.get());
		tabData.m_246326_(BindingvowModItems.KILLER_QUEEN_GLOVES.get());
		tabData.m_246326_(BindingvowModItems.NOT_A_GOOD_DAY.get());
	}).m_257652_());
	
        // Adds mod items to vanilla tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        	// Here tabData is the event itself, not a tab output. The event fires once per tab, so
        	// at most one branch runs per call, and unmatched tabs, including the two above, get
        	// nothing from this method. Comparing keys with == works because ResourceKey instances
        	// are interned, so equal keys are the same object.
        	if (tabData.getTabKey() == CreativeModeTabs.f_256788_) { // Building Blocks Tab
			// Tabs hold items, so each block is added in its item form. The block handles are
			// already filled because this event comes after registration.
			tabData.m_246326_(BindingvowModBlocks.HIGERUMA_FLOOR.get().m_5456_());
			tabData.m_246326_(BindingvowModBlocks.HIGERUMA_WALLS.get().m_5456_());
			tabData.m_246326_(BindingvowModBlocks.ROCK.get().m_5456_());
			tabData.m_246326_(BindingvowModBlocks.TRIMDOMAINBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) { // Combat Tab
			// Forge appends items added to a vanilla tab after that tab's own entries, in call
			// order.
			tabData.m_246326_(BindingvowModItems.KNIFE.get());
			tabData.m_246326_(BindingvowModItems.COOL_THROW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) { // Tools and Utilities Tab
            		// None of KNIFE, COOL_THROW or DUST_ITEM appears in either mod tab above, so
            		// these vanilla tabs are the only place they are listed.
            		tabData.m_246326_(BindingvowModItems.DUST_ITEM.get());
		}
    }
}
